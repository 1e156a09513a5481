/*
 * Routes one value to an ErrorArticlesFragment according to kind. Kind 0 passes the value to
 * render as an ErrorArticlesListViewState. Any other kind casts it to an ErrorArticlesIntent and
 * posts it to the fragment's disposables. Both Kotlin callers and RxJava callers reach this same
 * dispatch.
 */
package article;

import firmware.r_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ArticleClickHandler extends Lambda implements Function1, io.reactivex.functions.Consumer {
    public final ErrorArticlesFragment owner;
    public final int kind;

    public ArticleClickHandler(ErrorArticlesFragment errorArticlesFragment, int kind) {
        super(1);
        this.kind = kind;
        owner = errorArticlesFragment;
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        int i = kind;
        ErrorArticlesFragment errorArticlesFragment = owner;
        // Only 0 is checked, so every other kind takes the intent branch; a kind that does not
        // match the value's type fails on the cast.
        switch (i) {
            case 0:
                errorArticlesFragment.render((ErrorArticlesListViewState) o);
                break;
            default:
                ErrorArticlesIntent intent = (ErrorArticlesIntent) o;
                r_2.r(intent, "it");
                errorArticlesFragment.disposables.post(intent);
                break;
        }
        return unit;
    }

    /** As the state subscription's consumer (kind 0): the same as invoke. */
    @Override
    public final void accept(Object o) {
        invoke(o);
    }
}
