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
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;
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

    public final int index;
    public final Function1 target;

    public IndexedFunction(int i, Function1 function1) {
        this.index = i;
        this.target = function1;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        int i = this.index;
        Function1 function1 = this.target;
        // A result of the wrong type throws ClassCastException at the cast, while null passes any
        // cast. Index 23 expects a Boolean. Every index outside 0 to 28 falls to default and
        // expects a MissingConfirmationResult.
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (ObservableSource) function1.invoke(obj);
            case 1:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (ObservableSource) function1.invoke(obj);
            case 2:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (ScreenUpdate) function1.invoke(obj);
            case 3:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (ScreenUpdate) function1.invoke(obj);
            case 4:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (CancelIntent) function1.invoke(obj);
            case 5:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (ConfirmIntent) function1.invoke(obj);
            case 6:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (Content) function1.invoke(obj);
            case 7:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (Content) function1.invoke(obj);
            case 8:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (Content) function1.invoke(obj);
            case 9:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (ConfirmRemoveIntent) function1.invoke(obj);
            case 10:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (CancelRemoveIntent) function1.invoke(obj);
            case 11:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (RemoveOwnershipResult) function1.invoke(obj);
            case 12:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (RemoveOwnershipResult) function1.invoke(obj);
            case 13:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (RemovalProgressEvent) function1.invoke(obj);
            case 14:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (RemovalProgressEvent) function1.invoke(obj);
            case 15:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (CancelRemoval) function1.invoke(obj);
            case 16:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (ScreenState) function1.invoke(obj);
            case 17:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (ObservableSource) function1.invoke(obj);
            case 18:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (ObservableSource) function1.invoke(obj);
            case 19:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (ObservableSource) function1.invoke(obj);
            case 20:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (ObservableSource) function1.invoke(obj);
            case 21:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (ObservableSource) function1.invoke(obj);
            case 22:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (ObservableSource) function1.invoke(obj);
            case 23:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (Boolean) function1.invoke(obj);
            case 24:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (ObservableSource) function1.invoke(obj);
            case 25:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (RemovalEffect) function1.invoke(obj);
            case 26:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (ScreenState) function1.invoke(obj);
            case 27:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (MissingConfirmationEvent) function1.invoke(obj);
            case 28:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (ConfirmButtonClicked) function1.invoke(obj);
            default:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (MissingConfirmationResult) function1.invoke(obj);
        }
    }
}
