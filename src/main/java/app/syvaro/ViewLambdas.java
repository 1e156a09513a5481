/*
 * Holds small one-argument functions for RxJava filters and maps, each a shared singleton whose
 * caseIndex picks its branch in invoke. Inputs include ActiveBike and Bike2 fields, connection
 * state, stored and rider preferences, rides actions, integers, dialogs and errors. readPreference
 * serves kinds 8 to 10, and toBoolean serves kinds 23 and 25. An instance holds nothing but its
 * final caseIndex, so one object serves every stream that uses it, and the named aliases below are
 * the same objects as the kind constants.
 */
package app.syvaro;


import android.app.Dialog;


import app.bike.ActiveBike;
import app.bike.Bike2;


import com.ixravia.riderpreferences.AppPreferences;
import com.ixravia.tenjin.model.RiderPreferences;

import bike.connection.ConnectionState;
import firmware.r_2;


import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;


import rides.RidesAction;
import rides.RidesDismiss;
import rides.RidesIdle;
import rides.RidesRefresh;



// Stateless lambdas shared as singletons; caseIndex selects which one an instance runs.
public final class ViewLambdas extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    /**
     * Kind 0 maps an ActiveBike to bike.isEnabled(), and BikeLambdas index 16 filters on it.
     */
    public static final ViewLambdas BIKE_ENABLED = new ViewLambdas(0);

    /**
     * Kind 1 maps an ActiveBike to its bike id, which BikeLambdas index 16 then deduplicates.
     */
    public static final ViewLambdas ACTIVE_BIKE_ID = new ViewLambdas(1);

    /**
     * Kind 2 unwraps the Bike2 from an ActiveBike.
     */
    public static final ViewLambdas ACTIVE_BIKE = new ViewLambdas(2);

    /**
     * Kind 3 maps a Bike2 to isReady(); it is the filter in front of BikeLambdas stage 18.
     */
    public static final ViewLambdas BIKE_READY = new ViewLambdas(3);

    /**
     * Kind 4 maps a Bike2 to its state field, so two emitted bikes with equal state count as no
     * change.
     */
    public static final ViewLambdas BIKE_STATE = new ViewLambdas(4);

    /**
     * Kind 5 maps a ConnectionState to isConnected().
     */
    public static final ViewLambdas CONNECTED = new ViewLambdas(5);

    /**
     * Kind 6 gives TRUE for any Long; the value is not used past r_2.r.
     */
    public static final ViewLambdas ALWAYS_TRUE = new ViewLambdas(6);

    /**
     * Kind 7 casts its input to Boolean and wraps it in a new ShowUnlockAction, so a non-Boolean
     * input throws ClassCastException.
     */
    public static final ViewLambdas TO_UNLOCK_ACTION = new ViewLambdas(7);

    /**
     * Kinds 8, 9 and 10 read enabled, visible and allowed from AppPreferences through
     * readPreference.
     */
    public static final ViewLambdas PREF_ENABLED = new ViewLambdas(8);

    public static final ViewLambdas PREF_VISIBLE = new ViewLambdas(9);

    public static final ViewLambdas PREF_ALLOWED = new ViewLambdas(10);

    /**
     * Kind 12 returns the Boolean it is given.
     */
    public static final ViewLambdas IDENTITY = new ViewLambdas(12);

    /**
     * Kinds 16 and 17 ignore the Unit they receive and return the RidesRefresh and RidesDismiss
     * singletons.
     */
    public static final ViewLambdas TO_RIDES_REFRESH = new ViewLambdas(16);

    public static final ViewLambdas TO_RIDES_DISMISS = new ViewLambdas(17);

    /**
     * Kind 19 is true for any RidesAction that is not a RidesIdle; since instanceof is used, a
     * subclass of RidesIdle also gives false.
     */
    public static final ViewLambdas NOT_IDLE = new ViewLambdas(19);

    public static final ViewLambdas RIDES_ENABLED = new ViewLambdas(20);

    /**
     * Kinds 21 and 22 both dismiss the Dialog they receive and return Unit.INSTANCE.
     */
    public static final ViewLambdas DISMISS_DIALOG = new ViewLambdas(21);

    public static final ViewLambdas DISMISS_OTHER_DIALOG = new ViewLambdas(22);

    /**
     * Kind 23 is true only for exactly 1, and kind 25 for any non-zero value, negatives included.
     */
    public static final ViewLambdas IS_ONE = new ViewLambdas(23);

    public static final ViewLambdas IS_NON_ZERO = new ViewLambdas(25);

    public static final ViewLambdas IGNORE_ERROR = new ViewLambdas(26);

    /**
     * The app start's migration of the background connection setting: a stored app preferences
     * holder maps to whether nothing is stored yet, and only that passes (IDENTITY), so the
     * migration runs once, before the first preferences are saved.
     */
    public static final kotlin.jvm.functions.Function1<Object, Boolean> mapPreferences =
            holder -> ((au.com.gridstone.rxstore.ValueUpdate) holder).empty;

    /**
     * The same object as IDENTITY, so a filter on it passes each true and drops each false.
     */
    public static final ViewLambdas filterPreferences = IDENTITY;

    /** Stored app preferences to whether background connection is on (kind 8). */
    public static final ViewLambdas INSTANCE = PREF_ENABLED;

    /** Stored app preferences to whether background location was granted before (kind 9). */
    public static final ViewLambdas preferenceMapper = PREF_VISIBLE;

    /** Stored app preferences to whether a critical app update is out (kind 10). */
    public static final ViewLambdas isEnabled = PREF_ALLOWED;

    /** A rider's preferences pass when rides are recorded, that is when the agreement was given (kind 20). */
    public static final ViewLambdas preferencesFilter = RIDES_ENABLED;

    /**
     * The singletons above cover the indexes that the app uses; invoke throws for any other.
     */
    public final int caseIndex;

    /**
     * super(1) sets the Kotlin Lambda arity to 1. No kind is validated here, so an unknown index
     * fails only when invoke reaches its default.
     */
    public ViewLambdas(int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
    }

    /**
     * Reached only from invoke for kinds 8, 9 and 10. Kind 10 takes the default arm, which returns
     * allowed.
     */
    public final Boolean readPreference(AppPreferences preferences) {
        switch (caseIndex) {
            case 8:
                r_2.r(preferences, "it");
                return preferences.enabled;
            case 9:
                r_2.r(preferences, "it");
                return preferences.visible;
            default:
                r_2.r(preferences, "it");
                return preferences.allowed;
        }
    }

    /**
     * Kind 25 takes the default arm. Example: for 2, kind 23 gives false and kind 25 gives true;
     * for 0 both give false; for -1 only kind 25 gives true.
     */
    public final Boolean toBoolean(Integer value) {
        int caseIndex = this.caseIndex;
        boolean fallback = false;
        switch (caseIndex) {
            case 23:
                r_2.r(value, "it");
                return value.intValue() == 1 ? true : fallback;
            default:
                r_2.r(value, "it");
                return value.intValue() != 0 ? true : fallback;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int caseIndex = this.caseIndex;
        switch (caseIndex) {
            case 0:
                {
                    ActiveBike activeBike = (ActiveBike) obj;
                    r_2.r(activeBike, "it");
                    return activeBike.bike.isEnabled();
                }
            case 1:
                {
                    ActiveBike activeBike = (ActiveBike) obj;
                    r_2.r(activeBike, "it");
                    return activeBike.bike.id;
                }
            case 2:
                {
                    ActiveBike activeBike = (ActiveBike) obj;
                    r_2.r(activeBike, "it");
                    return activeBike.bike;
                }
            case 3:
                {
                    Bike2 bike = (Bike2) obj;
                    r_2.r(bike, "it");
                    return bike.isReady();
                }
            case 4:
                {
                    Bike2 bike = (Bike2) obj;
                    r_2.r(bike, "bike");
                    return bike.state;
                }
            case 5:
                {
                    ConnectionState state = (ConnectionState) obj;
                    r_2.r(state, "it");
                    return state.isConnected();
                }
            case 6:
                r_2.r((Long) obj, "it");
                return Boolean.TRUE;
            case 7:
                {
                    Boolean value = (Boolean) obj;
                    r_2.r(value, "it");
                    return new ShowUnlockAction(value);
                }
            case 8:
                return readPreference((AppPreferences) obj);
            case 9:
                return readPreference((AppPreferences) obj);
            case 10:
                return readPreference((AppPreferences) obj);
            case 12:
                {
                    Boolean value = (Boolean) obj;
                    r_2.r(value, "it");
                    return value;
                }
            case 16:
                Intrinsics.checkNotNullParameter((Unit) obj, "it");
                return RidesRefresh.INSTANCE;
            case 17:
                Intrinsics.checkNotNullParameter((Unit) obj, "it");
                return RidesDismiss.INSTANCE;
            case 19:
                {
                    RidesAction action = (RidesAction) obj;
                    r_2.r(action, "it");
                    return !(action instanceof RidesIdle);
                }
            case 20:
                {
                    RiderPreferences preferences = (RiderPreferences) obj;
                    r_2.r(preferences, "riderPreferences");
                    return preferences.ridesEnabled;
                }
            case 21:
                {
                    // The dialog is dismissed on the caller's thread, so the stream calling this
                    // must run where the Dialog may be touched.
                    Dialog dialog = (Dialog) obj;
                    switch (caseIndex) {
                        case 21:
                            r_2.r(dialog, "dialog");
                            dialog.dismiss();
                            break;
                        default:
                            r_2.r(dialog, "dialog");
                            dialog.dismiss();
                            break;
                    }
                    return unit;
                }
            case 22:
                {
                    Dialog dialog = (Dialog) obj;
                    switch (caseIndex) {
                        case 21:
                            r_2.r(dialog, "dialog");
                            dialog.dismiss();
                            break;
                        default:
                            r_2.r(dialog, "dialog");
                            dialog.dismiss();
                            break;
                    }
                    return unit;
                }
            case 23:
                return toBoolean((Integer) obj);
            case 25:
                return toBoolean((Integer) obj);
            case 26:
                // The Throwable is dropped and replaced by the same Unit.INSTANCE value the dialog cases
                // return, so the error is not rethrown here.
                r_2.r((Throwable) obj, "it");
                return unit;
            default:
                // The setting, weekly, rides agreement and rides list kinds, which nothing uses, stand in
                // the file beside this one, which stays out of the build.
                throw new IllegalArgumentException("No view lambda of index " + caseIndex);
        }
    }
}
