package app.bike;

import io.reactivex.functions.Consumer;

/**
 * One class serves many callbacks. index, fixed at construction, picks a case, and every case ends
 * by passing value to handler.x.
 */
public final class LambdaConsumer implements Consumer {
    public final int index;
    public final kotlin.jvm.functions.Function1 handler;

    @Override
    public final void accept(Object value) {
        int index = this.index;
        kotlin.jvm.functions.Function1 function1 = this.handler;
        // Indices 0 to 28 each have a case. Any other index takes default, which behaves like the
        // plain cases.
        switch (index) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(value);
                break;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(value);
                break;
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(value);
                break;
            case 3:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(value);
                break;
            case 4:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(value);
                break;
            case 5:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(value);
                break;
            case 6:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(value);
                break;
            case 7:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(value);
                break;
            case 8:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(value);
                break;
            case 9:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(value);
                break;
            case 10:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(value);
                break;
            case 11:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(value);
                break;
            case 12:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(value);
                break;
            case 13:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(value);
                break;
            case 14:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(value);
                break;
            case 15:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(value);
                break;
            case 16:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(value);
                break;
            case 17:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(value);
                break;
            case 18:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(value);
                break;
            case 19:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(value);
                break;
            case 20:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(value);
                break;
            case 21:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(value);
                break;
            case 22:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(value);
                break;
            case 23:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(value);
                break;
            case 24:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(value);
                break;
            case 25:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(value);
                break;
            case 26:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(value);
                break;
            case 27:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(value);
                break;
            case 28:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(value);
                break;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(value);
                break;
        }
    }

    /**
     * Both fields are final, so a given instance always dispatches through the same case to the
     * same handler.
     */
    public LambdaConsumer(int index, kotlin.jvm.functions.Function1 function) {
        this.index = index;
        this.handler = function;
    }
}
