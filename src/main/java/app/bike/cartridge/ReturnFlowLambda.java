/*
 * One-argument callback bound to a CartridgeReminderFragment. Variant 0 feeds a view state to
 * renderState, and any other variant feeds a ReturnInstructionsAction to handleEffect; both return
 * Unit.
 */
package app.bike.cartridge;

import firmware.r_2;

public final class ReturnFlowLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1
{
    public final int variant;
    public final CartridgeReminderFragment fragment;
    
    public ReturnFlowLambda(final CartridgeReminderFragment fragment, final int variant) {
        super(1);
        this.variant = variant;
        this.fragment = fragment;
    }
    
    @Override
    public final Object invoke(final Object value) {
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                this.fragment.renderState((CartridgeReminderViewState) value);
                return unit;
            }
            default: {
                // For non-zero variants the value must be a ReturnInstructionsAction, such as
                // OpenReturnInstructions or ReturnDismissed, or this cast throws
                // ClassCastException.
                final ReturnInstructionsAction action = (ReturnInstructionsAction) value;
                r_2.q(action, "it");
                this.fragment.handleEffect(action);
                return unit;
            }
        }
    }
}
