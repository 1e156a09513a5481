package customerdetails;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;

import app.remoteconfig.FirmwareUpdateSettings;

public final class Store {
    public final zx.f_2 dispatcher;
    /**
     * Insertion-ordered map. Nothing in this class reads or writes it.
     */
    public final LinkedHashMap cache = new LinkedHashMap();
    public final FirmwareUpdateSettings remoteValues;

    public Store(FirmwareUpdateSettings remoteValueRepository) {
        Intrinsics.checkNotNullParameter(remoteValueRepository, "remoteValueRepository");
        this.remoteValues = remoteValueRepository;
        this.dispatcher = new zx.f_2();
    }

    /**
     * Passes the step and its input to the dispatcher together. No validity check happens here.
     */
    public final void submit(c5.b_2 action, ValidatedInput input) {
        this.dispatcher.f(new fy.f_2(action, input));
    }
}
