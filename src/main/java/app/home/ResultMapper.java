/*
 * Adapts a Kotlin Function1 into an RxJava Function so BikeActionHandler can plug handlers into
 * map, flatMap and switchMap. apply invokes the wrapped function and casts its result to the type
 * chosen by caseIndex. A result of the wrong type throws ClassCastException, which RxJava passes
 * down the stream as an error. For example, ResultMapper(0, handler 13) maps each widget event to
 * handler 13, whose RssiSerializer.INSTANCE passes the cast.
 */
package app.home;

import io.reactivex.ObservableSource;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.functions.Function;
import kotlin.jvm.functions.Function1;

public final class ResultMapper implements Function {
    /**
     * Chooses the result cast; an index with no case, such as 29, casts to ObservableSource.
     */
    public final int caseIndex;
    /**
     * Handler invoked once per apply with the upstream item; its return value is the mapped
     * result.
     */
    public final Function1 function;

    @Override
    public final Object apply(Object obj) {
        Function1 result = this.function;
        switch (this.caseIndex) {
            case 0:
                // Throws if the mapper was built with a null function; every case repeats this
                // check before invoking it.
                Intrinsics.checkNotNullParameter(result, "$tmp0");
                return (RssiSerializer) result.invoke(obj);
            case 1:
                Intrinsics.checkNotNullParameter(result, "$tmp0");
                // Mappers handed to flatMap or switchMap must produce an ObservableSource, and
                // these casts enforce that at the first item.
                return (ObservableSource) result.invoke(obj);
            case 2:
                Intrinsics.checkNotNullParameter(result, "$tmp0");
                return (RssiSerializer) result.invoke(obj);
            case 3:
                Intrinsics.checkNotNullParameter(result, "$tmp0");
                return (ObservableSource) result.invoke(obj);
            case 4:
                Intrinsics.checkNotNullParameter(result, "$tmp0");
                return (ObservableSource) result.invoke(obj);
            case 5:
                // The popup timer's result is ClearStateEvent, the other callers' RssiSerializer.
                Intrinsics.checkNotNullParameter(result, "$tmp0");
                // Any StateBase subtype passes this cast.
                return (StateBase) result.invoke(obj);
            case 6:
                // Kind 6 serves a map (the dashboard tap's result) and a switchMap (the light mode
                // click's timer stream), so the result goes on as it is.
                Intrinsics.checkNotNullParameter(result, "$tmp0");
                return result.invoke(obj);
            case 7:
                Intrinsics.checkNotNullParameter(result, "$tmp0");
                return (ObservableSource) result.invoke(obj);
            case 8:
                Intrinsics.checkNotNullParameter(result, "$tmp0");
                return (ObservableSource) result.invoke(obj);
            case 9:
                Intrinsics.checkNotNullParameter(result, "$tmp0");
                return (ObservableSource) result.invoke(obj);
            case 10:
                Intrinsics.checkNotNullParameter(result, "$tmp0");
                return (ObservableSource) result.invoke(obj);
            case 11:
                Intrinsics.checkNotNullParameter(result, "$tmp0");
                return (ObservableSource) result.invoke(obj);
            case 12:
                Intrinsics.checkNotNullParameter(result, "$tmp0");
                return (ObservableSource) result.invoke(obj);
            case 13:
                Intrinsics.checkNotNullParameter(result, "$tmp0");
                return (RssiSerializer) result.invoke(obj);
            case 14:
                Intrinsics.checkNotNullParameter(result, "$tmp0");
                return (ObservableSource) result.invoke(obj);
            case 15:
                Intrinsics.checkNotNullParameter(result, "$tmp0");
                return (ObservableSource) result.invoke(obj);
            case 16:
                Intrinsics.checkNotNullParameter(result, "$tmp0");
                return (UpdateWidgets) result.invoke(obj);
            case 17:
                Intrinsics.checkNotNullParameter(result, "$tmp0");
                return (ObservableSource) result.invoke(obj);
            case 18:
                Intrinsics.checkNotNullParameter(result, "$tmp0");
                return (ClearStateEvent) result.invoke(obj);
            case 19:
                Intrinsics.checkNotNullParameter(result, "$tmp0");
                return (ObservableSource) result.invoke(obj);
            case 20:
                Intrinsics.checkNotNullParameter(result, "$tmp0");
                // No cast: the result passes on unchanged, so a wrong type fails only where it is
                // consumed.
                return result.invoke(obj);
            case 21:
                Intrinsics.checkNotNullParameter(result, "$tmp0");
                return (ObservableSource) result.invoke(obj);
            case 22:
                Intrinsics.checkNotNullParameter(result, "$tmp0");
                return (RssiSerializer) result.invoke(obj);
            case 23:
                Intrinsics.checkNotNullParameter(result, "$tmp0");
                return (RssiSerializer) result.invoke(obj);
            case 24:
                Intrinsics.checkNotNullParameter(result, "$tmp0");
                return (RssiSerializer) result.invoke(obj);
            case 25:
                Intrinsics.checkNotNullParameter(result, "$tmp0");
                return (ObservableSource) result.invoke(obj);
            case 26:
                Intrinsics.checkNotNullParameter(result, "$tmp0");
                return (UpdateNotificationsBadge) result.invoke(obj);
            case 27:
                Intrinsics.checkNotNullParameter(result, "$tmp0");
                return (ClearStateEvent) result.invoke(obj);
            case 28:
                Intrinsics.checkNotNullParameter(result, "$tmp0");
                return (ClearStateEvent) result.invoke(obj);
            default:
                Intrinsics.checkNotNullParameter(result, "$tmp0");
                return (ObservableSource) result.invoke(obj);
        }
    }

    /**
     * Keeps the function as given; the null check runs on each apply, not here.
     */
    public ResultMapper(int caseIndex, Function1 function) {
        this.caseIndex = caseIndex;
        this.function = function;
    }
}
