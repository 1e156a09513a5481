package app.ui.dialog;

/**
 * The review-invitation intents that the decline confirmation's buttons carry: the dialog sends
 * the button's intent back to the screen, and as the button's action it takes the dialog and
 * leaves it to close.
 */
public abstract class InvitationEffects extends InvitationIntent implements kotlin.jvm.functions.Function1 {
    @Override
    public Object invoke(Object dialog) {
        return kotlin.Unit.INSTANCE;
    }
}
