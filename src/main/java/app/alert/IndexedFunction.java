/*
 * Lets RxJava call a Kotlin one-argument function as a Function: apply passes the input to target
 * and returns target's result after a cast chosen by index. The cast only checks the type, and the
 * same reference comes back typed as Object. A result of the wrong type throws ClassCastException
 * inside apply, at emission time rather than at construction. A null result passes any cast.
 */
package app.alert;

import app.notifications3.Module;
import app.removal.RemovalEffect;
import app.removal.RemovalProgressEvent;
import app.removal.ScreenState;
import app.removal.CancelRemoval;
import io.reactivex.ObservableSource;
import prirotia.ownership.CancelRemoveIntent;
import prirotia.ownership.ConfirmRemoveIntent;
import prirotia.ownership.RemoveOwnershipResult;
import firmware.UiHelpers;
import io.reactivex.functions.Function;
import missing.ConfirmButtonClicked;
import missing.MissingConfirmationEvent;
import missing.MissingConfirmationResult;
import elrozo.CancelIntent;
import elrozo.ConfirmIntent;
import elrozo.Content;
import kotlin.jvm.functions.Function1;

/**
 * Adapts a Function1 to io.reactivex.functions.Function. The index picks the type the result is cast to, so a call
 * site must use the index whose cast matches what its function returns.
 */
public final class IndexedFunction implements Function {

    /**
     * Selects the cast: indices 0, 1, 17 to 22 and 24 expect an ObservableSource, 23 a Boolean,
     * and anything outside 0 to 28 a MissingConfirmationResult.
     */
    public final int index;
    /**
     * Function whose result becomes apply's result; it is checked for null on every call, not when
     * stored.
     */
    public final Function1 target;

    /**
     * Nothing is validated here, so a wrong index or a null target only shows up when apply first
     * runs.
     */
    public IndexedFunction(int i, Function1 function1) {
        this.index = i;
        this.target = function1;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        int i = this.index;
        Function1 function1 = this.target;
        // Example: with index 23 and a target returning Boolean.TRUE, apply returns that same
        // Boolean; if the target returned an Integer, the Boolean cast would throw.
        switch (i) {
            case 0:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                // An ObservableSource is what RxJava's flatMap-style mappers must return, and the
                // cast rejects any other type at this point.
                return (ObservableSource) function1.invoke(obj);
            case 1:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                return (ObservableSource) function1.invoke(obj);
            case 2:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                // Cases 2 and 3 share the ScreenUpdate cast, so either index accepts the same
                // functions.
                return (ScreenUpdate) function1.invoke(obj);
            case 3:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                return (ScreenUpdate) function1.invoke(obj);
            case 4:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                // Cases 4 to 16 each cast to a single result type; groups such as 6 to 8, or 11
                // and 12, differ only by index, not by check.
                return (CancelIntent) function1.invoke(obj);
            case 5:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                return (ConfirmIntent) function1.invoke(obj);
            case 6:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                return (Content) function1.invoke(obj);
            case 7:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                return (Content) function1.invoke(obj);
            case 8:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                return (Content) function1.invoke(obj);
            case 9:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                return (ConfirmRemoveIntent) function1.invoke(obj);
            case 10:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                return (CancelRemoveIntent) function1.invoke(obj);
            case 11:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                return (RemoveOwnershipResult) function1.invoke(obj);
            case 12:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                return (RemoveOwnershipResult) function1.invoke(obj);
            case 13:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                return (RemovalProgressEvent) function1.invoke(obj);
            case 14:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                return (RemovalProgressEvent) function1.invoke(obj);
            case 15:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                return (CancelRemoval) function1.invoke(obj);
            case 16:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                return (ScreenState) function1.invoke(obj);
            case 17:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                return (ObservableSource) function1.invoke(obj);
            case 18:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                return (ObservableSource) function1.invoke(obj);
            case 19:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                return (ObservableSource) function1.invoke(obj);
            case 20:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                return (ObservableSource) function1.invoke(obj);
            case 21:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                return (ObservableSource) function1.invoke(obj);
            case 22:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                return (ObservableSource) function1.invoke(obj);
            case 23:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                // The only boxed-value cast: target must return a java.lang.Boolean, and apply
                // hands it back boxed.
                return (Boolean) function1.invoke(obj);
            case 24:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                return (ObservableSource) function1.invoke(obj);
            case 25:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                return (RemovalEffect) function1.invoke(obj);
            case 26:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                return (ScreenState) function1.invoke(obj);
            case 27:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                return (MissingConfirmationEvent) function1.invoke(obj);
            case 28:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                return (ConfirmButtonClicked) function1.invoke(obj);
            default:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                // The fallback cast. Any index below 0 or above 28 ends here, so a mistyped index
                // fails as a MissingConfirmationResult cast rather than as an error about the
                // index.
                return (MissingConfirmationResult) function1.invoke(obj);
        }
    }
}
