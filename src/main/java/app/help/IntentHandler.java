/*
 * A Function1 callback that hands what it receives to the help fragment's disposables. Kind 1
 * takes an ArticleMeta and wraps it in a RelevantArticleClick; every other kind forwards a
 * ViewIntent unchanged.
 */
package app.help;

import app.article.sync.ArticleMeta;

public final class IntentHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final HelpFragment fragment;

    public IntentHandler(HelpFragment helpFragment, int i) {
        super(1);
        this.kind = i;
        this.fragment = helpFragment;
    }

    /**
     * Both branches are the same; invoke never routes kind 1 here.
     */
    public final void handleIntent(ViewIntent viewIntent) {
        int i = this.kind;
        HelpFragment helpFragment = this.fragment;
        switch (i) {
            case 0:
                eo.r_2.r(viewIntent, "intent");
                helpFragment.disposables.accept(viewIntent);
                return;
            default:
                eo.r_2.r(viewIntent, "intent");
                helpFragment.disposables.accept(viewIntent);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                handleIntent((ViewIntent) obj);
                return unit;
            case 1:
                ArticleMeta articleMeta = (ArticleMeta) obj;
                eo.r_2.r(articleMeta, "articleMeta");
                this.fragment.disposables.accept(new RelevantArticleClick(articleMeta));
                return unit;
            default:
                handleIntent((ViewIntent) obj);
                return unit;
        }
    }
}
