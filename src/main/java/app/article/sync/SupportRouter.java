package app.article.sync;

import ax.FinishEvent;
import ax.Zip;

import kotlin.jvm.internal.Intrinsics;
import firmware2.FirmwareFunction;
import app.garage.ResultMapper;

import ox.CloseIntent;

public final class SupportRouter implements FinishEvent {
    @Override
    public final CloseIntent route(Zip zip) {
        // Rejects a null upstream before the CloseIntent is built around it.
        Intrinsics.checkNotNullParameter(zip, "upstream");
        return new CloseIntent(zip, new ResultMapper(15, FirmwareFunction.E), 0);
    }
}
