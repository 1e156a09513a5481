package app.article.sync;

import com.ixravia.freshdesk.model.Article;

import app.help.HelpAction2;
import app.help.HelpFragment;
import app.help.HelpItem;

/**
 * Wraps a function object and forwards apply to its x method. The kind picks only the cast applied
 * to the result, never the work done.
 */
public final class MappingFunction
implements io.reactivex.functions.Function {
    public final int kind;
    public final kotlin.jvm.functions.Function1 mapper;

    public MappingFunction(int n, kotlin.jvm.functions.Function1 function1) {
        this.kind = n;
        this.mapper = function1;
    }

    // Each kind casts the wrapped function's result to the type its caller expects.
    @Override
    public final Object apply(Object object) {
        // A result of another type fails at the cast with ClassCastException. A null result passes
        // any cast unchanged.
        int n = this.kind;
        kotlin.jvm.functions.Function1 function1 = this.mapper;
        // Kinds used by these files: 1, 7 and 10 cast to Iterable; 2, 8 and 11 to io.reactivex.MaybeSource; 3, 9 and
        // 12 to Article.
        switch (n) {
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (io.reactivex.MaybeSource)function1.invoke(object);
            }
            case 1: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (Iterable)function1.invoke(object);
            }
            case 2: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (io.reactivex.MaybeSource)function1.invoke(object);
            }
            case 3: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (Article)function1.invoke(object);
            }
            case 4: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (Iterable)function1.invoke(object);
            }
            case 5: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (Iterable)function1.invoke(object);
            }
            case 6: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (Long)function1.invoke(object);
            }
            case 7: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (Iterable)function1.invoke(object);
            }
            case 8: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (io.reactivex.MaybeSource)function1.invoke(object);
            }
            case 9: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (Article)function1.invoke(object);
            }
            case 10: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (Iterable)function1.invoke(object);
            }
            case 11: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (io.reactivex.MaybeSource)function1.invoke(object);
            }
            case 12: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (Article)function1.invoke(object);
            }
            case 13: {
                HelpFragment.Companion factory = HelpFragment.Companion;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return function1.invoke(object);
            }
            case 14: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (io.reactivex.ObservableSource)function1.invoke(object);
            }
            case 15: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (Iterable)function1.invoke(object);
            }
            case 16: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return function1.invoke(object);
            }
            case 17: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (HelpItem)function1.invoke(object);
            }
            case 18: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (io.reactivex.ObservableSource)function1.invoke(object);
            }
            case 19: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (HelpItem)function1.invoke(object);
            }
            case 20: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (HelpItem)function1.invoke(object);
            }
            case 21: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (io.reactivex.ObservableSource)function1.invoke(object);
            }
            case 22: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (HelpAction2)function1.invoke(object);
            }
            case 23: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (HelpItem)function1.invoke(object);
            }
            case 24: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (io.reactivex.ObservableSource)function1.invoke(object);
            }
            case 25: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (HelpAction2)function1.invoke(object);
            }
            case 26: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (io.reactivex.ObservableSource)function1.invoke(object);
            }
            case 27: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (HelpItem)function1.invoke(object);
            }
            case 28: 
        }
        // Kind 28 and any value outside 0 to 27 end here with the HelpItem cast. A new kind must
        // be given its own case above, or it will be cast to HelpItem.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
        return (HelpItem)function1.invoke(object);
    }
}
