/*
 * RxJava Function that passes each value to a wrapped Kotlin Function1 and casts the result to the
 * type tied to its classId before returning it. The widget classes in this package use it to adapt
 * HomeMapper and BikeNotificationMapper functions for map, switchMap and distinctUntilChanged. Ids
 * 1, 6, 12 and 13 feed switchMap and expect an ObservableSource, and id 5 yields the String key
 * for distinctUntilChanged. Id 9 yields one WidgetState per trigger, and ids 10 and 11 yield the
 * Boolean and Integer that WeeklyRidesWidget combines. The id is final, so an instance always
 * applies the same check.
 */
package app.bike2;

import app.home.ActionDefaults;
import io.reactivex.ObservableSource;
import io.reactivex.SingleSource;

import io.reactivex.functions.Function;

import app.home.ClearStateEvent;
import app.home.ForceUnlockVisibilityEvent;
import app.home.HomeFragment;
import app.home.StateBase;
import app.home.UpdateUserBearing;
import app.home.UpdatedMapState;

import java.text.DecimalFormat;
import java.util.List;

import kotlin.jvm.functions.Function1;


/* Runs the wrapped function and casts its result to the type expected for the class id. */
public final class ResultMapper implements Function {
    /**
     * Any value outside 0 to 28 falls to the default branch, which expects an ObservableSource.
     */
    public final int classId;
    /**
     * Invoked once per apply call, with the incoming value passed unchanged.
     */
    public final Function1 function;

    public ResultMapper(int classId, Function1 function) {
        this.classId = classId;
        this.function = function;
    }

    @Override
    public final Object apply(Object t) {
        Object r;
        // Each branch only checks the type of what the wrapped function returns. If the id and the
        // function do not match, a ClassCastException is thrown here rather than later in the
        // stream. Several ids share a target type, for example 0 and 9 both expect
        // WidgetState.
        switch (this.classId) {
            case 0:
                // A cast never fails on null, so a null result passes this check; RxJava 2
                // operators then signal a NullPointerException for a mapper that returns null.
                r = (WidgetState) this.function.invoke(t);
                break;
            case 1:
                // Reading this static field makes the JVM initialize DistanceWidgetProvider, if it
                // is not yet initialized, before the wrapped function runs.
                DecimalFormat decimalFormat = DistanceWidgetProvider.distanceFormat;
                r = (ObservableSource) this.function.invoke(t);
                break;
            case 2:
                DecimalFormat decimalFormat2 = DistanceWidgetProvider.distanceFormat;
                r = (ObservableSource) this.function.invoke(t);
                break;
            case 3:
                r = (Boolean) this.function.invoke(t);
                break;
            case 4:
                r = (ObservableSource) this.function.invoke(t);
                break;
            case 5:
                r = (String) this.function.invoke(t);
                break;
            case 6:
                r = (ObservableSource) this.function.invoke(t);
                break;
            case 7:
                r = (SingleSource) this.function.invoke(t);
                break;
            case 8:
                // ActionDefaults is the base of NoRide and RideLoaded, so either one passes this
                // cast.
                r = (ActionDefaults) this.function.invoke(t);
                break;
            case 9:
                r = (WidgetState) this.function.invoke(t);
                break;
            case 10:
                r = (Boolean) this.function.invoke(t);
                break;
            case 11:
                r = (Integer) this.function.invoke(t);
                break;
            case 12:
                r = (ObservableSource) this.function.invoke(t);
                break;
            case 13:
                r = (ObservableSource) this.function.invoke(t);
                break;
            case 14:
                // Only the raw List type is checked, not the element types.
                r = (List) this.function.invoke(t);
                break;
            case 15:
                r = (List) this.function.invoke(t);
                break;
            case 16:
                // Reading the Companion field initializes HomeFragment, if it is not yet
                // initialized, before the function runs.
                HomeFragment.Companion companion = HomeFragment.Companion;
                r = (ObservableSource) this.function.invoke(t);
                break;
            case 17:
                r = (StateBase) this.function.invoke(t);
                break;
            case 18:
                r = (ObservableSource) this.function.invoke(t);
                break;
            case 19:
                r = (ClearStateEvent) this.function.invoke(t);
                break;
            case 20:
                r = (UpdatedMapState) this.function.invoke(t);
                break;
            case 21:
                r = (ObservableSource) this.function.invoke(t);
                break;
            case 22:
                r = (UpdateUserBearing) this.function.invoke(t);
                break;
            case 23:
                r = (StateBase) this.function.invoke(t);
                break;
            case 24:
                r = (ObservableSource) this.function.invoke(t);
                break;
            case 25:
                r = (ObservableSource) this.function.invoke(t);
                break;
            case 26:
                r = (ObservableSource) this.function.invoke(t);
                break;
            case 27:
                r = (ForceUnlockVisibilityEvent) this.function.invoke(t);
                break;
            case 28:
                r = (ForceUnlockVisibilityEvent) this.function.invoke(t);
                break;
            default:
                r = (ObservableSource) this.function.invoke(t);
                break;
        }
        return r;
    }
}
