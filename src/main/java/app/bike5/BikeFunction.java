/*
 * Bundles thirty one-argument conversions (kinds 0 to 28 plus a default) into one Kotlin
 * Function1, with the branch chosen by the kind fixed at construction. invoke casts its Object
 * argument to the type that branch expects and returns a mapped value, such as a filtered or
 * sorted bike list, a boolean check, a WorkManager result or a BikeSummary stripped of synced
 * events. invoke calls convert for kinds 1 and 7, consumeBike for kinds 2, 5 and 6, and
 * handleError for kind 22. filterBikes and toWorkResult repeat the logic of kinds 11, 14, 16, 26
 * and 27, but invoke does not call them. Instances hold nothing but kind, so one shared instance
 * per kind serves every caller, as the KIND_ constants and their aliases show.
 */
package app.bike5;

import app.bike.Bike2;
import app.bike.errors.ErrorListChangeEvent;
import app.bike.lock.LockStateChangeEvent;
import app.events.BikeSummary;
import app.movement.PowerLevel;
import app.permission.PermissionGranted;
import app.permission.PermissionResult;
import app.recompose.SortComparator;
import app.speedchange.SpeedChangeEvent;
import app.support.BikeUtils;
import app.sync2.FetchState;
import app.sync2.LoadingState;
import app.sync2.SuccessState;
import bike.attributes.AccessRole;
import bike.connection.ConnectionStateChangeEvent;
import bike.distance.DistanceChangeEvent;
import bike.motorbattery.MotorBatteryChangeEvent;
import bike.powerlevel.PowerLevelChangeableState;
import com.ixravia.biketracking.data.MissingBikesResponse;
import com.ixravia.my.model.Bike;
import com.ixravia.my.model.CustomerData;
import com.ixravia.my.model.CustomerResponse;
import com.ixravia.tenjin.model.TenjinBike;
import drarevex.DrareVexChangeEvent;
import powerlevel.PowerLevelChangeEvent;
import bleprofile.BleProfile;
import region.RegionChangeEvent;
import user.User;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class BikeFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * One shared instance per kind from 0 to 29; invoke has no case for 29, so KIND_29 takes the
     * default branch and returns its List argument as an Iterable.
     */
    public static final BikeFunction KIND_0 = new BikeFunction(0);
    public static final BikeFunction KIND_1 = new BikeFunction(1);
    public static final BikeFunction KIND_10 = new BikeFunction(10);
    public static final BikeFunction KIND_11 = new BikeFunction(11);
    public static final BikeFunction KIND_12 = new BikeFunction(12);
    public static final BikeFunction KIND_13 = new BikeFunction(13);
    public static final BikeFunction KIND_14 = new BikeFunction(14);
    public static final BikeFunction KIND_15 = new BikeFunction(15);
    public static final BikeFunction KIND_16 = new BikeFunction(16);
    public static final BikeFunction KIND_17 = new BikeFunction(17);
    public static final BikeFunction KIND_18 = new BikeFunction(18);
    public static final BikeFunction KIND_19 = new BikeFunction(19);
    public static final BikeFunction KIND_2 = new BikeFunction(2);
    public static final BikeFunction KIND_20 = new BikeFunction(20);
    public static final BikeFunction KIND_21 = new BikeFunction(21);
    public static final BikeFunction KIND_22 = new BikeFunction(22);
    public static final BikeFunction KIND_23 = new BikeFunction(23);
    public static final BikeFunction KIND_24 = new BikeFunction(24);
    public static final BikeFunction KIND_25 = new BikeFunction(25);
    public static final BikeFunction KIND_26 = new BikeFunction(26);
    public static final BikeFunction KIND_27 = new BikeFunction(27);
    public static final BikeFunction KIND_28 = new BikeFunction(28);
    public static final BikeFunction KIND_29 = new BikeFunction(29);
    public static final BikeFunction KIND_3 = new BikeFunction(3);
    public static final BikeFunction KIND_4 = new BikeFunction(4);
    public static final BikeFunction KIND_5 = new BikeFunction(5);
    public static final BikeFunction KIND_6 = new BikeFunction(6);
    public static final BikeFunction KIND_7 = new BikeFunction(7);
    public static final BikeFunction KIND_8 = new BikeFunction(8);
    public static final BikeFunction KIND_9 = new BikeFunction(9);
    /** Bike tracking: a MissingBikesResponse to its items (kind 15). */
    public static final BikeFunction TRACKING_STATE_MAPPER = KIND_15;
    /** The current bike to the default command after a speed report is stored (kind 2). */
    public static final BikeFunction RESET_ACTION = KIND_2;
    /** Bike messages: a CustomerData to all its bikes (kind 14); the caller stores each one whose messages are enabled. */
    public static final BikeFunction MESSAGE_FLOW_MAPPER = KIND_14;
    /** The stored power level to the bike's power level (kind 1; kind 7 does the same). */
    public static final BikeFunction POWER_LEVEL_MAPPER = KIND_1;
    /** A bike's customers response to its customers (kind 12). */
    public static final BikeFunction CUSTOMER_RESPONSE_MAPPER = KIND_12;
    /** Bike tracking: a CustomerData to all its bikes (kind 14), each checked against the missing-bike list. */
    public static final BikeFunction CUSTOMER_DATA_MAPPER = KIND_14;
    /** Stolen-bike sync: a CustomerData to all its bikes (kind 14), each looked up for its stolen state. */
    public static final BikeFunction STOLEN_FLOW_MAPPER = KIND_14;
    /**
     * Selects the branch in invoke and in each helper; it is final, so an instance always maps the
     * same way.
     */
    public final int kind;

    /**
     * super(1) gives the Lambda an arity of one, matching Function1; kind is not range-checked, so
     * an unknown value silently uses each switch's default branch.
     */
    public BikeFunction(int i) {
        super(1);
        this.kind = i;
    }

    /**
     * Both branches map the Bluetooth model's power level code through BikeUtils.toPowerLevel, so
     * the result does not depend on kind.
     */
    public final PowerLevel convert(com.ixravia.bluetooth.model.PowerLevel channel) {
        switch (this.kind) {
            case 1:
                eo.r_2.r(channel, "it");
                return BikeUtils.toPowerLevel(channel.getCode());
            default:
                eo.r_2.r(channel, "it");
                return BikeUtils.toPowerLevel(channel.getCode());
        }
    }

    /**
     * Kind 11 keeps the bikes whose profileFlagF is false, kind 14 returns the bikes collection
     * itself, and any other kind keeps only the bikes whose profileFlagF is true, as invoke does
     * for kind 16; the filtering cases build a new ArrayList in the original order.
     */
    public final Iterable filterBikes(CustomerData customerData) {
        switch (this.kind) {
            case 11: {
                eo.r_2.r(customerData, "it");
                Iterable<Bike> iterable = (Iterable) customerData.bikes;
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterable) {
                    if (!((Bike) obj).profileFlagF) {
                        arrayList.add(obj);
                    }
                }
                return arrayList;
            }
            case 14:
                eo.r_2.r(customerData, "it");
                return (Iterable) customerData.bikes;
            default: {
                eo.r_2.r(customerData, "it");
                Iterable<Bike> iterable = (Iterable) customerData.bikes;
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterable) {
                    if (((Bike) obj).profileFlagF) {
                        arrayList.add(obj);
                    }
                }
                return arrayList;
            }
        }
    }

    /**
     * Returns the shared DefaultCommand.instance for every kind and uses the bike only for the
     * eo.r_2.r call; the three branches differ only in source.
     */
    public final DefaultCommand consumeBike(Bike2 bike) {
        DefaultCommand defaultCommand = DefaultCommand.instance;
        switch (this.kind) {
            case 2:
                eo.r_2.r(bike, "it");
                return defaultCommand;
            case 5:
                eo.r_2.r(bike, "it");
                return defaultCommand;
            default:
                eo.r_2.r(bike, "it");
                return defaultCommand;
        }
    }

    /**
     * Kind 26 returns androidx.work.ListenableWorker.Result.success() only for true and a new androidx.work.ListenableWorker.Result.Retry for false. Any other kind logs
     * "Success" and returns androidx.work.ListenableWorker.Result.success() whatever the value.
     */
    public final androidx.work.ListenableWorker.Result toWorkResult(Boolean bool) {
        switch (this.kind) {
            case 26:
                eo.r_2.r(bool, "allSucceeded");
                return bool.booleanValue() ? androidx.work.ListenableWorker.Result.success() : new androidx.work.ListenableWorker.Result.Retry();
            default:
                eo.r_2.r(bool, "it");
                timber.log.Timber.Forest.d("Success");
                return androidx.work.ListenableWorker.Result.success();
        }
    }

    /**
     * Kind 9 logs the throwable through Timber at error level and kind 13 drops it. Every other
     * kind logs it under the tag [Rides] with the message Create bikes -> Failure; from invoke,
     * that is kind 22.
     */
    public final void handleError(Throwable th) {
        switch (this.kind) {
            case 9:
                eo.r_2.r(th, "it");
                timber.log.Timber.Forest.e(th);
                return;
            case 13:
                eo.r_2.r(th, "it");
                return;
            default: {
                eo.r_2.q(th, "error");
                timber.log.Timber.Forest tree = timber.log.Timber.Forest;
                // A Timber tag applies only to the next log call on the current thread, so it must
                // come directly before the e call.
                tree.tag("[Rides]");
                tree.e(th, "Create bikes -> Failure");
                return;
            }
        }
    }

    /**
     * The argument is cast first, so a mismatched type fails with ClassCastException before any
     * work is done; kinds that only consume their input return Unit.INSTANCE to fill Function1's
     * return value.
     */
    @Override
    public final Object invoke(Object obj) {
        // Scratch flag shared by kinds 4, 17 and 25; each of those branches assigns it before
        // reading it.
        boolean z;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.kind;
        switch (i) {
            case 0:
                PowerLevelChangeableState powerLevelChangeableState = (PowerLevelChangeableState) obj;
                eo.r_2.r(powerLevelChangeableState, "it");
                return BikeUtils.toBooleanState(powerLevelChangeableState);
            case 1:
                return convert((com.ixravia.bluetooth.model.PowerLevel) obj);
            case 2:
                consumeBike((Bike2) obj);
                // The helper's result is dropped, but it is the same DefaultCommand.instance, so
                // kinds 2, 5 and 6 all yield it.
                return DefaultCommand.instance;
            case 3:
                NewButtonStates newButtonStates = (NewButtonStates) obj;
                eo.r_2.r(newButtonStates, "it");
                return newButtonStates.buttonState.value;
            case 4:
                Bike2 bike2 = (Bike2) obj;
                eo.r_2.r(bike2, "bike");
                long P = bike2.getValidityDuration();
                // Kind 4 gives true once the current time in milliseconds has reached
                // unlockTimestamp plus the validity duration. For example, unlockTimestamp
                // 1,000,000 with duration 60,000 gives false at 1,059,999 and true from 1,060,000
                // on.
                if (bike2.unlockTimestamp + P <= System.currentTimeMillis()) {
                    z = true;
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 5:
                consumeBike((Bike2) obj);
                return DefaultCommand.instance;
            case 6:
                consumeBike((Bike2) obj);
                return DefaultCommand.instance;
            case 7:
                return convert((com.ixravia.bluetooth.model.PowerLevel) obj);
            case 8:
                PermissionResult permissionResult = (PermissionResult) obj;
                eo.r_2.r(permissionResult, "it");
                // Intrinsics.areEqual is equals with null handling on both sides, so only a result
                // equal to PermissionGranted.INSTANCE gives true and every other PermissionResult
                // gives false.
                return Boolean.valueOf(kotlin.jvm.internal.Intrinsics.areEqual(permissionResult, PermissionGranted.INSTANCE));
            case 9:
                Throwable th = (Throwable) obj;
                eo.r_2.r(th, "it");
                timber.log.Timber.Forest.e(th);
                return unit;
            case 10:
                // Kind 10 only requires a non-null response body, because checkNotNullParameter
                // throws NullPointerException otherwise; it returns Unit without reading the body.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((okhttp3.ResponseBody) obj, "it");
                return unit;
            case 11:
                CustomerData customerData = (CustomerData) obj;
                eo.r_2.r(customerData, "it");
                // Same rule as filterBikes for kind 11: bikes with profileFlagF false are copied,
                // in their original order, into a new list.
                Iterable<Bike> iterable = (Iterable) customerData.bikes;
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : iterable) {
                    if (!((Bike) obj2).profileFlagF) {
                        arrayList.add(obj2);
                    }
                }
                return arrayList;
            case 12:
                CustomerResponse customerResponse = (CustomerResponse) obj;
                eo.r_2.r(customerResponse, "it");
                // Kind 12 returns the response's own customers collection, typed as Iterable.
                return (Iterable) customerResponse.customers;
            case 13:
                Throwable th2 = (Throwable) obj;
                eo.r_2.r(th2, "it");
                // Kind 13 swallows the throwable without logging, unlike kind 9.
                return unit;
            case 14:
                CustomerData customerData2 = (CustomerData) obj;
                eo.r_2.r(customerData2, "it");
                // Kind 14 is the kind behind MESSAGE_FLOW_MAPPER, CUSTOMER_DATA_MAPPER and
                // STOLEN_FLOW_MAPPER; it returns the bikes collection unfiltered.
                return (Iterable) customerData2.bikes;
            case 15:
                MissingBikesResponse missingBikesResponse = (MissingBikesResponse) obj;
                eo.r_2.r(missingBikesResponse, "it");
                return missingBikesResponse.getItems();
            case 16:
                CustomerData customerData3 = (CustomerData) obj;
                eo.r_2.r(customerData3, "it");
                Iterable<Bike> iterable2 = (Iterable) customerData3.bikes;
                ArrayList arrayList2 = new ArrayList();
                for (Object obj3 : iterable2) {
                    // Kind 16 is the inverse of kind 11: only bikes with profileFlagF true are
                    // kept.
                    if (((Bike) obj3).profileFlagF) {
                        arrayList2.add(obj3);
                    }
                }
                return arrayList2;
            case 17:
                CustomerData customerData4 = (CustomerData) obj;
                eo.r_2.r(customerData4, "customerData");
                Iterable<Bike> iterable3 = (Iterable) customerData4.bikes;
                ArrayList arrayList3 = new ArrayList();
                for (Object obj4 : iterable3) {
                    Bike bike = (Bike) obj4;
                    BleProfile bleProfile = bike.bleProfile;
                    String str = null;
                    // A bike's identifier is its macAddress when it has a BLE profile that uses
                    // MAC addresses; otherwise, including when bleProfile is null, it is
                    // mainEcuSerial.
                    if (bleProfile != null && bleProfile.usesMacAddress()) {
                        z = true;
                    } else {
                        z = false;
                    }
                    if (z) {
                        str = bike.macAddress;
                    } else {
                        str = bike.mainEcuSerial;
                    }
                    // A bike is kept only when the chosen identifier is neither null nor empty;
                    // for example, a bike without a BLE profile and with an empty mainEcuSerial is
                    // dropped even if its macAddress is set.
                    if (((str == null || str.length() == 0) ^ true) == true) {
                        arrayList3.add(obj4);
                    }
                }
                ArrayList arrayList4 = new ArrayList();
                for (Object obj5 : arrayList3) {
                    // A second pass drops bikes whose customerRoleFamily is BIKEDOCTOR, comparing
                    // by identity.
                    if (((Bike) obj5).customerRoleFamily != AccessRole.BIKEDOCTOR) {
                        arrayList4.add(obj5);
                    }
                }
                // sortedWith returns a new list and sorts stably, so bikes that SortComparator(15)
                // ranks as equal keep their filtered order.
                List sorted = kotlin.collections.CollectionsKt.sortedWith(arrayList4, new SortComparator(15));
                // The result copies every other field of the customer data unchanged and passes
                // the filtered, sorted list where the bikes go.
                return customerData4.copy(customerData4.uuid, customerData4.name, customerData4.email, customerData4.country, customerData4.emailConfirmed, sorted, customerData4.privacyPolicyAccepted);
            case 18:
                // Kind 18 only requires a non-null Unit and returns Unit.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((kotlin.Unit) obj, "it");
                return unit;
            case 19:
                List list = (List) obj;
                eo.r_2.r(list, "it");
                // Kind 19 and the default branch (kind 29 or any unknown kind) return the list
                // itself, viewed as an Iterable.
                return (Iterable) list;
            case 20:
                Bike2 bike22 = (Bike2) obj;
                eo.r_2.r(bike22, "bike");
                String str2 = bike22.controller;
                // A bike without a controller is given the literal controller NONE, so TenjinBike
                // never receives null for it.
                if (str2 == null) {
                    str2 = "NONE";
                }
                return new TenjinBike(bike22.bikeId, str2);
            case 21:
                User user = (User) obj;
                eo.r_2.r(user, "it");
                // Kinds 21 and 23 each pull out one field: the user's backOfficeId and the summary
                // bike's bikeId.
                return user.backOfficeId;
            case 22:
                handleError((Throwable) obj);
                return unit;
            case 23:
                BikeSummary bikeSummary = (BikeSummary) obj;
                eo.r_2.r(bikeSummary, "it");
                return bikeSummary.bike.bikeId;
            case 24:
                BikeSummary bikeSummary2 = (BikeSummary) obj;
                eo.r_2.r(bikeSummary2, "bikeAndTenjinData");
                // Kind 24 rebuilds the summary with the same bike and, for each of its nine event
                // lists, a new list holding only the events not yet synced, in their original
                // order. A fully synced list becomes empty rather than null.
                Bike2 bike23 = bikeSummary2.bike;
                Iterable<SpeedChangeEvent> iterable4 = (Iterable) bikeSummary2.speed;
                ArrayList arrayList5 = new ArrayList();
                for (SpeedChangeEvent speedChangeEvent : iterable4) {
                    if (!speedChangeEvent.isSynced) {
                        arrayList5.add(speedChangeEvent);
                    }
                }
                Iterable<DrareVexChangeEvent> iterable5 = (Iterable) bikeSummary2.drareVex;
                ArrayList arrayList6 = new ArrayList();
                for (DrareVexChangeEvent drareVexChangeEvent : iterable5) {
                    if (!drareVexChangeEvent.isSynced) {
                        arrayList6.add(drareVexChangeEvent);
                    }
                }
                Iterable<MotorBatteryChangeEvent> iterable6 = (Iterable) bikeSummary2.motorBattery;
                ArrayList arrayList7 = new ArrayList();
                for (MotorBatteryChangeEvent motorBatteryChangeEvent : iterable6) {
                    if (!motorBatteryChangeEvent.isSynced) {
                        arrayList7.add(motorBatteryChangeEvent);
                    }
                }
                Iterable<PowerLevelChangeEvent> iterable7 = (Iterable) bikeSummary2.powerLevel;
                ArrayList arrayList8 = new ArrayList();
                for (PowerLevelChangeEvent powerLevelChangeEvent : iterable7) {
                    // Power-level events expose their flag as the field synced and error-list
                    // events through isSynced(), while the other types use an isSynced field, so
                    // each loop reads its own type's flag.
                    if (!powerLevelChangeEvent.synced) {
                        arrayList8.add(powerLevelChangeEvent);
                    }
                }
                Iterable<DistanceChangeEvent> iterable8 = (Iterable) bikeSummary2.distance;
                ArrayList arrayList9 = new ArrayList();
                for (DistanceChangeEvent distanceChangeEvent : iterable8) {
                    if (!distanceChangeEvent.isSynced) {
                        arrayList9.add(distanceChangeEvent);
                    }
                }
                Iterable<ConnectionStateChangeEvent> iterable9 = (Iterable) bikeSummary2.connectionState;
                ArrayList arrayList10 = new ArrayList();
                for (ConnectionStateChangeEvent connectionStateChangeEvent : iterable9) {
                    if (!connectionStateChangeEvent.isSynced) {
                        arrayList10.add(connectionStateChangeEvent);
                    }
                }
                Iterable<RegionChangeEvent> iterable10 = (Iterable) bikeSummary2.region;
                ArrayList arrayList11 = new ArrayList();
                for (RegionChangeEvent regionChangeEvent : iterable10) {
                    if (!regionChangeEvent.isSynced) {
                        arrayList11.add(regionChangeEvent);
                    }
                }
                Iterable<LockStateChangeEvent> iterable11 = (Iterable) bikeSummary2.lockState;
                ArrayList arrayList12 = new ArrayList();
                for (LockStateChangeEvent lockStateChangeEvent : iterable11) {
                    if (!lockStateChangeEvent.isSynced) {
                        arrayList12.add(lockStateChangeEvent);
                    }
                }
                Iterable<ErrorListChangeEvent> iterable12 = (Iterable) bikeSummary2.errors;
                ArrayList arrayList13 = new ArrayList();
                for (ErrorListChangeEvent errorListChangeEvent : iterable12) {
                    if (!errorListChangeEvent.isSynced()) {
                        arrayList13.add(errorListChangeEvent);
                    }
                }
                return new BikeSummary(bike23, arrayList5, arrayList6, arrayList7, arrayList8, arrayList9, arrayList10, arrayList11, arrayList12, arrayList13);
            case 25:
                Iterable<FetchState> iterable13 = (Iterable) ((List) obj);
                eo.r_2.r(iterable13, "results");
                // The emptiness shortcut applies only to Collections; any other Iterable is simply
                // walked, which gives the same answer.
                boolean z3 = iterable13 instanceof Collection;
                boolean z4 = true;
                // True when every result is either a success or still loading
                if (!z3 || !((Collection) iterable13).isEmpty()) {
                    // The loop stops at the first result that is neither SuccessState nor
                    // LoadingState, and an empty list skips it and yields true. For example,
                    // [Success, Loading] gives true, while [Success, X, Loading], with X any other
                    // FetchState, gives false after two steps.
                    Iterator<FetchState> it = iterable13.iterator();
                    while (it.hasNext()) {
                        FetchState next = it.next();
                        if (!(next instanceof SuccessState) && !(next instanceof LoadingState)) {
                            z = false;
                        } else {
                            z = true;
                        }
                        if (!z) {
                            z4 = false;
                            break;
                        }
                    }
                }
                return Boolean.valueOf(z4);
            case 26:
                Boolean bool = (Boolean) obj;
                eo.r_2.r(bool, "allSucceeded");
                // Same mapping as toWorkResult gives for kind 26.
                if (bool.booleanValue()) {
                    return androidx.work.ListenableWorker.Result.success();
                }
                return new androidx.work.ListenableWorker.Result.Retry();
            case 27:
                Boolean bool2 = (Boolean) obj;
                eo.r_2.r(bool2, "it");
                // Kind 27 logs Success at debug level and succeeds whatever the Boolean is, as
                // toWorkResult does for kinds other than 26.
                timber.log.Timber.Forest.d("Success");
                return androidx.work.ListenableWorker.Result.success();
            case 28:
                User user2 = (User) obj;
                eo.r_2.r(user2, "it");
                return user2.hasBackOfficeId();
            default:
                List list2 = (List) obj;
                eo.r_2.r(list2, "it");
                return (Iterable) list2;
        }
    }
}
