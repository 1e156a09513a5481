/*
 * Click listener that forwards a click to one of two optional actions held by an ArticleAdapter,
 * chosen by kind.
 */
package app.help.articles;

import android.view.View;
import firmware.UiHelpers;


import kotlin.jvm.functions.Function0;

public final class ButtonClickListener implements View.OnClickListener {
    public final int kind;
    public final ArticleAdapter owner;

    public ButtonClickListener(ArticleAdapter articleAdapter, int i) {

        this.kind = i;
        this.owner = articleAdapter;
    }

    @Override
    public final void onClick(View view) {

        // Kind 0 runs the adapter's retryAction; any other kind, such as 1, runs its
        // dismissAction. The action is read at click time, and a null action makes the click do
        // nothing.
        switch (this.kind) {
            case 0:
                UiHelpers.checkParameterNotNull(owner, "this$0");
                Function0 clickAction = owner.retryAction;
                if (clickAction != null) {
                    clickAction.invoke();
                    return;
                }
                return;
            default:
                UiHelpers.checkParameterNotNull(owner, "this$0");
                Function0 clickAction2 = owner.dismissAction;
                if (clickAction2 != null) {
                    clickAction2.invoke();
                    return;
                }
                return;
        }
    }
}
