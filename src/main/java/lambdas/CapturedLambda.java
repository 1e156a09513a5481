package lambdas;

import bike.power.Component;
import firmware2.FirmwareUpdatePresenter;

/**
 * A lambda over the values it captured; the kind picks its body. Kind 16 is the firmware update
 * presenter's download step: whatever the current update state, the install starts with the
 * captured firmware data, as the other controllers' download steps start their prepare.
 */
public final class CapturedLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object owner;
    public final int kind;
    public final Object captured;

    public CapturedLambda(Object owner, int kind, Object captured) {
        super(1);
        this.owner = owner;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object state) {
        switch (this.kind) {
            case 16:
                return ((FirmwareUpdatePresenter) this.owner).installFirmwareInternal((Component) this.captured);
            default:
                throw new IllegalStateException("CapturedLambda has no kind " + this.kind);
        }
    }
}
