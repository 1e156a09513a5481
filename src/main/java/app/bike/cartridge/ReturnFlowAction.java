/*
 * Zero-argument callback bound to a CartridgeReminderFragment. invoke runs dispatch and returns
 * Unit. dispatch picks a singleton by variant and hands it to the fragment's disposables through
 * accept.
 */
package app.bike.cartridge;

/**
 * Variant 0 posts ReturnInstructionsClickAction; every other variant posts ReturnErrorState.
 */
public final class ReturnFlowAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0
{
    public final int variant;
    public final CartridgeReminderFragment fragment;
    
    public ReturnFlowAction(final CartridgeReminderFragment fragment, final int variant) {
        // Arity 0, for the Function0 Lambda base.
        super(0);
        this.variant = variant;
        this.fragment = fragment;
    }
    
    public final void dispatch() {
        switch (this.variant) {
            default: {
                this.fragment.disposables.accept(ReturnErrorState.INSTANCE);
                break;
            }
            case 0: {
                this.fragment.disposables.accept(ReturnInstructionsClickAction.INSTANCE);
                break;
            }
        }
    }
    
    @Override
    public final Object invoke() {
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both branches are identical: every variant goes through dispatch, which alone chooses
        // the value to post.
        switch (this.variant) {
            default: {
                this.dispatch();
                return unit;
            }
            case 0: {
                this.dispatch();
                return unit;
            }
        }
    }
}
