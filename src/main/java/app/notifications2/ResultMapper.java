/*
 * Adapts a Kotlin Function1 to an RxJava Function. apply invokes the wrapped function with the
 * incoming value and casts the result to a type chosen by index. The cast only checks the type and
 * changes no value, so a mismatch throws ClassCastException inside apply, which RxJava operators
 * such as map report through onError. Several indices share one target type, and a null result
 * passes every cast.
 */
package app.notifications2;

import java.util.HashMap;
import java.util.List;

import app.notifications3.NotificationState;

public final class ResultMapper implements io.reactivex.functions.Function {
    /**
     * index is fixed at construction, so one instance always applies the same cast.
     */
    public final int index;
    public final kotlin.jvm.functions.Function1 function;

    @Override
    public final Object apply(Object value) {
        // Example: index 4 with a function returning Boolean.TRUE throws ClassCastException, while
        // index 0 returns TRUE unchanged.
        switch (this.index) {
            case 0: {
                // Indices 0, 3, 7, 12, 17, 23 and 24 all cast to Boolean.
                return (Boolean) this.function.invoke(value);
            }
            case 1: {
                // Indices 1, 2, 5, 10, 13 to 16, 21 and 26 cast to ObservableSource, the type that
                // flatMap and switchMap expect from their mapper.
                return (io.reactivex.ObservableSource) this.function.invoke(value);
            }
            case 2: {
                return (io.reactivex.ObservableSource) this.function.invoke(value);
            }
            case 3: {
                return (Boolean) this.function.invoke(value);
            }
            case 4: {
                // Indices 4, 6, 11, 18, 20, 25, 27 and 28 cast to NotificationState.
                return (NotificationState) this.function.invoke(value);
            }
            case 5: {
                return (io.reactivex.ObservableSource) this.function.invoke(value);
            }
            case 6: {
                return (NotificationState) this.function.invoke(value);
            }
            case 7: {
                return (Boolean) this.function.invoke(value);
            }
            case 8: {
                // The HashMap and List casts check only the raw type, so element types are not
                // verified, and a wrong element fails later where it is read.
                return (HashMap) this.function.invoke(value);
            }
            case 9: {
                return (List) this.function.invoke(value);
            }
            case 10: {
                return (io.reactivex.ObservableSource) this.function.invoke(value);
            }
            case 11: {
                return (NotificationState) this.function.invoke(value);
            }
            case 12: {
                return (Boolean) this.function.invoke(value);
            }
            case 13: {
                return (io.reactivex.ObservableSource) this.function.invoke(value);
            }
            case 14: {
                return (io.reactivex.ObservableSource) this.function.invoke(value);
            }
            case 15: {
                return (io.reactivex.ObservableSource) this.function.invoke(value);
            }
            case 16: {
                return (io.reactivex.ObservableSource) this.function.invoke(value);
            }
            case 17: {
                return (Boolean) this.function.invoke(value);
            }
            case 18: {
                return (NotificationState) this.function.invoke(value);
            }
            case 19: {
                // Only index 19 casts to kotlin.Pair, and only index 22 casts to org.threeten.bp.Instant.
                return (kotlin.Pair) this.function.invoke(value);
            }
            case 20: {
                return (NotificationState) this.function.invoke(value);
            }
            case 21: {
                return (io.reactivex.ObservableSource) this.function.invoke(value);
            }
            case 22: {
                // The result must be an OffsetDateTime; any other temporal type throws
                // ClassCastException here.
                return (org.threeten.bp.OffsetDateTime) this.function.invoke(value);
            }
            case 23: {
                return (Boolean) this.function.invoke(value);
            }
            case 24: {
                return (Boolean) this.function.invoke(value);
            }
            case 25: {
                return (NotificationState) this.function.invoke(value);
            }
            case 26: {
                return (io.reactivex.ObservableSource) this.function.invoke(value);
            }
            case 27: {
                return (NotificationState) this.function.invoke(value);
            }
            case 28: {
                return (NotificationState) this.function.invoke(value);
            }
        }
        // Any index outside 0 to 28, negative ones included, falls through to the io.reactivex.ObservableSource cast.
        return (io.reactivex.ObservableSource) this.function.invoke(value);
    }

    /**
     * Neither argument is checked here; a null function fails with NullPointerException only when
     * apply is first called.
     */
    public ResultMapper(int index, kotlin.jvm.functions.Function1 function) {
        this.index = index;
        this.function = function;
    }
}
