/*
 * Lets Observable operators call a Kotlin Function1; IntentFlowMapper uses kind 0, so each
 * Bluetooth state item comes back as an UpdateScreenState.
 */
package bike.shipping;

import app.swap.FlowInput;

import firmware.UiHelpers;

import io.reactivex.ObservableSource;

import kotlin.jvm.functions.Function1;

/**
 * Adapts one Kotlin Function1 to io.reactivex.functions.Function. Every branch makes the same call; kind only picks the
 * cast applied to the result. Adding a kind needs its own case, because an unlisted kind falls to
 * the default and is cast to ObservableSource.
 */
public final class ResultMapper implements io.reactivex.functions.Function {
    /**
     * Cast chosen by kind: 0 casts to UpdateScreenState, 3, 6 and 7 cast to FlowInput, and 1, 2,
     * 4, 5, 8 and 10 cast to ObservableSource.
     */
    public final int kind;
    /**
     * Checked for null on every apply rather than in the constructor, so a null function fails
     * only when the first item arrives.
     */
    public final Function1 function;

    public ResultMapper(int i, Function1 function1) {
        this.kind = i;
        this.function = function1;
    }

    /**
     * Inside an RxJava operator such as map, an exception thrown here, including a
     * ClassCastException from a result of the wrong type, reaches subscribers as onError.
     */
    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                Function1 function1 = this.function;
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                // Kind 0: a result that is an UpdateScreenState passes through unchanged, a null
                // result also passes the cast, and any other type throws ClassCastException.
                return (UpdateScreenState) function1.invoke(obj);
            case 1:
                Function1 function12 = this.function;
                UiHelpers.checkParameterNotNull(function12, "$tmp0");
                // Kinds 1, 2, 4, 5, 8 and 10 return an inner source, the shape that flatMap-style
                // operators expect from their function.
                return (ObservableSource) function12.invoke(obj);
            case 2:
                Function1 function13 = this.function;
                UiHelpers.checkParameterNotNull(function13, "$tmp0");
                return (ObservableSource) function13.invoke(obj);
            case 3:
                Function1 function14 = this.function;
                UiHelpers.checkParameterNotNull(function14, "$tmp0");
                return (FlowInput) function14.invoke(obj);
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
                return (FlowInput) function17.invoke(obj);
            case 7:
                Function1 function18 = this.function;
                UiHelpers.checkParameterNotNull(function18, "$tmp0");
                return (FlowInput) function18.invoke(obj);
            case 8:
                Function1 function19 = this.function;
                UiHelpers.checkParameterNotNull(function19, "$tmp0");
                return (ObservableSource) function19.invoke(obj);
            case 9:
                Function1 function110 = this.function;
                UiHelpers.checkParameterNotNull(function110, "$tmp0");
                return (FlowInput) function110.invoke(obj);
            case 10:
                Function1 function111 = this.function;
                UiHelpers.checkParameterNotNull(function111, "$tmp0");
                return (ObservableSource) function111.invoke(obj);
            case 11:
                Function1 function112 = this.function;
                UiHelpers.checkParameterNotNull(function112, "$tmp0");
                return (FlowInput) function112.invoke(obj);
            case 12:
                Function1 function113 = this.function;
                // Kinds 9, 11 and 12 yield the swap flow's FlowInput.
                UiHelpers.checkParameterNotNull(function113, "$tmp0");
                return (FlowInput) function113.invoke(obj);
            // Kinds 13 and above and all negative kinds land here and get the ObservableSource
            // cast.
            default:
                Function1 function130 = this.function;
                UiHelpers.checkParameterNotNull(function130, "$tmp0");
                return (ObservableSource) function130.invoke(obj);
        }
    }
}
