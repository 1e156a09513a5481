package app.customer.update;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import app.riders.Dismiss;

import app.riders.UpdateRidersItems;

import app.riders.ViewAction;

import app.riders.RidersFragment;

import app.ralvalix.ui.ContinueIntent;

import app.ralvalix.ui.DescriptionState;

import app.ralvalix.ui.DismissRalvaLix;

import app.ralvalix.ui.LoadIntent;

import app.ralvalix.ui.RalvaLixFragment;

import app.shifter.ConfirmClicked;

import app.shifter.ShifterFragment;

import app.sync2.Helpers;

import fragments.FragmentCompanion;

import io.reactivex.functions.Function;

import kotlin.jvm.functions.Function1;


import io.reactivex.ObservableSource;

/**
 * One Function for many streams: index picks the type the function's result is cast to, and the
 * function does all the work. A result of a different type throws ClassCastException.
 */
public final class CustomerUpdateMapper implements Function {

    public final int index;
    public final Function1 function;

    @Override
    public final Object apply(Object obj) {
        int index = this.index;
        Function1 function = this.function;
        switch (index) {
            // Indexes 0 and 9 yield a ButtonsState and 8 a DurationStateEvent for map; the
            // ObservableSource indexes feed flatMap or error recovery.
            case 0:
                // Every branch rejects a null function before invoking it.
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (ButtonsState) function.invoke(obj);
            case 1:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (ObservableSource) function.invoke(obj);
            case 2:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (ObservableSource) function.invoke(obj);
            case 3:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (ObservableSource) function.invoke(obj);
            case 4:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (ObservableSource) function.invoke(obj);
            case 5:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (ObservableSource) function.invoke(obj);
            case 6:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (ObservableSource) function.invoke(obj);
            case 7:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (ObservableSource) function.invoke(obj);
            case 8:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (DurationStateEvent) function.invoke(obj);
            case 9:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (ButtonsState) function.invoke(obj);
            case 10:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                // Indexes 10 and 11 cast to a raw List, so element types are not checked here.
                return (List) function.invoke(obj);
            case 11:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (List) function.invoke(obj);
            case 12:
                {
                    FragmentCompanion ridersFragment = RidersFragment.companion;
                    Intrinsics.checkNotNullParameter(function, "$tmp0");
                    return (Dismiss) function.invoke(obj);
                }
            case 13:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (ViewAction) function.invoke(obj);
            case 14:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (ViewAction) function.invoke(obj);
            case 15:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (ViewAction) function.invoke(obj);
            case 16:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (ObservableSource) function.invoke(obj);
            case 17:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (UpdateRidersItems) function.invoke(obj);
            case 18:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (ViewAction) function.invoke(obj);
            case 19:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (ObservableSource) function.invoke(obj);
            case 20:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (ViewAction) function.invoke(obj);
            case 21:
                {
                    Helpers helpers = RalvaLixFragment.dialogFactory;
                    Intrinsics.checkNotNullParameter(function, "$tmp0");
                    return (DismissRalvaLix) function.invoke(obj);
                }
            case 22:
                {
                    Helpers helpers2 = RalvaLixFragment.dialogFactory;
                    Intrinsics.checkNotNullParameter(function, "$tmp0");
                    return (LoadIntent) function.invoke(obj);
                }
            case 23:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (DescriptionState) function.invoke(obj);
            case 24:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (DescriptionState) function.invoke(obj);
            case 25:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (DescriptionState) function.invoke(obj);
            case 26:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (DescriptionState) function.invoke(obj);
            case 27:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (ObservableSource) function.invoke(obj);
            case 28:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (ContinueIntent) function.invoke(obj);
            // Every index not listed above, including 29 and up and negatives, lands here and
            // expects a ConfirmClicked.
            default:
                {
                    Helpers helpers3 = ShifterFragment.sliderLock;
                    Intrinsics.checkNotNullParameter(function, "$tmp0");
                    return (ConfirmClicked) function.invoke(obj);
                }
        }
    }

    /**
     * index must be chosen for the result type the caller expects; the customer update processor
     * uses 0 to 9.
     */
    public CustomerUpdateMapper(int index, Function1 function) {
        this.index = index;
        this.function = function;
    }
}
