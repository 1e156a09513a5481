package app.sync2;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

/**
 * Adapts a Function1 to a Consumer. The stage number only picks a case: every case,
 * default included, passes the value to function and drops what it returns.
 */
public final class FunctionConsumer implements Consumer {
    public final int stage;
    public final Function1 function;

    @Override
    public final void accept(Object t) {
        int newStage = stage;
        switch (newStage) {
            // Case 0 leaves with break and the others with return. Nothing follows the switch, so
            // the effect is the same.
            case 0: {
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(t);
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(t);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(t);
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(t);
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(t);
                return;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(t);
                return;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(t);
                return;
            }
            case 7: {
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(t);
                return;
            }
            case 8: {
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(t);
                return;
            }
            case 9: {
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(t);
                return;
            }
            case 10: {
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(t);
                return;
            }
            case 11: {
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(t);
                return;
            }
            case 12: {
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(t);
                return;
            }
            case 13: {
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(t);
                return;
            }
            case 14: {
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(t);
                return;
            }
            case 15: {
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(t);
                return;
            }
            case 16: {
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(t);
                return;
            }
            case 17: {
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(t);
                return;
            }
            case 18: {
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(t);
                return;
            }
            case 19: {
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(t);
                return;
            }
            case 20: {
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(t);
                return;
            }
            case 21: {
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(t);
                return;
            }
            case 22: {
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(t);
                return;
            }
            case 23: {
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(t);
                return;
            }
            case 24: {
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(t);
                return;
            }
            case 25: {
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(t);
                return;
            }
            case 26: {
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(t);
                return;
            }
            case 27: {
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(t);
                return;
            }
            case 28: {
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(t);
                return;
            }
            default: {
                // Stages outside 0 to 28 land here and act just like the listed cases.
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(t);
                return;
            }
        }
    }

    /**
     * Neither argument is checked here, and stage is first read when accept runs. Stage 0 is the
     * one BikeEventsPipeline uses.
     */
    public FunctionConsumer(int i, Function1 function1) {
        stage = i;
        function = function1;
    }
}
