package app.bike.cartridge;

import firmware.r_2;

/**
 * Variant 0 renders a CartridgeReminderViewState; any other variant forwards a
 * ReturnInstructionsAction to onEffect. Both return the shared unit value.
 */
public final class ReturnFlowLambda extends sy.j_2 implements ry.c_2
{
    public final int variant;
    public final CartridgeReminderFragment fragment;
    
    public ReturnFlowLambda(final CartridgeReminderFragment fragment, final int variant) {
        super(1);
        this.variant = variant;
        this.fragment = fragment;
    }
    
    @Override
    public final Object x(final Object value) {
        final fy.t_2 unit = fy.t_2.a;
        switch (this.variant) {
            case 0: {
                this.fragment.renderState((CartridgeReminderViewState) value);
                return unit;
            }
            default: {
                final ReturnInstructionsAction action = (ReturnInstructionsAction) value;
                r_2.q(action, "it");
                this.fragment.onEffect(action);
                return unit;
            }
        }
    }
}
