/*
 * Adapts a Kotlin one-argument function into an RxJava mapping function. Every kind calls the same
 * wrapped function with the incoming value. The kind only picks the type the result is cast to, so
 * a function whose result does not fit its kind fails with ClassCastException when the stream
 * calls apply.
 */
package app.help.articles;

import app.popup.PopupResult;
import article.ArticleRow;
import article.ErrorArticlesDismissed;
import article.ErrorArticlesEffect;
import article.UpdatedItems;

public final class FunctionDelegate implements io.reactivex.functions.Function {
    // Selects the result type the wrapped function is cast to.
    public final int kind;
    /**
     * Held for the life of this object and called once per apply.
     */
    public final kotlin.jvm.functions.Function1 function;

    public FunctionDelegate(int i, kotlin.jvm.functions.Function1 function1) {
        this.kind = i;
        this.function = function1;
    }

    @Override
    public final Object apply(Object obj) {
        // A null result passes any of these casts unchanged, and RxJava then rejects it in map or
        // flatMap with a NullPointerException.
        switch (this.kind) {
            // Kind 0 is used for the reload stream in ArticlesFunction, so its function must
            // return an io.reactivex.ObservableSource.
            case 0:
                eo.r_2.r(this.function, "$tmp0");
                return (io.reactivex.ObservableSource) this.function.invoke(obj);
            // Kind 1 maps the reload timer in ArticlesFunction through its kind 13 body, so the
            // StatusUpdate that body returns must be a HelpArticlesListUpdate.
            case 1:
                eo.r_2.r(this.function, "$tmp0");
                return (HelpArticlesListUpdate) this.function.invoke(obj);
            // Kind 2 is the only cast to ErrorArticlesDismissed.
            case 2:
                eo.r_2.r(this.function, "$tmp0");
                return (ErrorArticlesDismissed) this.function.invoke(obj);
            case 3:
                eo.r_2.r(this.function, "$tmp0");
                return (ErrorArticlesEffect) this.function.invoke(obj);
            case 4:
                eo.r_2.r(this.function, "$tmp0");
                return (io.reactivex.ObservableSource) this.function.invoke(obj);
            case 5:
                eo.r_2.r(this.function, "$tmp0");
                return (io.reactivex.ObservableSource) this.function.invoke(obj);
            // Kind 6 is the only one returning an Iterable.
            case 6:
                eo.r_2.r(this.function, "$tmp0");
                return (Iterable) this.function.invoke(obj);
            case 7:
                eo.r_2.r(this.function, "$tmp0");
                return (ArticleRow) this.function.invoke(obj);
            case 8:
                eo.r_2.r(this.function, "$tmp0");
                return (UpdatedItems) this.function.invoke(obj);
            case 9:
                eo.r_2.r(this.function, "$tmp0");
                return (ErrorArticlesEffect) this.function.invoke(obj);
            case 10:
                eo.r_2.r(this.function, "$tmp0");
                return (io.reactivex.ObservableSource) this.function.invoke(obj);
            // Kind 11 returns Unit, so its function runs for its effect and emits only the Unit
            // value.
            case 11:
                eo.r_2.r(this.function, "$tmp0");
                return (kotlin.Unit) this.function.invoke(obj);
            case 12:
                eo.r_2.r(this.function, "$tmp0");
                return (io.reactivex.ObservableSource) this.function.invoke(obj);
            case 13:
                eo.r_2.r(this.function, "$tmp0");
                return (io.reactivex.ObservableSource) this.function.invoke(obj);
            case 14:
                eo.r_2.r(this.function, "$tmp0");
                return (io.reactivex.ObservableSource) this.function.invoke(obj);
            case 15:
                eo.r_2.r(this.function, "$tmp0");
                return (io.reactivex.ObservableSource) this.function.invoke(obj);
            case 16:
                eo.r_2.r(this.function, "$tmp0");
                return (io.reactivex.ObservableSource) this.function.invoke(obj);
            case 17:
                eo.r_2.r(this.function, "$tmp0");
                return (io.reactivex.ObservableSource) this.function.invoke(obj);
            case 18:
                eo.r_2.r(this.function, "$tmp0");
                return (io.reactivex.ObservableSource) this.function.invoke(obj);
            case 19:
                eo.r_2.r(this.function, "$tmp0");
                return (io.reactivex.ObservableSource) this.function.invoke(obj);
            case 20:
                eo.r_2.r(this.function, "$tmp0");
                return (PopupResult) this.function.invoke(obj);
            case 21:
                eo.r_2.r(this.function, "$tmp0");
                return (Boolean) this.function.invoke(obj);
            case 22:
                eo.r_2.r(this.function, "$tmp0");
                return (PopupResult) this.function.invoke(obj);
            case 23:
                eo.r_2.r(this.function, "$tmp0");
                return (io.reactivex.ObservableSource) this.function.invoke(obj);
            case 24:
                eo.r_2.r(this.function, "$tmp0");
                return (Boolean) this.function.invoke(obj);
            case 25:
                eo.r_2.r(this.function, "$tmp0");
                return (PopupResult) this.function.invoke(obj);
            case 26:
                eo.r_2.r(this.function, "$tmp0");
                return (io.reactivex.ObservableSource) this.function.invoke(obj);
            case 27:
                eo.r_2.r(this.function, "$tmp0");
                return (io.reactivex.ObservableSource) this.function.invoke(obj);
            case 28:
                eo.r_2.r(this.function, "$tmp0");
                return (Boolean) this.function.invoke(obj);
            // The default branch covers kind 29 and any kind not listed, including negative ones.
            default:
                eo.r_2.r(this.function, "$tmp0");
                return (PopupResult) this.function.invoke(obj);
        }
    }
}
