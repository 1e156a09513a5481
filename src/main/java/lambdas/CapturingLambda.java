package lambdas;

import bike.power.Component;
import firmware.FirmwareMetadata;
import firmware2.FirmwareUpdateManager;

/**
 * A lambda over the owner and the value it captured; the kind picks its body (the SmartSX firmware
 * update manager's steps, as the other controllers' steps in app.bike.flow.BikeFlowLambda and
 * app.ui.compose2.DispatchLambda). Kind 23 reads the bike's firmware record through the
 * completion delegate with the captured file name; kind 24 is the download step: whatever the
 * current update state, the install starts with the captured firmware data.
 */
public final class CapturingLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object owner;
    public final int kind;
    public final Object captured;

    public CapturingLambda(Object owner, int kind, Object captured) {
        super(1);
        this.owner = owner;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        FirmwareUpdateManager manager = (FirmwareUpdateManager) this.owner;
        switch (this.kind) {
            case 23: {
                FirmwareMetadata metadata = manager.firmwareMetadata;
                if (metadata == null) {
                    throw new IllegalStateException("firmwareMetadata");
                }
                return manager.firmwareCompletionDelegate.observeFirmwareMetadata(metadata, (String) this.captured, null);
            }
            case 24:
                return manager.startInstall((Component) this.captured);
            default:
                throw new IllegalStateException("CapturingLambda has no kind " + this.kind);
        }
    }
}
