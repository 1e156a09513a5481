/*
 * Adapts a Kotlin Function1 to RxJava's Function so that handler lambdas can be passed to map,
 * flatMap and error recovery. apply invokes the stored function on each element and casts the
 * result to the type its index names. CustomerUpdateProcessor, for example, uses indexes 0 and 9
 * with map, 1 to 3, 6 and 7 with flatMap, 4 for the bike service reply, 5 for errors and 8 for the
 * loaded customer row. Both fields are final, so one mapper casts the same way for every element
 * it sees.
 */
package app.customer.update;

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

import firmware.UiHelpers;

import io.reactivex.functions.Function;

import kotlin.jvm.functions.Function1;


import io.reactivex.ObservableSource;

/**
 * One Function for many streams: index picks the type the function's result is cast to, and the
 * function does all the work. A result of a different type throws ClassCastException.
 */
public final class CustomerUpdateMapper implements Function {

    /**
     * Chooses the cast in apply: values 0 to 28 have their own cases, and any other value,
     * including a negative one, takes the default ConfirmClicked cast.
     */
    public final int index;
    /**
     * Called once per element with that element as its only argument; its return value, after the
     * cast, is the mapper's result.
     */
    public final Function1 function;

    /**
     * The function is checked non-null before every invoke. A null result passes the cast and is
     * returned as null, which RxJava's map and flatMap reject.
     */
    @Override
    public final Object apply(Object obj) {
        int index = this.index;
        Function1 function = this.function;
        switch (index) {
            // Indexes 0, 8 (the loaded rider's card) and 9 yield a ButtonsState for map; the
            // ObservableSource indexes feed flatMap or error recovery.
            case 0:
                UiHelpers.checkNotNullParameter(function, "$tmp0");
                return (ButtonsState) function.invoke(obj);
            case 1:
                UiHelpers.checkNotNullParameter(function, "$tmp0");
                return (ObservableSource) function.invoke(obj);
            case 2:
                UiHelpers.checkNotNullParameter(function, "$tmp0");
                return (ObservableSource) function.invoke(obj);
            case 3:
                UiHelpers.checkNotNullParameter(function, "$tmp0");
                return (ObservableSource) function.invoke(obj);
            case 4:
                UiHelpers.checkNotNullParameter(function, "$tmp0");
                return (ObservableSource) function.invoke(obj);
            case 5:
                UiHelpers.checkNotNullParameter(function, "$tmp0");
                return (ObservableSource) function.invoke(obj);
            case 6:
                UiHelpers.checkNotNullParameter(function, "$tmp0");
                return (ObservableSource) function.invoke(obj);
            case 7:
                UiHelpers.checkNotNullParameter(function, "$tmp0");
                return (ObservableSource) function.invoke(obj);
            case 8:
                UiHelpers.checkNotNullParameter(function, "$tmp0");
                return (ButtonsState) function.invoke(obj);
            case 9:
                UiHelpers.checkNotNullParameter(function, "$tmp0");
                return (ButtonsState) function.invoke(obj);
            case 10:
                UiHelpers.checkNotNullParameter(function, "$tmp0");
                // Indexes 10 and 11 return a List, so the downstream items are whole lists, not
                // their elements.
                return (List) function.invoke(obj);
            case 11:
                UiHelpers.checkNotNullParameter(function, "$tmp0");
                return (List) function.invoke(obj);
            case 12:
                {
                    UiHelpers.checkNotNullParameter(function, "$tmp0");
                    // Index 12 casts to Dismiss, while indexes 13 to 15, 18 and 20 cast to
                    // ViewAction.
                    return (Dismiss) function.invoke(obj);
                }
            case 13:
                UiHelpers.checkNotNullParameter(function, "$tmp0");
                return (ViewAction) function.invoke(obj);
            case 14:
                UiHelpers.checkNotNullParameter(function, "$tmp0");
                return (ViewAction) function.invoke(obj);
            case 15:
                UiHelpers.checkNotNullParameter(function, "$tmp0");
                return (ViewAction) function.invoke(obj);
            case 16:
                UiHelpers.checkNotNullParameter(function, "$tmp0");
                return (ObservableSource) function.invoke(obj);
            case 17:
                UiHelpers.checkNotNullParameter(function, "$tmp0");
                return (UpdateRidersItems) function.invoke(obj);
            case 18:
                UiHelpers.checkNotNullParameter(function, "$tmp0");
                return (ViewAction) function.invoke(obj);
            case 19:
                UiHelpers.checkNotNullParameter(function, "$tmp0");
                return (ObservableSource) function.invoke(obj);
            case 20:
                UiHelpers.checkNotNullParameter(function, "$tmp0");
                return (ViewAction) function.invoke(obj);
            case 21:
                {
                    UiHelpers.checkNotNullParameter(function, "$tmp0");
                    // Indexes 21 to 28 cast to app.ralvalix.ui types (DismissRalvaLix, LoadIntent,
                    // four DescriptionState cases and ContinueIntent), except 27, which yields an
                    // ObservableSource.
                    return (DismissRalvaLix) function.invoke(obj);
                }
            case 22:
                {
                    UiHelpers.checkNotNullParameter(function, "$tmp0");
                    return (LoadIntent) function.invoke(obj);
                }
            case 23:
                UiHelpers.checkNotNullParameter(function, "$tmp0");
                return (DescriptionState) function.invoke(obj);
            case 24:
                UiHelpers.checkNotNullParameter(function, "$tmp0");
                return (DescriptionState) function.invoke(obj);
            case 25:
                UiHelpers.checkNotNullParameter(function, "$tmp0");
                return (DescriptionState) function.invoke(obj);
            case 26:
                UiHelpers.checkNotNullParameter(function, "$tmp0");
                return (DescriptionState) function.invoke(obj);
            case 27:
                UiHelpers.checkNotNullParameter(function, "$tmp0");
                return (ObservableSource) function.invoke(obj);
            case 28:
                UiHelpers.checkNotNullParameter(function, "$tmp0");
                return (ContinueIntent) function.invoke(obj);
            default:
                {
                    // Reached by any index above 28 or below 0, so the function's result must be a
                    // ConfirmClicked.
                    Helpers helpers3 = ShifterFragment.sliderLock;
                    UiHelpers.checkNotNullParameter(function, "$tmp0");
                    return (ConfirmClicked) function.invoke(obj);
                }
        }
    }

    /**
     * Neither argument is checked here: a bad index shows up only as a ClassCastException in
     * apply, and a null function shows up on the first apply.
     */
    public CustomerUpdateMapper(int index, Function1 function) {
        this.index = index;
        this.function = function;
    }
}
