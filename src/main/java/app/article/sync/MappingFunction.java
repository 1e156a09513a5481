/*
 * Adapts a Kotlin Function1 to an RxJava Function, so the same lambda classes can serve as map,
 * flatMapIterable and concatMapMaybe steps. The kind, fixed at construction, decides only which
 * type the result is cast to. The wrapped function does all the work, and apply passes the input
 * to it unchanged.
 */
package app.article.sync;

import com.ixravia.freshdesk.model.Article;

import app.help.HelpResult;
import app.help.HelpFragment;
import app.help.HelpItem;

public final class MappingFunction
implements io.reactivex.functions.Function {
    /**
     * Picked by each call site to match what its operator expects, for example 7 for
     * flatMapIterable and 8 for concatMapMaybe in ArticleFlowFactory.
     */
    public final int kind;
    /**
     * Invoked once per apply call, with the item as its only argument.
     */
    public final kotlin.jvm.functions.Function1 mapper;

    public MappingFunction(int n, kotlin.jvm.functions.Function1 function1) {
        this.kind = n;
        this.mapper = function1;
    }

    // Each kind casts the wrapped function's result to the type its caller expects.
    @Override
    public final Object apply(Object object) {
        int n = this.kind;
        kotlin.jvm.functions.Function1 function1 = this.mapper;
        // Kinds used by these files: 1, 7 and 10 cast to Iterable; 2, 8 and 11 to io.reactivex.MaybeSource; 3, 9 and
        // 12 to Article.
        switch (n) {
            // A result of the wrong type raises a ClassCastException inside apply, and RxJava
            // passes that to the stream's onError.
            case 0: {
                eo.r_2.r(function1, "$tmp0");
                return (io.reactivex.MaybeSource)function1.invoke(object);
            }
            // Iterable kinds suit flatMapIterable, which emits each element in turn and emits
            // nothing for an empty Iterable.
            case 1: {
                eo.r_2.r(function1, "$tmp0");
                return (Iterable)function1.invoke(object);
            }
            case 2: {
                eo.r_2.r(function1, "$tmp0");
                return (io.reactivex.MaybeSource)function1.invoke(object);
            }
            case 3: {
                eo.r_2.r(function1, "$tmp0");
                return (Article)function1.invoke(object);
            }
            case 4: {
                eo.r_2.r(function1, "$tmp0");
                return (Iterable)function1.invoke(object);
            }
            case 5: {
                eo.r_2.r(function1, "$tmp0");
                return (Iterable)function1.invoke(object);
            }
            // Kind 6 is the only kind cast to Long.
            case 6: {
                eo.r_2.r(function1, "$tmp0");
                return (Long)function1.invoke(object);
            }
            case 7: {
                eo.r_2.r(function1, "$tmp0");
                return (Iterable)function1.invoke(object);
            }
            case 8: {
                eo.r_2.r(function1, "$tmp0");
                return (io.reactivex.MaybeSource)function1.invoke(object);
            }
            case 9: {
                eo.r_2.r(function1, "$tmp0");
                return (Article)function1.invoke(object);
            }
            case 10: {
                eo.r_2.r(function1, "$tmp0");
                return (Iterable)function1.invoke(object);
            }
            case 11: {
                eo.r_2.r(function1, "$tmp0");
                return (io.reactivex.MaybeSource)function1.invoke(object);
            }
            // Example: kind 12 wrapping ArticleSelector kind 2 maps true to that selector's
            // article and returns it cast to Article.
            case 12: {
                eo.r_2.r(function1, "$tmp0");
                return (Article)function1.invoke(object);
            }
            // Kinds 13 and 16 return the function's result with no cast.
            case 13: {
                HelpFragment.Companion factory = HelpFragment.Companion;
                eo.r_2.r(function1, "$tmp0");
                return function1.invoke(object);
            }
            // Kinds 14, 18, 21, 24 and 26 cast to ObservableSource, the type that switchMap and
            // flatMap steps take.
            case 14: {
                eo.r_2.r(function1, "$tmp0");
                return (io.reactivex.ObservableSource)function1.invoke(object);
            }
            case 15: {
                eo.r_2.r(function1, "$tmp0");
                return (Iterable)function1.invoke(object);
            }
            case 16: {
                eo.r_2.r(function1, "$tmp0");
                return function1.invoke(object);
            }
            case 17: {
                eo.r_2.r(function1, "$tmp0");
                // Kinds 17, 19, 20, 22, 23, 25 and 27 cast to HelpResult, as kind 28 does below.
                return (HelpResult)function1.invoke(object);
            }
            case 18: {
                eo.r_2.r(function1, "$tmp0");
                return (io.reactivex.ObservableSource)function1.invoke(object);
            }
            case 19: {
                eo.r_2.r(function1, "$tmp0");
                return (HelpResult)function1.invoke(object);
            }
            case 20: {
                eo.r_2.r(function1, "$tmp0");
                return (HelpResult)function1.invoke(object);
            }
            case 21: {
                eo.r_2.r(function1, "$tmp0");
                return (io.reactivex.ObservableSource)function1.invoke(object);
            }
            case 22: {
                eo.r_2.r(function1, "$tmp0");
                return (HelpResult)function1.invoke(object);
            }
            case 23: {
                eo.r_2.r(function1, "$tmp0");
                return (HelpResult)function1.invoke(object);
            }
            case 24: {
                eo.r_2.r(function1, "$tmp0");
                return (io.reactivex.ObservableSource)function1.invoke(object);
            }
            case 25: {
                eo.r_2.r(function1, "$tmp0");
                return (HelpResult)function1.invoke(object);
            }
            case 26: {
                eo.r_2.r(function1, "$tmp0");
                return (io.reactivex.ObservableSource)function1.invoke(object);
            }
            case 27: {
                eo.r_2.r(function1, "$tmp0");
                return (HelpResult)function1.invoke(object);
            }
            case 28: 
        }
        // Kind 28 and any value outside 0 to 27 end here with the HelpResult cast (the help handlers' result). A new kind must
        // be given its own case above, or it will be cast to HelpResult.
        eo.r_2.r(function1, "$tmp0");
        // A null result passes the cast, but RxJava 2 operators reject a null returned by a mapper
        // with a NullPointerException.
        return (HelpResult)function1.invoke(object);
    }
}
