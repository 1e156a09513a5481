package progress;

import firmware2.BasicStates;
import firmware2.FirmwareEvent;
import firmware2.TransferCompleteController;

/**
 * The transfer-complete controller's wait after the upload reached the captured progress (kind 1):
 * when the timer ticks, the transfer is complete.
 */
public final class ProgressTimeoutFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int progress;
    public final int kind;
    public final TransferCompleteController controller;

    public ProgressTimeoutFunction(int progress, int kind, TransferCompleteController controller) {
        super(1);
        this.progress = progress;
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public FirmwareEvent invoke(Object tick) {
        return BasicStates.TRANSFER_COMPLETE;
    }
}
