package app.help.articles;

import app.popup.PopupResult;
import app.ui.FragmentCompanion;
import article.Article2;
import article.ErrorArticlesDismissed;
import article.ErrorArticlesEffect;
import article.ErrorArticlesFragment;
import article.UpdatedItems;

/**
 * Adapts a one-argument function by casting its result to a type chosen by kind. A result of
 * another type throws ClassCastException when apply runs. Kinds above 28 cast to PopupResult.
 */
public final class FunctionDelegate implements ex.j_2 {
    // Selects the result type the wrapped function is cast to.
    public final int kind;
    public final ry.c_2 function;

    public FunctionDelegate(int i, ry.c_2 function1) {
        this.kind = i;
        this.function = function1;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            // Kind 0 is used for the reload stream in ArticlesFunction, so its function must
            // return an ax.q_2.
            case 0:
                eo.r_2.r(this.function, "$tmp0");
                return (ax.q_2) this.function.x(obj);
            // Kind 1 wraps ArticlesFunction kind 13 and expects a HelpArticlesListUpdate such as
            // StatusUpdate.NONE.
            case 1:
                eo.r_2.r(this.function, "$tmp0");
                return (HelpArticlesListUpdate) this.function.x(obj);
            case 2:
                FragmentCompanion companion = ErrorArticlesFragment.companion;
                eo.r_2.r(this.function, "$tmp0");
                return (ErrorArticlesDismissed) this.function.x(obj);
            case 3:
                eo.r_2.r(this.function, "$tmp0");
                return (ErrorArticlesEffect) this.function.x(obj);
            case 4:
                eo.r_2.r(this.function, "$tmp0");
                return (ax.q_2) this.function.x(obj);
            case 5:
                eo.r_2.r(this.function, "$tmp0");
                return (ax.q_2) this.function.x(obj);
            case 6:
                eo.r_2.r(this.function, "$tmp0");
                return (Iterable) this.function.x(obj);
            case 7:
                eo.r_2.r(this.function, "$tmp0");
                return (Article2) this.function.x(obj);
            case 8:
                eo.r_2.r(this.function, "$tmp0");
                return (UpdatedItems) this.function.x(obj);
            case 9:
                eo.r_2.r(this.function, "$tmp0");
                return (ErrorArticlesEffect) this.function.x(obj);
            case 10:
                eo.r_2.r(this.function, "$tmp0");
                return (ax.q_2) this.function.x(obj);
            case 11:
                eo.r_2.r(this.function, "$tmp0");
                return (fy.t_2) this.function.x(obj);
            case 12:
                eo.r_2.r(this.function, "$tmp0");
                return (ax.q_2) this.function.x(obj);
            case 13:
                eo.r_2.r(this.function, "$tmp0");
                return (ax.q_2) this.function.x(obj);
            case 14:
                eo.r_2.r(this.function, "$tmp0");
                return (ax.q_2) this.function.x(obj);
            case 15:
                eo.r_2.r(this.function, "$tmp0");
                return (ax.q_2) this.function.x(obj);
            case 16:
                eo.r_2.r(this.function, "$tmp0");
                return (ax.q_2) this.function.x(obj);
            case 17:
                eo.r_2.r(this.function, "$tmp0");
                return (ax.q_2) this.function.x(obj);
            case 18:
                eo.r_2.r(this.function, "$tmp0");
                return (ax.q_2) this.function.x(obj);
            case 19:
                eo.r_2.r(this.function, "$tmp0");
                return (ax.q_2) this.function.x(obj);
            case 20:
                eo.r_2.r(this.function, "$tmp0");
                return (PopupResult) this.function.x(obj);
            case 21:
                eo.r_2.r(this.function, "$tmp0");
                return (Boolean) this.function.x(obj);
            case 22:
                eo.r_2.r(this.function, "$tmp0");
                return (PopupResult) this.function.x(obj);
            case 23:
                eo.r_2.r(this.function, "$tmp0");
                return (ax.q_2) this.function.x(obj);
            case 24:
                eo.r_2.r(this.function, "$tmp0");
                return (Boolean) this.function.x(obj);
            case 25:
                eo.r_2.r(this.function, "$tmp0");
                return (PopupResult) this.function.x(obj);
            case 26:
                eo.r_2.r(this.function, "$tmp0");
                return (ax.q_2) this.function.x(obj);
            case 27:
                eo.r_2.r(this.function, "$tmp0");
                return (ax.q_2) this.function.x(obj);
            case 28:
                eo.r_2.r(this.function, "$tmp0");
                return (Boolean) this.function.x(obj);
            default:
                eo.r_2.r(this.function, "$tmp0");
                return (PopupResult) this.function.x(obj);
        }
    }
}
