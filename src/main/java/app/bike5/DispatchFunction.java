/*
 * Bridges Kotlin Function1 lambdas into RxJava operators. apply calls the wrapped function once
 * with the item and casts the result to the type that index selects, so the lambda's result
 * reaches map or flatMap as the type that operator expects. The index never changes after
 * construction, so one instance always performs the same cast. A result of the wrong type throws
 * ClassCastException out of apply, while a null result passes any cast unchanged.
 */
package app.bike5;

import firmware.UiHelpers;
import kotlin.Unit;
import io.reactivex.functions.Function;
import kotlin.jvm.functions.Function1;
import io.reactivex.ObservableSource;
import io.reactivex.SingleSource;

/**
 * Adapts a Function1 to Function and casts its result to a type fixed by index. Callers depend on
 * the numbers; for example, index 1 yields BikeCommand and index 9 yields SingleSource.
 */
public final class DispatchFunction implements Function {
    /**
     * Picks the result cast and must match the operator the instance is handed to, for example 9
     * for a mapper that has to return a SingleSource.
     */
    public final int index;
    public final Function1 function;

    /**
     * Stores both values as given; nothing is checked until apply runs.
     */
    public DispatchFunction(int i, Function1 function1) {
        this.index = i;
        this.function = function1;
    }

    @Override
    public final Object apply(Object obj) {
        // The branches differ only in their cast. 0, 2, 3, 4, 5, 15, 19 and 21 give
        // ObservableSource; 1, 10, 11, 20 and 22 give BikeCommand; 6 gives MaybeSource; 7, 8, 9
        // and 12 give SingleSource; 13 gives Stopped; 18 gives Unit; 14, 16, 17 and 23 to 28 give
        // DefaultCommand.
        switch (this.index) {
            case 0:
                Function1 function1 = this.function;
                // Every branch checks the function the same way before calling it; the input item
                // itself is passed on without a check.
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                // Suits a flatMap mapper, where each item's lambda result becomes the inner
                // stream.
                return (ObservableSource) function1.invoke(obj);
            case 1:
                Function1 function12 = this.function;
                UiHelpers.checkParameterNotNull(function12, "$tmp0");
                // DefaultCommand extends BikeCommand, so a lambda that returns
                // DefaultCommand.instance also passes this cast.
                return (BikeCommand) function12.invoke(obj);
            case 2:
                Function1 function13 = this.function;
                UiHelpers.checkParameterNotNull(function13, "$tmp0");
                return (ObservableSource) function13.invoke(obj);
            case 3:
                Function1 function14 = this.function;
                UiHelpers.checkParameterNotNull(function14, "$tmp0");
                return (ObservableSource) function14.invoke(obj);
            case 4:
                Function1 function15 = this.function;
                UiHelpers.checkParameterNotNull(function15, "$tmp0");
                return (ObservableSource) function15.invoke(obj);
            case 5:
                Function1 function16 = this.function;
                UiHelpers.checkParameterNotNull(function16, "$tmp0");
                return (ObservableSource) function16.invoke(obj);
            case 6:
                Function1 function17 = this.function;
                UiHelpers.checkParameterNotNull(function17, "$tmp0");
                // This is the only MaybeSource index in this class, whereas SingleCastFunction
                // uses MaybeSource for most of its low indices.
                return (io.reactivex.MaybeSource) function17.invoke(obj);
            case 7:
                Function1 function18 = this.function;
                UiHelpers.checkParameterNotNull(function18, "$tmp0");
                return (SingleSource) function18.invoke(obj);
            case 8:
                Function1 function19 = this.function;
                UiHelpers.checkParameterNotNull(function19, "$tmp0");
                return (SingleSource) function19.invoke(obj);
            case 9:
                Function1 function110 = this.function;
                UiHelpers.checkParameterNotNull(function110, "$tmp0");
                return (SingleSource) function110.invoke(obj);
            case 10:
                Function1 function111 = this.function;
                UiHelpers.checkParameterNotNull(function111, "$tmp0");
                return (BikeCommand) function111.invoke(obj);
            case 11:
                Function1 function112 = this.function;
                UiHelpers.checkParameterNotNull(function112, "$tmp0");
                return (BikeCommand) function112.invoke(obj);
            case 12:
                Function1 function113 = this.function;
                UiHelpers.checkParameterNotNull(function113, "$tmp0");
                return (SingleSource) function113.invoke(obj);
            case 13:
                Function1 function114 = this.function;
                UiHelpers.checkParameterNotNull(function114, "$tmp0");
                // Stopped is what BikeActionHandler returns for index 2, so a mapper built on that
                // handler fits this index.
                return (Stopped) function114.invoke(obj);
            case 14:
                Function1 function115 = this.function;
                UiHelpers.checkParameterNotNull(function115, "$tmp0");
                return (DefaultCommand) function115.invoke(obj);
            case 15:
                Function1 function116 = this.function;
                UiHelpers.checkParameterNotNull(function116, "$tmp0");
                return (ObservableSource) function116.invoke(obj);
            case 16:
                Function1 function117 = this.function;
                UiHelpers.checkParameterNotNull(function117, "$tmp0");
                return (DefaultCommand) function117.invoke(obj);
            case 17:
                Function1 function118 = this.function;
                UiHelpers.checkParameterNotNull(function118, "$tmp0");
                return (DefaultCommand) function118.invoke(obj);
            case 18:
                Function1 function119 = this.function;
                UiHelpers.checkParameterNotNull(function119, "$tmp0");
                // Fits a lambda whose result is kotlin.Unit; any other non-null result fails this
                // cast.
                return (Unit) function119.invoke(obj);
            case 19:
                Function1 function120 = this.function;
                UiHelpers.checkParameterNotNull(function120, "$tmp0");
                return (ObservableSource) function120.invoke(obj);
            case 20:
                Function1 function121 = this.function;
                UiHelpers.checkParameterNotNull(function121, "$tmp0");
                return (BikeCommand) function121.invoke(obj);
            case 21:
                Function1 function122 = this.function;
                UiHelpers.checkParameterNotNull(function122, "$tmp0");
                return (ObservableSource) function122.invoke(obj);
            case 22:
                Function1 function123 = this.function;
                UiHelpers.checkParameterNotNull(function123, "$tmp0");
                return (BikeCommand) function123.invoke(obj);
            case 23:
                Function1 function124 = this.function;
                UiHelpers.checkParameterNotNull(function124, "$tmp0");
                return (DefaultCommand) function124.invoke(obj);
            case 24:
                Function1 function125 = this.function;
                UiHelpers.checkParameterNotNull(function125, "$tmp0");
                return (DefaultCommand) function125.invoke(obj);
            case 25:
                Function1 function126 = this.function;
                UiHelpers.checkParameterNotNull(function126, "$tmp0");
                return (DefaultCommand) function126.invoke(obj);
            case 26:
                Function1 function127 = this.function;
                UiHelpers.checkParameterNotNull(function127, "$tmp0");
                return (DefaultCommand) function127.invoke(obj);
            case 27:
                Function1 function128 = this.function;
                UiHelpers.checkParameterNotNull(function128, "$tmp0");
                return (DefaultCommand) function128.invoke(obj);
            case 28:
                Function1 function129 = this.function;
                UiHelpers.checkParameterNotNull(function129, "$tmp0");
                return (DefaultCommand) function129.invoke(obj);
            // Every index above 28, and every negative one, lands here and is cast to
            // DefaultCommand. SingleCastFunction's fallback casts to ObservableSource instead, so
            // the two classes are not interchangeable for the same number.
            default:
                Function1 function130 = this.function;
                UiHelpers.checkParameterNotNull(function130, "$tmp0");
                return (DefaultCommand) function130.invoke(obj);
        }
    }
}
