package app.sync2;

import android.view.MenuItem;

import app.bike.ActiveBike;
import app.bike.Bike2;
import app.bike.ActiveBikeResult;
import app.bike.GalviVan;
import com.ixravia.rider.R;
import com.ixravia.tenjin.model.BikeImage;
import app.main.BaseState;
import app.main.DoneResult;
import app.main.ErrorResult;
import app.main.InitialState;
import app.main.StartPriroTia;
import app.main.StartBriviTor;
import com.ixravia.bluetooth.model.PowerLevel;
import bike.powerlevel.PowerLevelChangeableState;
import region.Region;
import bike.session.EntryMode;
import app.events3.SetupStep;
import user.User;

import java.net.UnknownHostException;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

/**
 * Thirty unrelated one-argument mappings share one class, and caseId picks the branch. Each branch
 * casts its input, so a wrong type throws ClassCastException. Values above 29 or below 0 fall to
 * the default, which treats the input as a Throwable.
 */
public final class MappingFunction extends kotlin.jvm.internal.Lambda
implements kotlin.jvm.functions.Function1 {

    public static final MappingFunction CASE_0 = new MappingFunction(0);
    public static final MappingFunction CASE_1 = new MappingFunction(1);
    public static final MappingFunction CASE_2 = new MappingFunction(2);
    public static final MappingFunction CASE_3 = new MappingFunction(3);
    public static final MappingFunction CASE_4 = new MappingFunction(4);
    public static final MappingFunction CASE_5 = new MappingFunction(5);
    public static final MappingFunction CASE_6 = new MappingFunction(6);
    public static final MappingFunction CASE_7 = new MappingFunction(7);
    public static final MappingFunction CASE_8 = new MappingFunction(8);
    public static final MappingFunction CASE_9 = new MappingFunction(9);
    public static final MappingFunction CASE_10 = new MappingFunction(10);
    public static final MappingFunction CASE_11 = new MappingFunction(11);
    public static final MappingFunction CASE_12 = new MappingFunction(12);
    public static final MappingFunction CASE_13 = new MappingFunction(13);
    public static final MappingFunction CASE_14 = new MappingFunction(14);
    public static final MappingFunction CASE_15 = new MappingFunction(15);
    public static final MappingFunction CASE_16 = new MappingFunction(16);
    public static final MappingFunction CASE_17 = new MappingFunction(17);
    public static final MappingFunction CASE_18 = new MappingFunction(18);
    public static final MappingFunction CASE_19 = new MappingFunction(19);
    public static final MappingFunction CASE_20 = new MappingFunction(20);
    public static final MappingFunction CASE_21 = new MappingFunction(21);
    public static final MappingFunction CASE_22 = new MappingFunction(22);
    public static final MappingFunction CASE_23 = new MappingFunction(23);
    public static final MappingFunction CASE_24 = new MappingFunction(24);
    public static final MappingFunction CASE_25 = new MappingFunction(25);
    public static final MappingFunction CASE_26 = new MappingFunction(26);
    public static final MappingFunction CASE_27 = new MappingFunction(27);
    public static final MappingFunction CASE_28 = new MappingFunction(28);
    public static final MappingFunction CASE_29 = new MappingFunction(29);
    /** A bike image to the URL of its first size (kind 4). */
    public static final MappingFunction TO_IMAGE_URL = CASE_4;
    // The names the sync and main callers use, each judged by what it receives and what its
    // result is cast to.
    /** Any value to Result.success() (kind 1; kinds 3 and 6 do the same). */
    public static final MappingFunction IDENTITY = CASE_1;
    /** A list passed on as an Iterable (kind 2; kinds 7 and 27 do the same). */
    public static final MappingFunction BIKE_ID = CASE_2;
    /** A list of bike updates passed on as an Iterable (kind 27). */
    public static final MappingFunction BIKE_MAPPER = CASE_27;
    /** The stored power level to its code, as the Integer that the statistics read (kind 9). */
    public static final MappingFunction FIRST_KEY = CASE_9;
    /** The stored region to its ordinal, as the Integer that the statistics read (kind 10). */
    public static final MappingFunction FIRST_VALUE = CASE_10;
    /** The push-token registration's response to Result.success(), logged (kind 11). */
    public static final MappingFunction INSTANCE = CASE_11;
    /** Any value to DoneResult (kind 15; kind 20 does the same). */
    public static final MappingFunction SELECT_CUSTOMER = CASE_15;
    /** Whether power level may change while riding, as a SupportedState (kind 16). */
    public static final MappingFunction POWER_LEVEL_MAPPER = CASE_16;
    /** Keeps the active bike results (kind 17); BIKES_MAPPER then takes their bike. */
    public static final MappingFunction BIKES_KEY_SELECTOR = CASE_17;
    /** An active bike result to its bike (kind 18). */
    public static final MappingFunction BIKES_MAPPER = CASE_18;
    /** A failed push-token fetch, logged, to DoneResult (kind 19). */
    public static final MappingFunction ERROR_MAPPER = CASE_19;
    /** Keeps users without a back-office id (kind 22). */
    public static final MappingFunction USER_FILTER = CASE_22;
    /** The bike to the backup code setup step that it still needs (kind 23). */
    public static final MappingFunction SUCCESS_MAPPER = CASE_23;
    /** Keeps every intent but the initial state, which has its own route (kind 24). */
    public static final MappingFunction SHARED_MAPPER = CASE_24;
    /** A bike result to its bike id, the key by which the main screen drops repeated bikes (kind 14). */
    public static final MappingFunction BIKES_SELECTOR = CASE_14;
    /** The bike whose user properties were set, to DoneResult (kind 20). */
    public static final MappingFunction USER_PROPERTY_MAPPER = CASE_20;
    /** Whether no bike bears the deep link's name, negated: whether one does (kind 28). */
    public static final MappingFunction RESULT_MAPPER = CASE_28;
    /** A failed email confirmation, logged, to the error message it shows (kind 21; no internet or unknown). */
    public static final MappingFunction ITERABLE_MAPPER = CASE_21;
    /** A failed backup import, to DoneResult (kind 29, the error branch without a log). */
    public static final MappingFunction customerDataMapper = CASE_29;
    /** Whether the registration flow is due, passed on as it is: the main screen's filter (kind 25). */
    public static final MappingFunction SYNC_MAPPER = CASE_25;
    /** The registration flow's start, with its shown flag set (kind 26). */
    public static final MappingFunction TOKEN_MAPPER = CASE_26;

    public final int caseId;

    public MappingFunction(int caseId) {
        super(1);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object input) {
        switch (caseId) {
            case 0: {
                Bike2 it = (Bike2) input;
                return it.bikeId;
            }
            case 1:
                return androidx.work.ListenableWorker.Result.success();
            case 2:
                return this.asIterable((List) input);
            case 3:
                return androidx.work.ListenableWorker.Result.success();
            case 4: {
                BikeImage image = (BikeImage) input;
                // Only the first size is used, so an empty sizes list throws
                // IndexOutOfBoundsException.
                return new ImageUrl(image.getSizes().get(0).getUrl());
            }
            case 5:
                return this.logSyncSuccess((okhttp3.ResponseBody) input);
            case 6:
                return androidx.work.ListenableWorker.Result.success();
            case 7:
                return this.asIterable((List) input);
            case 8: {
                Throwable throwable = (Throwable) input;
                timber.log.Timber.Forest.e(throwable, "[SyncWorker]: Failure.");
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                PowerLevel channel = (PowerLevel) input;
                return (int) channel.getCode();
            }
            case 10: {
                Region region = (Region) input;
                return region.ordinal();
            }
            case 11:
                return this.logSyncSuccess((okhttp3.ResponseBody) input);
            case 12:
                return io.reactivex.Single.just(androidx.work.ListenableWorker.Result.success());
            case 13: {
                MenuItem item = (MenuItem) input;
                return item.getItemId();
            }
            case 14: {
                ActiveBikeResult bikeResult = (ActiveBikeResult) input;
                // An GalviVan maps to Integer.MIN_VALUE. Any other ActiveBikeResult subtype throws
                // NoWhenBranchMatchedException, so a new subtype needs a branch here.
                int bikeId;
                if (bikeResult instanceof ActiveBike) {
                    bikeId = ((ActiveBike) bikeResult).bike.bikeId;
                } else {
                    if (!(bikeResult instanceof GalviVan)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    bikeId = Integer.MIN_VALUE;
                }
                return bikeId;
            }
            case 15:
                return DoneResult.INSTANCE;
            case 16: {
                PowerLevelChangeableState state = (PowerLevelChangeableState) input;
                return new app.movement.SupportedState(state == PowerLevelChangeableState.ENABLED);
            }
            case 17: {
                ActiveBikeResult bikeResult = (ActiveBikeResult) input;
                return bikeResult instanceof ActiveBike;
            }
            case 18: {
                ActiveBikeResult bikeResult = (ActiveBikeResult) input;
                // Input must be an ActiveBike; case 17 is the matching test.
                return ((ActiveBike) bikeResult).bike;
            }
            case 19:
                return this.onPushTokenError((Throwable) input);
            case 20:
                return DoneResult.INSTANCE;
            case 21: {
                // The error is logged first either way. Only UnknownHostException selects the
                // no-internet message.
                Throwable error = (Throwable) input;
                timber.log.Timber.Forest.d(error);
                if (error instanceof UnknownHostException) {
                    return new ErrorResult(R.string.main_email_error_no_internet);
                }
                return new ErrorResult(R.string.main_email_error_unknown);
            }
            case 22: {
                User currentUser = (User) input;
                return !currentUser.hasBackOfficeId();
            }
            case 23: {
                Bike2 bike = (Bike2) input;
                // The key includes the id, so bike 42 checks "completeBackupCodeSetup_42".
                return app.support.PreferenceFlags.hasFlag("completeBackupCodeSetup_" + bike.bikeId) ? new StartBriviTor(EntryMode.BACKUP_CODE) : new StartPriroTia(SetupStep.BACKUP_CODE_SETUP);
            }
            case 24: {
                BaseState intent = (BaseState) input;
                return !(intent instanceof InitialState);
            }
            case 25:
                return this.mapBoolean((Boolean) input);
            case 26:
                // This runs every time the branch is taken, before the registration step is
                // returned.
                app.support.PreferenceFlags.setFlag("bike_register_flow_shown");
                return new StartPriroTia(SetupStep.REGISTRATION);
            case 27:
                return this.asIterable((List) input);
            case 28:
                return this.mapBoolean((Boolean) input);
            // 29 shares the default branch.
            case 29:
            default:
                return this.onPushTokenError((Throwable) input);
        }
    }


    /**
     * Only case 25 passes the value through; case 28 gets it negated. A null Boolean throws
     * NullPointerException on unboxing.
     */
    public final Boolean mapBoolean(Boolean it) {
        if (caseId == 25) {
            return it;
        } else {
            return !it;
        }

    }



    /**
     * Every branch returns the same list unchanged.
     */
    public final Iterable asIterable(List it) {
        if (caseId == 2) {
            return (Iterable) it;
        } else if (caseId == 7) {
            return (Iterable) it;
        } else {
            return (Iterable) it;
        }

    }

    /**
     * Only cases other than 5 (here 11) log the sync message. Both paths return androidx.work.ListenableWorker.Result.success().
     */
    public final androidx.work.ListenableWorker.Result logSyncSuccess(okhttp3.ResponseBody it) {
        if (caseId == 5) {
            return androidx.work.ListenableWorker.Result.success();
        } else {
            timber.log.Timber.Forest.d("Synced FCM token with user on the backend");
            return androidx.work.ListenableWorker.Result.success();
        }



    }




    /**
     * Only case 19 logs. Case 29 and the default return DoneResult silently.
     */
    public final DoneResult onPushTokenError(Throwable it) {
        if (caseId == 19) {
            timber.log.Timber.Forest.d("Could not send push token to Firebase");
            return DoneResult.INSTANCE;
        } else {
            return DoneResult.INSTANCE;
        }

    }



}
