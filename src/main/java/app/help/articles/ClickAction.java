/*
 * Zero-argument Kotlin lambda that turns a click into an action on the owning fragment's
 * eventSubject. A dispatch of 0 sends RetryClick.INSTANCE, and every other value sends
 * DismissClick.INSTANCE. invoke always returns Unit.
 */
package app.help.articles;

public final class ClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int dispatch;
    public final HelpArticlesListFragment owner;
    public ClickAction(HelpArticlesListFragment helpArticlesListFragment,
                       int dispatch) {
        super(0);
        this.dispatch = dispatch;
        this.owner = helpArticlesListFragment;
    }
    public final void performAction() {
        int dispatch = this.dispatch;
        HelpArticlesListFragment owner = this.owner;
        // Any nonzero dispatch, such as 1 or -1, takes the default branch and emits DismissClick.
        switch (dispatch) {
            case 0: {
                owner.eventSubject.onNext(RetryClick.INSTANCE);
                break;
            }
            default: {
                owner.eventSubject.onNext(DismissClick.INSTANCE);
            }
        }
    }
    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both branches run the same call, because performAction makes the choice between 0 and
        // other values itself.
        switch (this.dispatch) {
            case 0: {
                this.performAction();
                return unit;
            }
            default: {
                this.performAction();
                return unit;
            }
        }
    }
}
