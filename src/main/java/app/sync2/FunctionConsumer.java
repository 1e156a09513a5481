/*
 * Lets the sync code pass a Function1 where RxJava expects a Consumer. BikeEventsPipeline uses it
 * in a doOnNext and BikeSyncErrorHandler in a doOnError. An instance keeps the stage and the
 * function it was built with; both fields are final.
 */
package app.sync2;

import firmware.UiHelpers;
import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

/**
 * Adapts a Function1 to a Consumer. The stage number only picks a case: every case,
 * default included, passes the value to function and drops what it returns.
 */
public final class FunctionConsumer implements Consumer {
    /**
     * Any int is accepted. Values 0 to 28 have their own cases; any other value, such as the 29
     * that BikeSyncErrorHandler passes, lands in default with the same effect.
     */
    public final int stage;
    /**
     * Not checked when the object is built. A null function is caught only at the first accept
     * call, where checkParameterNotNull runs before invoke.
     */
    public final Function1 function;

    @Override
    public final void accept(Object t) {
        int newStage = stage;
        switch (newStage) {
            // This case ends with break rather than return. Nothing follows the switch, so the
            // effect is the same as in the other cases.
            case 0: {
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                // The function's return value, such as the Unit from BikeEventsSyncStep stage 1,
                // is dropped. Any exception it throws leaves accept: inside doOnNext that fails
                // the stream, and inside doOnError RxJava reports it together with the original
                // error.
                function.invoke(t);
                break;
            }
            case 1: {
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                function.invoke(t);
                return;
            }
            case 2: {
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                function.invoke(t);
                return;
            }
            case 3: {
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                function.invoke(t);
                return;
            }
            case 4: {
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                function.invoke(t);
                return;
            }
            case 5: {
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                function.invoke(t);
                return;
            }
            case 6: {
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                function.invoke(t);
                return;
            }
            case 7: {
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                function.invoke(t);
                return;
            }
            case 8: {
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                function.invoke(t);
                return;
            }
            case 9: {
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                function.invoke(t);
                return;
            }
            case 10: {
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                function.invoke(t);
                return;
            }
            case 11: {
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                function.invoke(t);
                return;
            }
            case 12: {
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                function.invoke(t);
                return;
            }
            case 13: {
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                function.invoke(t);
                return;
            }
            case 14: {
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                function.invoke(t);
                return;
            }
            case 15: {
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                function.invoke(t);
                return;
            }
            case 16: {
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                function.invoke(t);
                return;
            }
            case 17: {
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                function.invoke(t);
                return;
            }
            case 18: {
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                function.invoke(t);
                return;
            }
            case 19: {
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                function.invoke(t);
                return;
            }
            case 20: {
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                function.invoke(t);
                return;
            }
            case 21: {
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                function.invoke(t);
                return;
            }
            case 22: {
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                function.invoke(t);
                return;
            }
            case 23: {
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                function.invoke(t);
                return;
            }
            case 24: {
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                function.invoke(t);
                return;
            }
            case 25: {
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                function.invoke(t);
                return;
            }
            case 26: {
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                function.invoke(t);
                return;
            }
            case 27: {
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                function.invoke(t);
                return;
            }
            case 28: {
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                function.invoke(t);
                return;
            }
            default: {
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                function.invoke(t);
                return;
            }
        }
    }

    /**
     * Both arguments are stored exactly as given, with no checks, and cannot change afterwards.
     */
    public FunctionConsumer(int i, Function1 function1) {
        stage = i;
        function = function1;
    }
}
