/*
 * Wraps a Kotlin Function1 as an RxJava Function. apply passes its input unchanged to the wrapped
 * function and returns the result after a cast picked by kind. The wrapper keeps no state beyond
 * kind and the function, so one instance can be reused across calls. Some kinds throw before the
 * function is ever invoked.
 */
package app.norlario;

import app.customer.update.ButtonsState;
import app.norlario.mvi.ViewAction;
import firmware.UiHelpers;
import kotlin.jvm.functions.Function1;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

/**
 * Adapts a Function1 to Function. kind only chooses the checked cast applied to the
 * callback's result, so a result of any other type throws ClassCastException.
 */
public final class InviteMapper implements Function {
    /**
     * Picks the cast in apply. Kinds 15, 16 and 18 to 27 throw. Any value outside the listed
     * cases, such as 29 or -1, falls to the default ButtonsState cast, the same as kind 28.
     */
    public final int kind;
    /**
     * Not checked in the constructor; each mapping branch checks it only when apply runs.
     */
    public final Function1 function;

    public InviteMapper(int i, Function1 function) {
        this.kind = i;
        this.function = function;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        Function1 function = this.function;
        switch (this.kind) {
            case 0:
                // Every mapping branch checks the function just before invoking it, so the check
                // repeats on each apply call.
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                // Kinds 0, 3, 4, 5, 7 and 12 to 14 cast to InviteEffect; kinds 6 and 8 to 11 cast
                // to ObservableSource.
                return (InviteEffect) function.invoke(obj);
            case 1:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                // Kinds 1 and 2 narrow to RetryAction and DismissAction rather than InviteEffect.
                return (RetryAction) function.invoke(obj);
            case 2:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return (DismissAction) function.invoke(obj);
            case 3:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return (InviteEffect) function.invoke(obj);
            case 4:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return (InviteEffect) function.invoke(obj);
            case 5:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return (InviteEffect) function.invoke(obj);
            case 6:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return (ObservableSource) function.invoke(obj);
            case 7:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return (InviteEffect) function.invoke(obj);
            case 8:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return (ObservableSource) function.invoke(obj);
            case 9:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return (ObservableSource) function.invoke(obj);
            case 10:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return (ObservableSource) function.invoke(obj);
            case 11:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return (ObservableSource) function.invoke(obj);
            case 12:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return (InviteEffect) function.invoke(obj);
            case 13:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return (InviteEffect) function.invoke(obj);
            case 14:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return (InviteEffect) function.invoke(obj);
            case 17:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                // Kind 17 is the only ViewAction mapping.
                return (ViewAction) function.invoke(obj);
            case 28:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                // Shares its cast with the default branch, so kind 28 and any unlisted kind behave
                // alike.
                return (ButtonsState) function.invoke(obj);
            // Kinds 15, 16, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27 are built nowhere in the app;
            // they stand in the file beside this one, which stays out of the build.
            case 15:
            case 16:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
                // Throws before the function is checked or invoked, so the input is never passed
                // on. For example, kind 20 throws "No mapping of kind 20".
                throw new IllegalArgumentException("No mapping of kind " + kind);
            default:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return (ButtonsState) function.invoke(obj);
        }
    }
}
