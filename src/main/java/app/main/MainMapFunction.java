/*
 * Runs one of thirty one-argument mappings, kinds 0 to 29, picked by the kind field inside invoke,
 * and keeps a public static instance for each kind plus five aliases of existing instances. Most
 * kinds turn one pipeline value into an event, a flag or an id. Kinds 2, 13, 14, 17, 19 and 20 go
 * through selectUserValue, 15 and 21 through selectUserEmail, 18, 24 and 26 through selectBikeId,
 * and 23 and 25 through checkBikeState. The rest are computed inline. Kind 4 only logs and returns
 * Unit, and any kind outside 0 to 28 reaches the ChargingState branch.
 */
package app.main;

import app.bike.ActiveBike;
import app.bike.Bike2;
import app.bike.ActiveBikeResult;
import app.bike.ChargingState;
import app.bike.GalviVan;
import app.bike.profile.Smartbike2018Profile;
import app.syvaro.BikeAction;
import app.syvaro.IdleBikeAction;
import app.syvaro.UpdatedBattery;
import app.syvaro.UpdatedBatteryState;
import app.login2.LoginSuccessEvent;
import actions.ActionUpdated;
import bike.connection.ConnectionState;
import com.ixravia.tenjin.model.RiderPreferences;
import kotlin.NoWhenBranchMatchedException;
import user.User;

/**
 * Stateless mapping functions of the main screen; {@code kind} selects which one this instance runs.
 */
public final class MainMapFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Kind 0 feeds step 4's bike stream in MainStepFunction.
     */
    public static final MainMapFunction bikeResultMapper = new MainMapFunction(0);
    public static final MainMapFunction connectionStateMapper = new MainMapFunction(1);
    public static final MainMapFunction userLoggedInMapper = new MainMapFunction(2);
    public static final MainMapFunction loadedDataMapper = new MainMapFunction(3);
    public static final MainMapFunction errorLogger = new MainMapFunction(4);
    public static final MainMapFunction longEventMapper = new MainMapFunction(5);
    public static final MainMapFunction permissionEventMapper = new MainMapFunction(6);
    public static final MainMapFunction booleanIdentity = new MainMapFunction(7);
    /**
     * Kind 8 builds StartFirmwareUpdate from a FoundFirmware's metadata.
     */
    public static final MainMapFunction emailStateMapper = new MainMapFunction(8);
    public static final MainMapFunction ridesEnabledMapper = new MainMapFunction(9);
    public static final MainMapFunction emailOrEmptyMapper = new MainMapFunction(10);
    public static final MainMapFunction bikeUnwrapMapper = new MainMapFunction(11);
    public static final MainMapFunction identityMapper = new MainMapFunction(12);
    public static final MainMapFunction userPresenceMapper = new MainMapFunction(13);
    public static final MainMapFunction userHasEmailMapper = new MainMapFunction(14);
    /**
     * Kind 15 returns the user's backOfficeId string.
     */
    public static final MainMapFunction riderPrefsMapper = new MainMapFunction(15);
    /**
     * Kind 16 ignores its RiderPreferences and returns DoneResult.
     */
    public static final MainMapFunction batteryMapper = new MainMapFunction(16);
    /**
     * Kind 17 returns the user's hasBackOfficeId result.
     */
    public static final MainMapFunction bikeIdMapper = new MainMapFunction(17);
    public static final MainMapFunction userFlagMapper = new MainMapFunction(18);
    /**
     * Kind 19 returns the user's emailConfirmed flag.
     */
    public static final MainMapFunction userRegistrationMapper = new MainMapFunction(19);
    public static final MainMapFunction userStateMapper = new MainMapFunction(20);
    public static final MainMapFunction userEmailMapper = new MainMapFunction(21);
    /**
     * Kind 22 returns a bike id, with -1 for the GalviVan case.
     */
    public static final MainMapFunction bikeIdExtractor = new MainMapFunction(22);
    /**
     * Kinds 23 and 25 run the same profile check.
     */
    public static final MainMapFunction bikeStateMapper = new MainMapFunction(23);
    public static final MainMapFunction permissionStateMapper = new MainMapFunction(24);
    public static final MainMapFunction bikeConnectionMapper = new MainMapFunction(25);
    /**
     * Kind 26 returns the bike's bikeId, like kinds 18 and 24.
     */
    public static final MainMapFunction intentFilterMapper = new MainMapFunction(26);
    /**
     * Kind 27 gives a Boolean from a BikeAction and the IdleBikeAction.INSTANCE check.
     */
    public static final MainMapFunction batteryLevelMapper = new MainMapFunction(27);
    /**
     * Kind 28 wraps an Integer battery value in UpdatedBattery.
     */
    public static final MainMapFunction bikeStatusMapper = new MainMapFunction(28);
    /**
     * Kind 29 maps a ChargingState to UpdatedBatteryState.
     */
    public static final MainMapFunction deviceIntentMapper = new MainMapFunction(29);
    // The same functions under the names that the ride flow steps (RideFlowFunction) read.
    /** Kind 7: passes the enabled flag through, as a filter. */
    public static final MainMapFunction enabledFilter = booleanIdentity;
    /** Kind 9: the rides flag to ShowRidesTab. */
    public static final MainMapFunction ridesEnabledResult = ridesEnabledMapper;
    /** Kind 5: the reset's 200 ms timer tick to EmptyEvent. */
    public static final MainMapFunction resetDelayResult = longEventMapper;
    /** Kind 8: a bike's software upgrade state to StartFirmwareUpdate with its firmware. */
    public static final MainMapFunction softwareUpgradeResult = emailStateMapper;
    /** Kind 6: an updated action to PERMISSION_CHANGED. */
    public static final MainMapFunction actionUpdatedResult = permissionEventMapper;
    /**
     * Set once in the constructor and read by invoke and all four helper methods. Any value
     * outside 0 to 28 makes invoke cast its argument to ChargingState.
     */
    public final int kind;

    public MainMapFunction(int i11) {
        // The Kotlin Lambda is given an arity of one, matching the single argument that invoke
        // takes.
        super(1);
        this.kind = i11;
    }

    /**
     * Both branches run the same check on the bike's profile and Smartbike2018Profile.INSTANCE, so
     * kinds 23 and 25 give the same answer.
     */
    public final Boolean checkBikeState(ActiveBike activeBike) {
        Smartbike2018Profile smartbike2018Profile = Smartbike2018Profile.INSTANCE;
        switch (this.kind) {
            case 23:
                eo.r_2.r(activeBike, "it");
                return eo.r_2.j(activeBike.bike.bikeProfile, smartbike2018Profile);
            default:
                eo.r_2.r(activeBike, "it");
                return eo.r_2.j(activeBike.bike.bikeProfile, smartbike2018Profile);
        }
    }

    /**
     * Kinds 2, 13 and 17 call hasBackOfficeId, and so does kind 20 through default. Kind 14 tests
     * backOfficeId against null directly, and kind 19 returns emailConfirmed instead, so kinds
     * that share this method do not all read the same field.
     */
    public final Boolean selectUserValue(User user) {
        switch (this.kind) {
            case 2:
                eo.r_2.r(user, "user");
                return user.hasBackOfficeId();
            case 13:
                eo.r_2.r(user, "it");
                return user.hasBackOfficeId();
            case 14:
                eo.r_2.r(user, "user");
                return user.backOfficeId != null;
            case 17:
                eo.r_2.r(user, "it");
                return user.hasBackOfficeId();
            case 19:
                eo.r_2.r(user, "it");
                return user.emailConfirmed;
            default:
                eo.r_2.r(user, "it");
                return user.hasBackOfficeId();
        }
    }

    /**
     * Kinds 18, 24 and 26 land here, and every branch returns the bike's bikeId boxed as an
     * Integer.
     */
    public final Integer selectBikeId(ActiveBike activeBike) {
        switch (this.kind) {
            case 18:
                eo.r_2.r(activeBike, "it");
                return activeBike.bike.bikeId;
            case 24:
                eo.r_2.r(activeBike, "it");
                return activeBike.bike.bikeId;
            default:
                eo.r_2.r(activeBike, "it");
                return activeBike.bike.bikeId;
        }
    }

    /**
     * Kinds 15 and 21 land here. Both branches read backOfficeId and pass it to eo.r_2.o before
     * returning it, so the kind makes no difference.
     */
    public final String selectUserEmail(User user) {
        switch (this.kind) {
            case 15:
                eo.r_2.r(user, "user");
                String str = user.backOfficeId;
                eo.r_2.o(str);
                return str;
            default:
                eo.r_2.r(user, "it");
                String str2 = user.backOfficeId;
                eo.r_2.o(str2);
                return str2;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Only ActiveBike and the GalviVan case are handled. Any other ActiveBikeResult
                // throws NoWhenBranchMatchedException, the same as in kind 22.
                ActiveBikeResult bikeStatus2 = (ActiveBikeResult) obj;
                eo.r_2.r(bikeStatus2, "bikeResult");
                if (bikeStatus2 instanceof ActiveBike) {
                    return new UpdatedBike(((ActiveBike) bikeStatus2).bike.bikeName);
                }
                if (eo.r_2.j(bikeStatus2, GalviVan.INSTANCE)) {
                    return new UpdatedBike("");
                }
                throw new NoWhenBranchMatchedException();
            case 1:
                ConnectionState connectionState = (ConnectionState) obj;
                eo.r_2.r(connectionState, "connectionState");
                return new NewConnectionState(connectionState);
            case 2:
                return selectUserValue((User) obj);
            case 3:
                LoginSuccessEvent loginSuccessEvent = (LoginSuccessEvent) obj;
                eo.r_2.r(loginSuccessEvent, "it");
                return loginSuccessEvent.customerData;
            case 4:
                Throwable th2 = (Throwable) obj;
                // The throwable is logged at error level, and the method returns Unit without
                // rethrowing.
                timber.log.Timber.Forest.e("Error: " + th2);
                return kotlin.Unit.INSTANCE;
            case 5:
                // The Long tick value is not read, so every tick maps to the same EmptyEvent.
                eo.r_2.r((Long) obj, "it");
                return EmptyEvent.INSTANCE;
            case 6:
                // The ActionUpdated content is not read; every update becomes PERMISSION_CHANGED.
                eo.r_2.r((ActionUpdated) obj, "it");
                return ResultState.PERMISSION_CHANGED;
            case 7:
                Boolean bool = (Boolean) obj;
                eo.r_2.r(bool, "it");
                return bool;
            case 8:
                firmware.FoundFirmware e0 = (firmware.FoundFirmware) obj;
                eo.r_2.r(e0, "it");
                return new StartFirmwareUpdate(e0.metadata);
            case 9:
                Boolean bool2 = (Boolean) obj;
                eo.r_2.r(bool2, "isRidesEnabled");
                // The flag is logged at debug level before it is unboxed for ShowRidesTab.
                timber.log.Timber.Forest.d("rides enabled: " + bool2);
                return new ShowRidesTab(bool2.booleanValue());
            case 10:
                User user = (User) obj;
                eo.r_2.r(user, "user");
                String str = user.backOfficeId;
                // A null backOfficeId gives an empty Maybe instead of being passed to Maybe.just.
                if (str != null) {
                    return io.reactivex.Maybe.just(str);
                }
                return io.reactivex.Maybe.empty();
            case 11:
                Bike2 bike2 = (Bike2) obj;
                eo.r_2.r(bike2, "it");
                return bike2.bikeId;
            case 12:
                io.reactivex.Observable observable = (io.reactivex.Observable) obj;
                eo.r_2.r(observable, "it");
                return observable;
            case 13:
                return selectUserValue((User) obj);
            case 14:
                return selectUserValue((User) obj);
            case 15:
                return selectUserEmail((User) obj);
            case 16:
                // The preferences are not read, and every value maps to DoneResult.
                eo.r_2.r((RiderPreferences) obj, "it");
                return DoneResult.INSTANCE;
            case 17:
                return selectUserValue((User) obj);
            case 18:
                return selectBikeId((ActiveBike) obj);
            case 19:
                return selectUserValue((User) obj);
            case 20:
                return selectUserValue((User) obj);
            case 21:
                return selectUserEmail((User) obj);
            case 22:
                ActiveBikeResult bikeStatus22 = (ActiveBikeResult) obj;
                eo.r_2.r(bikeStatus22, "it");
                // Example: an ActiveBike whose bike has bikeId 42 returns 42, and the GalviVan
                // case returns -1.
                int bikeId;
                if (bikeStatus22 instanceof ActiveBike) {
                    bikeId = ((ActiveBike) bikeStatus22).bike.bikeId;
                } else {
                    if (!eo.r_2.j(bikeStatus22, GalviVan.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    bikeId = -1;
                }
                return bikeId;
            case 23:
                return checkBikeState((ActiveBike) obj);
            case 24:
                return selectBikeId((ActiveBike) obj);
            case 25:
                return checkBikeState((ActiveBike) obj);
            case 26:
                return selectBikeId((ActiveBike) obj);
            case 27:
                BikeAction bikeAction = (BikeAction) obj;
                eo.r_2.r(bikeAction, "intent");
                // The result is the negation of the IdleBikeAction.INSTANCE check, boxed as a
                // Boolean.
                return !eo.r_2.j(bikeAction, IdleBikeAction.INSTANCE);
            case 28:
                Integer num = (Integer) obj;
                eo.r_2.r(num, "battery");
                // The battery Integer is passed to UpdatedBattery unchanged.
                return new UpdatedBattery(num);
            default:
                // Reached by kind 29 and by any kind outside 0 to 28. Only the isCharging result
                // of the state is kept.
                ChargingState chargingState = (ChargingState) obj;
                eo.r_2.r(chargingState, "it");
                return new UpdatedBatteryState(chargingState.isCharging());
        }
    }
}
