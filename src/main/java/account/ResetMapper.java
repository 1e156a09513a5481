/*
 * Adapts a Kotlin Function1 into an RxJava Function so that one class serves many call sites, each
 * of which picks a branch by the index fixed at construction. Every branch invokes the wrapped
 * function on the input and casts the result to that branch's type, so a wrong result type throws
 * ClassCastException here rather than later in the stream. A null result passes any of the casts
 * unchanged. Indexes 0 to 28 have their own branches; any other value, negatives included, takes
 * the default.
 */
package account;

import app.emailsent.BackClicked;
import app.emailsent.CloseClicked;
import app.emailsent.ContinueClicked;
import app.emailsent.NavigateBack;
import app.emailsent.NoUpdate;
import app.prividex.EmptyState;
import app.prividex.HiddenState;
import app.prividex.UpdateState;

import io.reactivex.CompletableSource;
import io.reactivex.ObservableSource;

import io.reactivex.functions.Function;

import firmware.FirmwareResult;
import firmware.UiHelpers;

/** Applies the wrapped function and casts its result to the type expected by the selected variant. */
public final class ResetMapper implements Function {
    /**
     * Branch selector. Several indexes share a target type, e.g. 4, 5, 7 and 16 all cast to
     * NoUpdate, so the index identifies the call site rather than the type.
     */
    public final int index;
    /**
     * The wrapped function is never reassigned, and apply checks it for null on every call before
     * invoking it.
     */
    public final kotlin.jvm.functions.Function1 function;

    public ResetMapper(int index, kotlin.jvm.functions.Function1 function) {
        this.index = index;
        this.function = function;
    }

    /**
     * Copies both fields into locals once, then dispatches through a single switch.
     */
    public final Object apply(Object obj) {
        int index = this.index;
        kotlin.jvm.functions.Function1 function = this.function;
        // Trace: new ResetMapper(3, f) with f returning a BackClicked passes that value through;
        // if f returned a CloseClicked, the cast in that branch would throw instead.
        switch (index) {
            case 0:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                // Index 0 yields an OffsetDateTime, the same type the resend-time store holds.
                return (org.threeten.bp.OffsetDateTime) function.invoke(obj);
            case 1:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return (CloseClicked) function.invoke(obj);
            case 2:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return (ContinueClicked) function.invoke(obj);
            case 3:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return (BackClicked) function.invoke(obj);
            case 4:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return (NoUpdate) function.invoke(obj);
            case 5:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return (NoUpdate) function.invoke(obj);
            case 6:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return (ObservableSource) function.invoke(obj);
            case 7:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return (NoUpdate) function.invoke(obj);
            case 8:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return (ObservableSource) function.invoke(obj);
            case 9:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return (ObservableSource) function.invoke(obj);
            case 10:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return (NavigateBack) function.invoke(obj);
            case 11:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return (ObservableSource) function.invoke(obj);
            case 12:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return (ObservableSource) function.invoke(obj);
            case 13:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return (ObservableSource) function.invoke(obj);
            case 14:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return (ObservableSource) function.invoke(obj);
            case 15:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                // A boxed Boolean cast: any other boxed type such as Integer throws, and nothing
                // is unboxed here.
                return (Boolean) function.invoke(obj);
            case 16:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return (NoUpdate) function.invoke(obj);
            case 17:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return (EmptyState) function.invoke(obj);
            case 18:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return (EmptyState) function.invoke(obj);
            case 19:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return (UpdateState) function.invoke(obj);
            case 20:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return (ObservableSource) function.invoke(obj);
            case 21:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return (HiddenState) function.invoke(obj);
            case 22:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return (ObservableSource) function.invoke(obj);
            case 23:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return (ObservableSource) function.invoke(obj);
            case 24:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return (CompletableSource) function.invoke(obj);
            case 25:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return (Iterable) function.invoke(obj);
            case 26:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                // Indexes 26 and 27 both expect kotlin.Unit, so the value they emit carries no
                // data.
                return (kotlin.Unit) function.invoke(obj);
            case 27:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return (kotlin.Unit) function.invoke(obj);
            case 28:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return (FirmwareResult) function.invoke(obj);
            default:
                // Default branch: e.g. index 29 or -1 casts to ObservableSource, the same type as
                // indexes 6, 8, 9, 11 to 14, 20, 22 and 23.
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return (ObservableSource) function.invoke(obj);
        }
    }
}
