package article;

import firmware.r_2;

import fy.t_2;

import ry.c_2;

import sy.j_2;

/**
 * Routes values to the fragment by kind: kind 0 renders view states, and any other kind posts
 * intents to its disposables.
 */
public final class ArticleClickHandler extends j_2 implements c_2 {
    public final ErrorArticlesFragment owner;
    public final int kind;

    public ArticleClickHandler(ErrorArticlesFragment errorArticlesFragment, int kind) {
        super(1);
        this.kind = kind;
        owner = errorArticlesFragment;
    }

    @Override
    public final Object x(Object o) {
        t_2 unit = t_2.a;
        int i = kind;
        ErrorArticlesFragment errorArticlesFragment = owner;
        // The argument must have the type that kind expects, or the cast throws a
        // ClassCastException.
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
}
