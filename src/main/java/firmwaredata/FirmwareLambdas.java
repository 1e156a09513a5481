package firmwaredata;

import firmware.update2.InitialState;
import kotlin.jvm.functions.Function1;

/**
 * The firmware update screen's intent filter: every intent but InitialState, which reaches the
 * view model through the shared stream instead.
 */
public final class FirmwareLambdas implements Function1<Object, Boolean> {
    public static final FirmwareLambdas intentFilter = new FirmwareLambdas();

    @Override
    public Boolean invoke(Object intent) {
        return !(intent instanceof InitialState);
    }
}
