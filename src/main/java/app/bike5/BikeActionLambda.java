/*
 * Implements one Function1 whose invoke runs one of many small callbacks, chosen by kind, for use
 * as operator arguments in RxJava chains. Some branches persist one decoded bike state (power
 * bank, shifter mode, power level, display mode, unit system, speed, location) to Room tables.
 * Others build command or work streams for touch unlock, region reset and firmware, sync customer,
 * image, missing-bike and upload data, or prune stored events for one bike. Each instance carries
 * two untyped payloads, first and second, and every branch casts them to the types it expects, so
 * a kind built with the wrong payloads fails with ClassCastException only when invoked. Several
 * branches create new instances with another kind (8, 11, 17, 20) and hand them to operators, and
 * invoke routes some kinds through the helpers onSyvaRo and applyBikeChange. Every database write
 * in the file follows the same order: assert, begin the transaction, execute, mark it successful,
 * then end it in finally.
 */
package app.bike5;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.bike.Bike2;
import app.bike.BikeDao;
import app.bike.BikeRepository;
import app.bike.EnumMappers;
import bike.alarmmode.AlarmModeChangeEventDaoImpl;
import bike.backupcode.BackupCodeStateDaoImpl;
import app.bike.battery.DrareVexStateChangeEventDaoImpl;
import bike.connection.ConnectionEventDao;
import bike.connection.ConnectionStateRepository;
import bike.distance.DistanceChangeEventDaoImpl;
import app.bike.errors.ErrorListChangeEvent;
import app.bike.errors.ErrorListDao;
import app.bike.errors.ErrorListDaoImpl;
import app.bike.errors.ErrorListRepository;
import app.bike.firmware.BikeCustomerTransformer;
import app.bike.firmware.BikeFirmwareSyncTransformer;
import app.bike.firmware.BikeTrackingTransformer;
import app.bike.firmware.CastFunction;
import app.bike.firmware.CustomerDataUpdater;
import app.bike.firmware.DispatchFunction;
import app.bike.firmware.FirmwareUpdateLambda;
import app.bike.firmware.TenjinBikeTransformer;
import location.Coordinates;
import location.LocationChangeEventDaoImpl;
import app.bike.lock.LockStateChangeEventDaoImpl;
import app.bike.lock.LockStateChangeEventRepository;
import bike.motorbattery.MotorBatteryChangeEventDaoImpl;
import bike.motorbattery.MotorBatteryRepository;
import app.bike.unitsystem.UnitSystemChangeEventDaoImpl;
import app.bike.unitsystem.UnitSystemChangeEventRepository;
import app.bluetooth.Rssi;
import app.battery.MotorBatteryStateDaoImpl;
import app.bell.BellSoundChangeEventDaoImpl;
import customer.BikeCustomerRepository;
import app.data.alarmstate.AlarmStateChangeEventDao_Impl;
import app.data.hardwareversion.HardwareVersionChangeEventDao_Impl;
import app.database.DatabaseConverters;
import app.events2.AnalyticsEventMarker;
import app.events2.BikeError;
import app.events2.FirebaseEventLogger;
import app.events2.TapSource;
import app.events2.TouchUnlockUnsuccessfulEvent;
import app.firmware4.FirmwareVersionChangeEventDao;
import app.lighting2.LightingChangeEventDaoImpl;
import app.location.LocationEvent;
import app.location.LocationUpdate;
import app.moduleState.ModuleStateChangeEventDaoImpl;
import app.movement.PowerLevel;
import app.movement.Region;
import app.movement.UnitSystem;
import app.removeguest.ui.ItemFilter;
import app.shifting.ShiftingPointsDaoImpl;
import app.speedchange.SpeedChangeEventDaoImpl;
import app.speedchange.SpeedChangeRecorder;
import app.status.ResultStatus;
import app.torlevo.DeleteTorleVoTask;
import app.torlevo.TorleVo2;
import app.torlevo.TorleVoRepository;
import app.streams.StreamLambda;
import app.support.AppUtils;
import app.support.BikeUtils;
import app.support.Consumers;
import app.support.PreferenceFlags;
import app.support.HomeScreenKt;
import app.sync2.CreateBikesLogAction;
import rider.network.TenjinService;
import app.unlockui.OptionalModuleUtils;
import bike.attributes.AccessRole;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import drarevex.DrareVexChangeEventDaoImpl;
import drarevex.DrareVexChangeEventStore;
import powerlevel.PowerLevelChangeEvent;
import powerlevel.PowerLevelChangeEventDao;
import powerlevel.PowerLevelChangeEventDaoImpl;
import powerlevel.PowerLevelRepository;
import region.RegionChangeEventDaoImpl;
import region.RegionChangeRepository;
import kotlin.jvm.functions.Function1;
import shifter.ShifterModeChangeEventDaoImpl;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import com.ixravia.biketracking.data.MissingBike;
import com.ixravia.firmwaremanagement.model.Firmware;
import com.ixravia.my.model.Bike;
import com.ixravia.my.model.CustomerData;
import com.ixravia.rider.R;
import com.ixravia.rider.data.work.BikeEventsWorker;
import com.ixravia.rider.data.work.DatabaseHousekeepingWorker;
import com.ixravia.tenjin.model.BikeImage;
import com.ixravia.tenjin.model.BikesData;
import com.ixravia.tenjin.model.RiderPreferences;
import app.events.BikeSummary;
import app.sync2.SuccessState;
import com.ixravia.unlockutils.service.UnlockService;
import app.bike.broadcast.TrackingState;
import app.bike2.BikeTask;
import app.bluetooth.display.RidingDisplayMode;
import app.executor2.TaskCallable;
import app.movement.GearRatio;
import app.obrorex.ObroRexHolder;
import app.rides.ui.ContentLambda;
import app.riding.RidingDisplayModeDatabase;
import app.riding.RidingDisplayModeEntity;
import app.riding.RidingDisplayModeStore;
import app.scanning.MappingFunction;
import app.shifting.GearSet;
import app.shifting2.ShiftingPointsInteractor;
import app.shifting2.Terrain;
import app.support.BikeUiKt;
import bike.connection.ConnectionState;
import app.util4.NotificationUtilsKt;
import bike.power.ConnectedBatteryState;
import bike.power.IdlePowerBankState;
import bike.power.PowerBankState;
import bike.powerlevel.PowerLevelChangeableState;
import bike.powerlevel.PowerLevelWhileRidingState;
import bike.powerlevel.PowerLevelWhileRidingStateDao;
import bike.powerlevel.PowerLevelWhileRidingStateRepository;
import app.movement.ParcelableAck;
import app.movement.ParcelableBase;
import app.movement.ShiftMode;
import app.movement.SupportedState;
import powerbank2.PowerBankChargeCycles;
import powerbank2.PowerBankFeature;
import app.powerbank.data.PowerBankRepository;
import app.powerbank.level.PowerBankLevel;
import app.powerbank.level.PowerBankLevelDao;
import app.powerbank4.PowerBankHealth;
import app.powerbank4.PowerBankHealthHolder;
import shifter.ShifterMode;
import shifter.ShifterModeRepository;

/**
 * Several one-argument lambdas sharing one class; {@code kind} selects the body that runs.
 */
public final class BikeActionLambda extends Lambda implements Function1 {
    /**
     * Selects the branch that invoke runs. Kinds 0, 2, 6, 7, 13, 14 and 16 go through
     * applyBikeChange, and kinds 9, 10 and 12 go through onSyvaRo. Every other value from 1 to
     * 28 has its own case in invoke. Any value outside 0 to 28 falls into the housekeeping
     * default.
     */
    public final int kind;
    /**
     * First payload, read by casting according to kind. It holds, for example, a NewPowerBankState
     * for kind 0, a GearRatio for kind 3, a Bike2 for kinds 8 and 11, a List of MissingBike for
     * kind 20, a ParkingLocationDescriber for kind 16 and a DatabaseHousekeepingWorker for the
     * default branch.
     */
    public final Object first;
    /**
     * Second payload, also cast by kind. It is the BikeViewModel for most bike-change kinds, the
     * error event List for kind 8, a Region for kind 11, a LocationUpdate for kind 16 and
     * RiderPreferences for kind 26 and the housekeeping default.
     */
    public final Object second;

    /**
     * super(1) gives the Lambda base an arity of one, which matches invoke's single argument.
     * Branch code uses this argument order, for example new BikeActionLambda(bike, 8, list) puts
     * the bike in first and the list in second.
     */
    public BikeActionLambda(Object first, int kind, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The argument order differs from the other constructor: the view model goes into second and
     * the payload into first. This matches every branch that casts second to BikeViewModel and
     * first to a New... state holder.
     */
    public BikeActionLambda(BikeViewModel viewModel, Object first, int kind) {
        super(1);
        this.kind = kind;
        this.second = viewModel;
        this.first = first;
    }

    /**
     * Builds an observable of bike commands for kinds 9, 10 and every other kind that reaches it.
     * From invoke that other kind is 12, which runs the region reset path in default. The bike
     * comes from invoke's argument, while the other inputs come from first and second.
     */
    public final io.reactivex.ObservableSource onSyvaRo(Bike2 bike) {
        DefaultCommand defaultCommand = DefaultCommand.instance;
        int kindValue = kind;
        Object secondValue = second;
        Object firstValue = first;
        switch (kindValue) {
            case 9:
                {
                    // Kind 9: a kind-8 instance is mapped over the single bike. Kind 8 ignores the
                    // value it receives and pairs its own stored bike with the codes from the
                    // error list in first. The result then passes through the view model's error
                    // logging transformer and ERRORS_MAPPER.
                    io.reactivex.Observable observable = io.reactivex.Observable.just(bike);
                    BikeActionLambda lambda = new BikeActionLambda(bike, 8, (List) firstValue);
                    io.reactivex.Observable observable1 = observable.map(new FunctionAdapter(21, lambda))
                            .compose(((BikeViewModel) secondValue).errorCodeLoggingTransformer);
                    BikeStateSelector selector = BikeStateSelector.ERRORS_MAPPER;
                    return observable1.map(new FunctionAdapter(22, selector));
                }
            case 10:
                {
                    io.reactivex.Observable observable;
                    // With touch unlock switched off, the stream emits only the default command,
                    // and neither the RSSI nor the threshold is looked at.
                    if (bike.isTouchUnlockEnabled) {
                        Rssi rssi = BikeUtils.toThresholdLevel(bike.touchUnlockThreshold);
                        Rssi rssiValue = (Rssi) firstValue;
                        int measured = rssiValue.value;
                        int threshold = rssi.value;
                        // Intrinsics.compare behaves like Integer.compare, so the unlock path runs
                        // when the measured value is at least the threshold. With a threshold of
                        // -60, a reading of -55 or -60 passes and a reading of -65 falls to the
                        // unsuccessful branch.
                        if (Intrinsics.compare(measured, threshold) >= 0) {
                            boolean canUnlock = bike.isTouchUnlockSupported();
                            DisconnectEvent disconnect = DisconnectEvent.INSTANCE;
                            // Observable.just emits its items in argument order, so a supported
                            // bike gets AlarmStateCommand.second and then the disconnect event. An
                            // unsupported bike gets only the disconnect event.
                            observable = canUnlock
                                    ? io.reactivex.Observable.just(AlarmStateCommand.second, disconnect)
                                    : io.reactivex.Observable.just(disconnect);
                        } else {
                            // This branch covers a reading below the threshold. It logs an
                            // analytics event with both values, posts a notification whose action
                            // starts the unlock service, and still emits the default command so
                            // the stream produces an item.
                            BikeViewModel viewModel = (BikeViewModel) secondValue;
                            AnalyticsEventMarker analytics = viewModel.analyticsManager;
                            TouchUnlockUnsuccessfulEvent unlockEvent =
                                    new TouchUnlockUnsuccessfulEvent(rssiValue.value, threshold);
                            ((FirebaseEventLogger) analytics).logEvent(unlockEvent);
                            boolean unlockSupported = bike.isTouchUnlockSupported();
                            NotificationConfig notificationConfig = viewModel.touchUnlockUnsuccessfulNotifier;
                            int unlockServiceFlags = UnlockService.DEFAULT_FLAGS;
                            TapSource source = TapSource.TOUCH_UNLOCK_NOTIFICATION;
                            Context context = notificationConfig.context;
                            // The PendingIntent targets a service using request code 0 and
                            // FLAG_IMMUTABLE, so whoever receives the notification cannot change
                            // the intent. Because the request code and intent are equivalent on
                            // each call, repeated failures reuse the same PendingIntent slot.
                            PendingIntent service = PendingIntent.getService(context, 0,
                                    OptionalModuleUtils.createUnlockIntent(context, unlockSupported, true, source),
                                    PendingIntent.FLAG_IMMUTABLE);
                            // On Android 8 and later, a notification posted to a channel id that
                            // has no matching channel is not shown. The id string here must
                            // therefore match the channel that the app registers.
                            androidx.core.app.NotificationCompat.Builder builder = new androidx.core.app.NotificationCompat.Builder(context,
                                    "notification_channel_id_touch_unlock_unsuccessful");
                            int icon = R.drawable.ic_lock_notification;
                            builder.setSmallIcon(icon);
                            builder.setContentTitle(context.getString(R.string.touch_unlock_unsuccessful_notification_title));
                            builder.setContentText(context.getString(R.string.touch_unlock_unsuccessful_notification_content));
                            androidx.core.app.NotificationCompat.Action action = new androidx.core.app.NotificationCompat.Action(R.drawable.ic_lock_notification,
                                    context.getString(R.string.touch_unlock_unsuccessful_notification_action), service);
                            builder.addAction(action);
                            builder.setPriority(androidx.core.app.NotificationCompat.PRIORITY_DEFAULT);
                            Notification notification = builder.build();
                            // Posting under the fixed notificationId from the config replaces any
                            // earlier touch-unlock notification instead of stacking a new one each
                            // time.
                            notificationConfig.notificationManager.notify(notificationConfig.notificationId, notification);
                            observable = io.reactivex.Observable.just(defaultCommand);
                        }
                    } else {
                        observable = io.reactivex.Observable.just(defaultCommand);
                    }
                    return observable;
                }
            default:
                {
                    // Default branch (kind 12 from invoke). When the preference flag
                    // "resetRegion_" plus the bike id is set, for example "resetRegion_42" for
                    // bike 42, the stream emits only the default command and skips the region
                    // check.
                    int bikeId = bike.bikeId;
                    io.reactivex.Observable observable;
                    if (PreferenceFlags.hasFlag("resetRegion_" + bikeId)) {
                        observable = io.reactivex.Observable.just(defaultCommand);
                    } else {
                        io.reactivex.Observable observable1 = ((BikeViewModel) secondValue).powerLevelRepository
                                .observePowerLevel(bikeId).take(1L);
                        BikeFunction powerLevelMapper = BikeFunction.POWER_LEVEL_MAPPER;
                        io.reactivex.Observable observable3 = observable1.map(new ResultCaster(12, powerLevelMapper));
                        // The kind-11 instance gets the bike in first and the target region in
                        // second, and its invoke receives the mapped PowerLevel emitted here.
                        BikeActionLambda lambda = new BikeActionLambda(bike, 11, (Region) firstValue);
                        observable = observable3.flatMap(new ResultCaster(13, lambda));
                    }
                    return observable;
                }
        }
    }

    /**
     * Writes one decoded bike-state change to its repository, using the bike's id as the key.
     * Kinds 0, 2, 6, 7, 13 and 14 have their own case here, and every other kind reaching this
     * method (16 from invoke) records a location. invoke returns Unit after calling it.
     */
    public final void applyBikeChange(Bike2 bike) {
        int kindValue = kind;
        Object secondValue = second;
        Object firstValue = first;
        switch (kindValue) {
            case 0:
                {
                    // Kind 0: a connected power bank stores the CONNECTED state and then its
                    // level, health and charge cycles. The idle singleton stores DISCONNECTED
                    // only, and any other PowerBankState type writes nothing.
                    PowerBankState state = ((NewPowerBankState) firstValue).powerBankState;
                    if (state instanceof ConnectedBatteryState) {
                        BikeViewModel viewModel = (BikeViewModel) secondValue;
                        viewModel.powerBankRepository.saveConnectionState(bike.bikeId, ConnectionState.CONNECTED);
                        ConnectedBatteryState connected = (ConnectedBatteryState) state;
                        int levelValue = connected.level.value;
                        PowerBankRepository repository = viewModel.powerBankRepository;
                        int bikeId;
                        PowerBankLevel levelEntry = new PowerBankLevel(bikeId = bike.bikeId, levelValue);
                        PowerBankLevelDao levelDao = repository.levelDao;
                        androidx.room.RoomDatabase levelDb = levelDao.database;
                        // Room's assertNotSuspendingTransaction throws when a coroutine-based
                        // transaction is already open on this thread, which keeps a blocking
                        // transaction from being mixed into it.
                        levelDb.assertNotSuspendingTransaction();
                        // Level, health and charge cycles each run in their own transaction. If
                        // the health insert throws, the level row is already committed and the
                        // cycles insert never runs.
                        levelDb.beginTransaction();
                        try {
                            levelDao.insertAdapter.insert(levelEntry);
                            levelDb.setTransactionSuccessful();
                        } finally {
                            levelDb.endTransaction();
                        }
                        PowerBankHealth health = new PowerBankHealth(bikeId, connected.health);
                        PowerBankHealthHolder healthHolder = repository.healthDao;
                        androidx.room.RoomDatabase healthDb = healthHolder.database;
                        healthDb.assertNotSuspendingTransaction();
                        healthDb.beginTransaction();
                        try {
                            healthHolder.insertionAdapter.insert(health);
                            healthDb.setTransactionSuccessful();
                        } finally {
                            healthDb.endTransaction();
                        }
                        // The charge cycle count is stored through chargeCyclesDao, whose Room
                        // database is held in a field named repository and whose insert adapter is
                        // named store.
                        PowerBankChargeCycles cycles = new PowerBankChargeCycles(bikeId, connected.chargeCycles);
                        PowerBankFeature feature = repository.chargeCyclesDao;
                        androidx.room.RoomDatabase featureDb = feature.repository;
                        featureDb.assertNotSuspendingTransaction();
                        featureDb.beginTransaction();
                        try {
                            feature.store.insert(cycles);
                            featureDb.setTransactionSuccessful();
                        } finally {
                            featureDb.endTransaction();
                        }
                    } else if (Intrinsics.areEqual(state, IdlePowerBankState.INSTANCE)) {
                        ((BikeViewModel) secondValue).powerBankRepository.saveConnectionState(bike.bikeId, ConnectionState.DISCONNECTED);
                    }
                    return;
                }
            case 2:
                {
                    // Kind 2: this maps the bluetooth ShiftMode to the stored ShifterMode.
                    // UNSUPPORTED becomes UNKNOWN, while AUTOMATIC and MANUAL keep their names. A
                    // constant added to ShiftMode later would hit the default and throw
                    // NoWhenBranchMatchedException.
                    ShifterModeRepository shifterRepository = ((BikeViewModel) secondValue).shifterModeRepository;
                    int bikeId = bike.bikeId;
                    ShiftMode shiftMode = ((NewShifterMode) firstValue).shifterMode;
                    ShifterMode shifterMode;
                    switch (shiftMode) {
                        case UNSUPPORTED:
                            shifterMode = ShifterMode.UNKNOWN;
                            break;
                        case AUTOMATIC:
                            shifterMode = ShifterMode.AUTOMATIC;
                            break;
                        case MANUAL:
                            shifterMode = ShifterMode.MANUAL;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    shifterRepository.setShifterMode(bikeId, shifterMode);
                    return;
                }
            case 6:
                {
                    // Kind 6: only a SupportedState payload is stored. Its isEnabled flag becomes
                    // ENABLED or NOT_ENABLED, and the row is inserted in one transaction. An
                    // acknowledgement or any other payload type writes nothing.
                    ParcelableBase parcelable = ((NewPowerLevelChangeableWhileRiding) firstValue).powerLevelChangeableWhileRiding;
                    if (parcelable instanceof SupportedState) {
                        PowerLevelWhileRidingStateRepository repository = ((BikeViewModel) secondValue).powerLevelWhileRidingStateRepository;
                        int bikeId = bike.bikeId;
                        SupportedState supported = (SupportedState) parcelable;
                        PowerLevelChangeableState changeable = supported.isEnabled
                                ? PowerLevelChangeableState.ENABLED
                                : PowerLevelChangeableState.NOT_ENABLED;
                        PowerLevelWhileRidingState entity = new PowerLevelWhileRidingState(bikeId, changeable);
                        PowerLevelWhileRidingStateDao dao = repository.dao;
                        androidx.room.RoomDatabase db = dao.database;
                        db.assertNotSuspendingTransaction();
                        db.beginTransaction();
                        try {
                            dao.insertionAdapter.insert(entity);
                            db.setTransactionSuccessful();
                        } finally {
                            db.endTransaction();
                        }
                    } else {
                        Intrinsics.areEqual(parcelable, ParcelableAck.INSTANCE);
                    }
                    return;
                }
            case 7:
                {
                    // Kind 7: this builds a change event timestamped from the repository's clock
                    // rather than the system clock, with the final constructor flag set to false.
                    PowerLevelRepository repository = ((BikeViewModel) secondValue).powerLevelRepository;
                    int bikeId = bike.bikeId;
                    PowerLevel powerLevel = ((NewPowerLevel) firstValue).powerLevel;
                    com.ixravia.bluetooth.model.PowerLevel channel;
                    // Each PowerLevel maps to the com.ixravia.bluetooth.model.PowerLevel of the same name. An unlisted value
                    // throws NoWhenBranchMatchedException.
                    switch (powerLevel) {
                        case OFF:
                            channel = com.ixravia.bluetooth.model.PowerLevel.OFF;
                            break;
                        case ONE:
                            channel = com.ixravia.bluetooth.model.PowerLevel.ONE;
                            break;
                        case TWO:
                            channel = com.ixravia.bluetooth.model.PowerLevel.TWO;
                            break;
                        case THREE:
                            channel = com.ixravia.bluetooth.model.PowerLevel.THREE;
                            break;
                        case FOUR:
                            channel = com.ixravia.bluetooth.model.PowerLevel.FOUR;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    PowerLevelChangeEvent event = new PowerLevelChangeEvent(bikeId, channel, org.threeten.bp.Instant.now(repository.clock), false);
                    PowerLevelChangeEventDao dao = repository.dao;
                    // getPowerLevels returns the stored levels for the bike, and only the first
                    // element is compared. If nothing is stored, firstOrNull gives null and the
                    // event is inserted. For example, stored TWO and incoming TWO skips the
                    // insert, while incoming THREE inserts.
                    com.ixravia.bluetooth.model.PowerLevel current = (com.ixravia.bluetooth.model.PowerLevel) kotlin.collections.CollectionsKt.firstOrNull(dao.getPowerLevels(event.bikeId));
                    // Only store a change event when the level differs from the latest stored one.
                    if (current == null || current != event.powerLevel) {
                        // The DAO interface is cast to PowerLevelChangeEventDaoImpl to reach its
                        // insert adapter and database. Any other implementation would throw
                        // ClassCastException here.
                        PowerLevelChangeEventDaoImpl impl = (PowerLevelChangeEventDaoImpl) dao;
                        androidx.room.RoomDatabase db = impl.database;
                        db.assertNotSuspendingTransaction();
                        db.beginTransaction();
                        try {
                            impl.insertAdapter.insert(event);
                            db.setTransactionSuccessful();
                        } finally {
                            db.endTransaction();
                        }
                    }
                    return;
                }
            case 13:
                {
                    // Kind 13: the bluetooth speed is recorded only while the remote value
                    // "enable_location_derived_speed" is off. While it is on, speed reports
                    // arriving through this path are dropped.
                    BikeViewModel viewModel = (BikeViewModel) secondValue;
                    if (!viewModel.remoteValueRepository.isEnabled("enable_location_derived_speed", "fbrc_enable_location_derived_speed")) {
                        int bikeId = bike.bikeId;
                        int speed = ((NewSpeed) firstValue).speed.value;
                        viewModel.speedRepository.recordSpeed(bikeId, speed);
                    }
                    return;
                }
            case 14:
                {
                    UnitSystemChangeEventRepository unitRepository = ((BikeViewModel) secondValue).unitSystemRepository;
                    int bikeId = bike.bikeId;
                    UnitSystem unitSystem = ((NewUnitSystem) firstValue).unitSystem;
                    // The mapping relies on declaration order: ordinal 0 becomes METRIC and
                    // ordinal 1 becomes IMPERIAL. Reordering the UnitSystem constants would
                    // silently swap the stored system, and a third constant would throw.
                    int ordinal = unitSystem.ordinal();
                    app.bike.unitsystem.UnitSystem unit;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        unit = app.bike.unitsystem.UnitSystem.IMPERIAL;
                    } else {
                        unit = app.bike.unitsystem.UnitSystem.METRIC;
                    }
                    unitRepository.setUnitSystem(bikeId, unit);
                    return;
                }
            default:
                {
                    // Default (kind 16 from invoke): first is a ParkingLocationDescriber and
                    // second a LocationUpdate. Only latitude and longitude are copied into
                    // Coordinates before being recorded for the bike.
                    LocationUpdate update;
                    ((ParkingLocationDescriber) firstValue).locationRepository.recordLocation(bike.bikeId,
                            new Coordinates((update = (LocationUpdate) secondValue).location.getLatitude(),
                                    update.location.getLongitude()));
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object item) {
        // Kinds 1, 4 and 5 fall back to DefaultCommand. The empty action and switch consumer are
        // passed as callbacks in kinds 23 and 25.
        BikeCommand command = DefaultCommand.instance;
        Unit unit = Unit.INSTANCE;
        io.reactivex.functions.Action emptyAction = Consumers.emptyAction;
        io.reactivex.functions.Consumer switchConsumer = Consumers.switchConsumer;
        // Starts at 3, and kind 20 leaves it at 3 for an ABANDONED status. The other statuses
        // overwrite it.
        int statusCode = 3;
        boolean flag = false;
        Object firstValue = first;
        Object secondValue = second;
        switch (kind) {
            case 0:
                applyBikeChange((Bike2) item);
                return unit;
            case 1:
                {
                    // Kind 1: ordinal 0 of the bluetooth display mode is stored as SPEED and
                    // ordinal 1 as MOTOR_POWER. Any other ordinal throws before anything is
                    // written. The entity is inserted in one transaction, and the branch returns
                    // the default command.
                    Bike2 bike = (Bike2) item;
                    RidingDisplayModeStore store = ((BikeViewModel) secondValue).ridingDisplayModeRepository;
                    RidingDisplayMode mode = ((NewRidingDisplayMode) firstValue).ridingDisplayMode;
                    app.riding.RidingDisplayMode storedMode;
                    int ordinal = mode.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        storedMode = app.riding.RidingDisplayMode.MOTOR_POWER;
                    } else {
                        storedMode = app.riding.RidingDisplayMode.SPEED;
                    }
                    int bikeId = bike.bikeId;
                    RidingDisplayModeEntity entity = new RidingDisplayModeEntity(bikeId, storedMode);
                    RidingDisplayModeDatabase database = store.database;
                    androidx.room.RoomDatabase db = database.database;
                    db.assertNotSuspendingTransaction();
                    db.beginTransaction();
                    try {
                        database.tableHelper.insert(entity);
                        db.setTransactionSuccessful();
                    } finally {
                        db.endTransaction();
                    }
                    return command;
                }
            case 2:
                applyBikeChange((Bike2) item);
                return unit;
            case 3:
                {
                    Bike2 bike = (Bike2) item;
                    BikeViewModel viewModel = (BikeViewModel) secondValue;
                    GearRatio shiftingPoints = (GearRatio) firstValue;
                    // Kind 3: the gear ratio is converted to a gear set, and the shifting-mode
                    // Maybes for FLAT and HILLY terrain are zipped. Maybe.zip emits only when both
                    // sources emit a value; if either completes empty, the zip completes empty and
                    // the BikeTask stage after it never receives a value.
                    GearSet gearSet = HomeScreenKt.toShiftingPoints(shiftingPoints);
                    Terrain flat = Terrain.FLAT;
                    ShiftingPointsInteractor interactor = viewModel.shiftingModeTransformer;
                    io.reactivex.Maybe flatFlow = ShiftingPointsInteractor.shiftingModeFlow(interactor, flat);
                    io.reactivex.Maybe hillyFlow = ShiftingPointsInteractor.shiftingModeFlow(interactor, Terrain.HILLY);
                    ContentLambda contentLambda = new ContentLambda(gearSet, 17);
                    io.reactivex.Maybe combined = io.reactivex.Maybe.zip(flatFlow, hillyFlow, new app.registration.progress.FunctionAdapter(8, contentLambda));
                    // The BikeTask receives the view model, the bike and the original gear ratio,
                    // and it is adapted with selector 14 for the stage chained after the zip.
                    BikeTask task = new BikeTask(viewModel, bike, shiftingPoints, 9);
                    FunctionAdapter taskAdapter = new FunctionAdapter(14, task);
                    return new lx.m_2(combined, taskAdapter, 1);
                }
            case 4:
                {
                    Bike2 bike = (Bike2) item;
                    // Kind 4: nothing happens unless tracking is ON, and then NoOp is returned
                    // instead of the default command. An active bike enqueues the tracking worker
                    // with its frame number, while an inactive bike enqueues sync work with true
                    // as its last argument.
                    if (((NewTrackingState) firstValue).trackingState == TrackingState.ON) {
                        boolean isActive = bike.isActive();
                        int bikeId = bike.bikeId;
                        if (isActive) {
                            BikeUiKt.enqueueBikeTrackingWorker(bikeId, ((BikeViewModel) secondValue).workManager, bike.frameNumber);
                        } else {
                            NotificationUtilsKt.enqueueBikeSyncWork(((BikeViewModel) secondValue).workManager, bikeId, true);
                        }
                        command = NoOp.INSTANCE;
                    }
                    return command;
                }
            case 5:
                {
                    Bike2 bike = (Bike2) item;
                    io.reactivex.Single result;
                    // Kind 5: all three conditions must hold: the bike is firmware-updatable,
                    // touch unlock is enabled and the unlock request value is true. If any is
                    // false, the result is a Single of the default command.
                    if (bike.isFirmwareUpdatable() && bike.isTouchUnlockEnabled
                            && ((NewUnlockRequest) firstValue).unlockRequest.value) {
                        if (bike.isBleFirmwareAvailable()) {
                            ObroRexHolder bleHolder = ((BikeViewModel) secondValue).firmwareVersionRepository.bleDao;
                            // The query has one placeholder, so acquire is called with an argument
                            // count of 1 and the bike id is bound at index 1. The stored BLE
                            // firmware version is then mapped through FIRMWARE_VERSION_MAPPER.
                            androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT version FROM firmware_version_ble WHERE bike_id=?", 1);
                            query.bindLong(1, bike.bikeId);
                            TaskCallable task = new TaskCallable(bleHolder, 21, query);
                            lx.j_2 single = new lx.n_2(task).o("");
                            BikeStateSelector selector = BikeStateSelector.FIRMWARE_VERSION_MAPPER;
                            MappingFunction mapping = new MappingFunction(3, selector);
                            result = new ox.h_2(single, mapping, 1);
                        } else {
                            // A bike without BLE firmware available skips the version lookup and
                            // gets AlarmStateCommand.first directly.
                            result = io.reactivex.Single.just(AlarmStateCommand.first);
                        }
                    } else {
                        result = io.reactivex.Single.just(command);
                    }
                    return result;
                }
            case 6:
                applyBikeChange((Bike2) item);
                return unit;
            case 7:
                applyBikeChange((Bike2) item);
                return unit;
            case 8:
                {
                    // Kind 8 ignores item and reads its bike from first and its error list from
                    // second. It keeps each error's code in list order, including duplicates, so
                    // errors with codes 12, 7, 12 give [12, 7, 12].
                    Bike2 bike = (Bike2) firstValue;
                    List list = (List) secondValue;
                    Iterable iterable = (Iterable) list;
                    // collectionSizeOrDefault sizes the list to the source's size when the source
                    // is a Collection, and uses 10 otherwise.
                    int size = kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
                    ArrayList codes = new ArrayList<>(size);
                    for (app.bluetooth.events.Error error : (Iterable<app.bluetooth.events.Error>) iterable) {
                        codes.add(Integer.valueOf(error.code));
                    }
                    return new BikeAndErrors(bike, codes);
                }
            case 9:
                return onSyvaRo((Bike2) item);
            case 10:
                return onSyvaRo((Bike2) item);
            case 11:
                {
                    // Kind 11: item is the bike's current PowerLevel, and first and second are the
                    // bike and target region. If the bike's speed-limit region is not outside the
                    // target, the list stays empty, so fromIterable completes without emitting.
                    PowerLevel powerLevel = (PowerLevel) item;
                    Bike2 bike = (Bike2) firstValue;
                    Region regionArg = (Region) secondValue;
                    kotlin.collections.builders.ListBuilder commands = new kotlin.collections.builders.ListBuilder();
                    if (bike.speedLimit.isOutsideRegion(HomeScreenKt.toRegion(regionArg))) {
                        // Only bikes that support touch unlock get the alarm-state command. It is
                        // added before SetRegion, so it is emitted first.
                        if (bike.isTouchUnlockSupported()) {
                            commands.add(AlarmStateCommand.second);
                        }
                        region.Region japanRegion = region.Region.JAPAN;
                        region.Region bikeRegion = bike.speedLimit;
                        // A bike whose speed limit is JAPAN and which is not a legacy-region bike
                        // is sent SetRegion with EU. Every other region, and a legacy JAPAN bike,
                        // gets its own region converted by BikeUtils.toRegion. The current power
                        // level travels with the command.
                        if (bikeRegion == japanRegion && !bike.isLegacyRegion()) {
                            Region euRegion = Region.EU;
                            commands.add(new SetRegion(powerLevel, euRegion));
                        } else {
                            Region mappedRegion = BikeUtils.toRegion(bikeRegion);
                            commands.add(new SetRegion(powerLevel, mappedRegion));
                        }
                    }
                    AppUtils.freezeBuilder(commands);
                    return io.reactivex.Observable.fromIterable(commands);
                }
            case 12:
                return onSyvaRo((Bike2) item);
            case 13:
                applyBikeChange((Bike2) item);
                return unit;
            case 14:
            case 16:
                applyBikeChange((Bike2) item);
                return unit;
            case 15:
                {
                    // Kind 15: item holds the codes already seen, first the bike with its current
                    // codes, and second the transformer with analytics and the repository. Only
                    // codes missing from item are logged as BikeError events. For example, seen
                    // {3, 5} and current [5, 8, 8] log one event for code 8.
                    Set existingErrors = (Set) item;
                    BikeAndErrors bikeAndErrors = (BikeAndErrors) firstValue;
                    Iterable errorCodes = (Iterable) bikeAndErrors.errors;
                    Set newErrors = kotlin.collections.CollectionsKt.toMutableSet(errorCodes);
                    newErrors.removeAll(existingErrors);
                    ErrorListTransformer transformer = (ErrorListTransformer) secondValue;
                    Iterator iterator = newErrors.iterator();
                    Bike2 bike;
                    // bike is read before the exit check, so it is set even when there are no new
                    // codes. The repository write after the loop needs it.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        bike = bikeAndErrors.bike;
                        if (!hasNext) {
                            break;
                        }
                        int code = ((Number) iterator.next()).intValue();
                        AnalyticsEventMarker analytics = transformer.analyticsManager;
                        String errorCode = String.valueOf(code);
                        // Each event carries the code as a string, the frame name from the bike's
                        // frame type, and the current software version.
                        String frameName = EnumMappers.frameNameOf(bike.frameType);
                        String softwareVersion = bike.softwareVersionCurrent;
                        BikeError error = new BikeError(errorCode, frameName, softwareVersion);
                        ((FirebaseEventLogger) analytics).logEvent(error);
                    }
                    ErrorListRepository repository = transformer.errorListRepository;
                    int bikeId = bike.bikeId;
                    // Kotlin's toSet keeps first-occurrence order, so current codes [5, 8, 8] are
                    // stored as [5, 8]. The whole current list is stored, not only the new codes.
                    Set errorSet = kotlin.collections.CollectionsKt.toSet((Iterable) bikeAndErrors.errors);
                    int[] errorIds = kotlin.collections.CollectionsKt.toIntArray((Collection) kotlin.collections.CollectionsKt.toList(errorSet));
                    org.threeten.bp.OffsetDateTime errorInstant = org.threeten.bp.OffsetDateTime.now(repository.clock);
                    ErrorListChangeEvent event = new ErrorListChangeEvent(bikeId, errorIds, errorInstant, false);
                    ErrorListDao errorDao = repository.dao;
                    int[] cachedIds = (int[]) kotlin.collections.CollectionsKt.firstOrNull(errorDao.getLatestErrors(bikeId));
                    // Only store the error list when it differs from the latest stored one.
                    if (cachedIds == null || !Intrinsics.areEqual(gy.n_2.b0(cachedIds), gy.n_2.b0(errorIds))) {
                        ErrorListDaoImpl impl = (ErrorListDaoImpl) errorDao;
                        androidx.room.RoomDatabase db = impl.database;
                        db.assertNotSuspendingTransaction();
                        db.beginTransaction();
                        try {
                            impl.errorListChangeEventInserter.insert(event);
                            db.setTransactionSuccessful();
                        } finally {
                            db.endTransaction();
                        }
                    }
                    return unit;
                }
            case 17:
                {
                    // Kind 17: item is the fetched customer list, first the transformer and second
                    // the Bike. The list is saved under the bike's id first and then passed to
                    // refresh.
                    List list = (List) item;
                    BikeCustomerTransformer transformer = (BikeCustomerTransformer) firstValue;
                    BikeCustomerRepository customerRepository = transformer.bikeCustomerRepository;
                    customerRepository.saveCustomers(((Bike) secondValue).id, list);
                    transformer.bikeCustomerRepository.refresh(list);
                    return unit;
                }
            case 18:
                {
                    Bike bike = (Bike) item;
                    AccessRole responsible = AccessRole.RESPONSIBLE;
                    io.reactivex.Observable observable;
                    // Kind 18: only a bike whose family role is RESPONSIBLE fetches its customers.
                    // Any other role emits the given CustomerData unchanged without a network
                    // call.
                    if (bike.customerRoleFamily == responsible) {
                        BikeCustomerTransformer transformer = (BikeCustomerTransformer) firstValue;
                        io.reactivex.Observable customers = transformer.bikeApi.getCustomersOnBike(bike.id).toObservable();
                        BikeFunction customerResponseMapper = BikeFunction.CUSTOMER_RESPONSE_MAPPER;
                        CastFunction castFunction = new CastFunction(11, customerResponseMapper);
                        nx.z_2 mapped = new nx.z_2(customers, castFunction, 1);
                        CustomerData data = (CustomerData) secondValue;
                        // The fetched response is mapped, filtered through a CustomerDataUpdater
                        // built from the given data, mapped per bike through TaskDispatcher, and
                        // collected into one list.
                        CustomerDataUpdater updater = new CustomerDataUpdater(data, 1);
                        ItemFilter filter = new ItemFilter(23, updater);
                        io.reactivex.Observable observable3 = mapped.filter(filter);
                        TaskDispatcher dispatcher = new TaskDispatcher(bike, 5);
                        io.reactivex.Single source = observable3.map(new CastFunction(12, dispatcher)).toList();
                        // The kind-17 instance runs as a consumer on the collected list, saving
                        // and refreshing customers before the list moves downstream.
                        BikeActionLambda lambda = new BikeActionLambda(transformer, 17, bike);
                        ConsumerAdapter adapter = new ConsumerAdapter(23, lambda);
                        // onErrorReturnItem turns any failure in the fetch, map or save into a
                        // single empty list followed by completion, so an error does not end the
                        // caller's stream.
                        observable = new ox.f_2(source, adapter, 1).s().onErrorReturnItem(kotlin.collections.EmptyList.INSTANCE);
                    } else {
                        observable = io.reactivex.Observable.just((CustomerData) secondValue);
                    }
                    return observable;
                }
            case 19:
                {
                    BikeImage image = (BikeImage) item;
                    BikeRepository bikeRepository = ((TenjinBikeTransformer) firstValue).bikeRepository;
                    int bikeId = ((Bike) secondValue).id;
                    // Kind 19: only the first entry of the image's sizes is used, so a sizes list
                    // with no entries throws IndexOutOfBoundsException. A null URL leaves the
                    // stored bike unchanged.
                    String url = image.getSizes().get(0).getUrl();
                    if (url != null) {
                        BikeDao dao = (BikeDao) bikeRepository.database;
                        androidx.room.RoomDatabase db = dao.database;
                        db.assertNotSuspendingTransaction();
                        androidx.room.SharedSQLiteStatement countdown = dao.updateImageStatement;
                        SupportSQLiteStatement statement = countdown.acquire();
                        // The binding order must match the placeholders of the shared update
                        // statement: URL at 1, framing at 2 and bike id at 3.
                        statement.bindString(1, url);
                        statement.bindDouble(2, image.getFraming());
                        statement.bindLong(3, bikeId);
                        db.beginTransaction();
                        try {
                            statement.executeUpdateDelete();
                            db.setTransactionSuccessful();
                        } finally {
                            db.endTransaction();
                            // The shared statement is released in finally, even after a failed
                            // update, so the next acquire can reuse it.
                            countdown.release(statement);
                        }
                    }
                    return unit;
                }
            case 20:
                {
                    // Kind 20: item is a Bike, first the missing-bike list and second the tracking
                    // transformer. The bike matches when its frame number equals a MissingBike's
                    // bike id.
                    Bike bike = (Bike) item;
                    List missingBikes = (List) firstValue;
                    Iterable iterable = (Iterable) missingBikes;
                    int size = kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
                    ArrayList ids = new ArrayList<>(size);
                    for (MissingBike missingBike : (Iterable<MissingBike>) iterable) {
                        ids.add(missingBike.getBikeId());
                    }
                    String plate = bike.frameNumber;
                    boolean contains = ids.contains(plate);
                    int bikeId = bike.id;
                    io.reactivex.Completable result;
                    if (contains) {
                        ArrayList matches = new ArrayList<>();
                        for (Object candidate : iterable) {
                            Object current;
                            Object match = current = candidate;
                            if (Intrinsics.areEqual(((MissingBike) current).getBikeId(), plate)) {
                                matches.add(match);
                            }
                        }
                        // first cannot fail here because the contains check above used the same
                        // equality on the same list. When several entries match, the earliest in
                        // list order is used.
                        MissingBike missing = (MissingBike) kotlin.collections.CollectionsKt.first(matches);
                        TorleVoRepository repository = ((BikeTrackingTransformer) secondValue).torleVoRepository;
                        ResultStatus status = missing.getStatus().type;
                        // Status codes: CONFIRMED_MISSING stores 2, ABANDONED keeps the initial 3,
                        // and any other status stores 1. The record also takes the status's
                        // dateMissing as its timestamp.
                        switch (status) {
                            case CONFIRMED_MISSING:
                                statusCode = 2;
                                break;
                            case ABANDONED:
                                break;
                            default:
                                statusCode = 1;
                                break;
                        }
                        org.threeten.bp.OffsetDateTime timestamp = missing.getStatus().dateMissing;
                        result = repository.addTorleVo(new TorleVo2(bikeId, statusCode, timestamp));
                    } else {
                        // A bike not in the list has its record for this bike id deleted through
                        // DeleteTorleVoTask, which runs as a Completable.
                        TorleVoRepository repository = ((BikeTrackingTransformer) secondValue).torleVoRepository;
                        DeleteTorleVoTask deleteTask = new DeleteTorleVoTask(repository, bikeId);
                        result = new jx.b_2(deleteTask, 3);
                    }
                    return result;
                }
            case 21:
                {
                    // Kind 21: item is the missing-bike list and first the CustomerData. The data
                    // is mapped through CUSTOMER_DATA_MAPPER, and each mapped bike goes through a
                    // kind-20 instance holding the list and the tracking transformer.
                    List missingBikes = (List) item;
                    CustomerData data = (CustomerData) firstValue;
                    io.reactivex.Observable dataObservable = io.reactivex.Observable.just(data);
                    BikeFunction customerDataMapper = BikeFunction.CUSTOMER_DATA_MAPPER;
                    CastFunction castFunction = new CastFunction(27, customerDataMapper);
                    nx.z_2 mapped = new nx.z_2(dataObservable, castFunction, 1);
                    BikeTrackingTransformer transformer = (BikeTrackingTransformer) secondValue;
                    BikeActionLambda lambda = new BikeActionLambda(missingBikes, 20, transformer);
                    CastFunction castFunction2 = new CastFunction(28, lambda);
                    nx.z0_2 catchable = new nx.z0_2(mapped, castFunction2);
                    // A second single-item stream of the same CustomerData is handed to
                    // StreamLambda together with the per-bike tracking stream.
                    io.reactivex.Observable dataObservable2 = io.reactivex.Observable.just(data);
                    return new StreamLambda(catchable, 2, dataObservable2);
                }
            case 23:
                {
                    Firmware firmware = (Firmware) item;
                    BikeFirmwareSyncTransformer transformer = (BikeFirmwareSyncTransformer) firstValue;
                    BikeRepository bikeRepository = transformer.bikeRepository;
                    Bike bike = (Bike) secondValue;
                    // Kind 23: the stored bike with the matching id is observed as a Maybe, and
                    // each value goes to a FirmwareUpdateLambda through a consumer adapter, with
                    // switchConsumer and emptyAction as the other callbacks.
                    io.reactivex.Maybe bikeObservable = bikeRepository.observeBike(bike.id);
                    FirmwareUpdateLambda updateLambda = new FirmwareUpdateLambda(bike, transformer, firmware);
                    ConsumerAdapter adapter = new ConsumerAdapter(27, updateLambda);
                    lx.w_2 flatMap = new lx.w_2(bikeObservable, adapter, switchConsumer, emptyAction);
                    // This FirmwareUpdateLambda takes the same three values in a different order,
                    // which selects another constructor. It runs as the function in the next
                    // stage, so swapping the two argument orders changes what each stage does.
                    FirmwareUpdateLambda updateLambda2 = new FirmwareUpdateLambda(transformer, bike, firmware);
                    DispatchFunction dispatch = new DispatchFunction(17, updateLambda2);
                    return new lx.j_2(flatMap, 0, dispatch);
                }
            case 26:
                {
                    timber.log.Timber.Forest logger = timber.log.Timber.Forest;
                    // Kind 26 ignores item. Timber's tag applies only to the next log call, so the
                    // debug line is logged under "[Rides]". The returned SuccessState pairs the
                    // batch summary with the current record-rides preference.
                    logger.tag("[Rides]");
                    logger.d("Batch synced successfully");
                    BikeSummary summary = (BikeSummary) firstValue;
                    boolean recordRides = ((RiderPreferences) secondValue).getRecordRides();
                    return new SuccessState(summary, recordRides);
                }
            case 25:
                {
                    // Kind 25: item is the back-office id, first the worker holding the service,
                    // and second the bike data list, which is wrapped in BikesData for the upload.
                    // The returned Completable also runs CreateBikesLogAction.
                    String backOfficeId = (String) item;
                    TenjinService tenjinService = ((BikeEventsWorker) firstValue).tenjinService;
                    List tenjinBikeData = (List) secondValue;
                    io.reactivex.Completable syncJob = tenjinService.uploadBikes(backOfficeId, new BikesData(tenjinBikeData));
                    CreateBikesLogAction action = new CreateBikesLogAction();
                    return new jx.h_2(syncJob, switchConsumer, action, emptyAction);
                }
            // Housekeeping for one bike: first is the worker holding every repository, second the
            // rider preferences. Unboxing a null item throws NullPointerException before any table
            // is touched.
            default:
                {
                    // Clears out old stored events of one bike across the event tables.
                    Integer bikeIdBoxed = (Integer) item;
                    DatabaseHousekeepingWorker worker = (DatabaseHousekeepingWorker) firstValue;
                    // Lock, distance and error events are pruned regardless of preferences. Each
                    // table gets its own transaction, so an exception in any step leaves the
                    // earlier steps committed and skips all later ones.
                    LockStateChangeEventRepository lockRepository = worker.lockStateRepository;
                    int bikeId = bikeIdBoxed;
                    LockStateChangeEventDaoImpl lockDao = (LockStateChangeEventDaoImpl) lockRepository.dao;
                    androidx.room.RoomDatabase lockDb = lockDao.database;
                    lockDb.beginTransaction();
                    try {
                        LockStateChangeEventDaoImpl.deleteByBikeId(lockDao, bikeId);
                        lockDb.setTransactionSuccessful();
                    } finally {
                        lockDb.endTransaction();
                    }
                    int bikeId1 = bikeIdBoxed;
                    DistanceChangeEventDaoImpl distanceDao = (DistanceChangeEventDaoImpl) worker.distanceRepository.dao;
                    androidx.room.RoomDatabase distanceDb = distanceDao.db;
                    distanceDb.beginTransaction();
                    try {
                        DistanceChangeEventDaoImpl.trimEvents(distanceDao, bikeId1);
                        distanceDb.setTransactionSuccessful();
                    } finally {
                        distanceDb.endTransaction();
                    }
                    int bikeId2 = bikeIdBoxed;
                    ErrorListDaoImpl errorDao = (ErrorListDaoImpl) worker.errorListRepository.dao;
                    androidx.room.RoomDatabase errorDb = errorDao.database;
                    errorDb.beginTransaction();
                    try {
                        ErrorListDaoImpl.deleteOldErrors(errorDao, bikeId2);
                        errorDb.setTransactionSuccessful();
                    } finally {
                        errorDb.endTransaction();
                    }
                    // The record-rides preference picks one of two pruning sets for module, motor
                    // battery, power level, speed, connection and region events. After that, the
                    // same tail of steps runs in both cases.
                    boolean recordRides = ((RiderPreferences) secondValue).getRecordRides();
                    RegionChangeRepository regionRepository = worker.regionRepository;
                    ConnectionStateRepository connectionRepository = worker.connectionStateRepository;
                    SpeedChangeRecorder speedRecorder = worker.speedRepository;
                    PowerLevelRepository powerRepository = worker.powerLevelRepository;
                    MotorBatteryRepository motorRepository = worker.motorBatteryRepository;
                    DrareVexChangeEventStore moduleStore = worker.drareVexRepository;
                    // With ride recording on, each table is pruned through its DAO's static
                    // helper, and each call runs in its own transaction.
                    if (recordRides) {
                        int bikeId3 = bikeIdBoxed;
                        DrareVexChangeEventDaoImpl moduleDao = (DrareVexChangeEventDaoImpl) moduleStore.dao;
                        androidx.room.RoomDatabase moduleDb = moduleDao.database;
                        moduleDb.beginTransaction();
                        try {
                            DrareVexChangeEventDaoImpl.trim(moduleDao, bikeId3);
                            moduleDb.setTransactionSuccessful();
                        } finally {
                            moduleDb.endTransaction();
                        }
                        int bikeId4 = bikeIdBoxed;
                        MotorBatteryChangeEventDaoImpl motorDao = motorRepository.dao;
                        androidx.room.RoomDatabase motorDb = motorDao.db;
                        motorDb.beginTransaction();
                        try {
                            MotorBatteryChangeEventDaoImpl.trimEvents(motorDao, bikeId4);
                            motorDb.setTransactionSuccessful();
                        } finally {
                            motorDb.endTransaction();
                        }
                        int bikeId5 = bikeIdBoxed;
                        PowerLevelChangeEventDaoImpl powerDao = (PowerLevelChangeEventDaoImpl) powerRepository.dao;
                        androidx.room.RoomDatabase powerDb = powerDao.database;
                        powerDb.beginTransaction();
                        try {
                            PowerLevelChangeEventDaoImpl.deleteOldEvents(powerDao, bikeId5);
                            powerDb.setTransactionSuccessful();
                        } finally {
                            powerDb.endTransaction();
                        }
                        int bikeId6 = bikeIdBoxed;
                        // The cutoff for synced speed events is the current time from the speed
                        // recorder's clock, passed as an OffsetDateTime.
                        org.threeten.bp.OffsetDateTime speedInstant = org.threeten.bp.OffsetDateTime.now(speedRecorder.clock);
                        SpeedChangeEventDaoImpl speedDao = (SpeedChangeEventDaoImpl) speedRecorder.dao;
                        androidx.room.RoomDatabase speedDb = speedDao.database;
                        speedDb.beginTransaction();
                        try {
                            SpeedChangeEventDaoImpl.deleteSyncedBefore(speedDao, bikeId6, speedInstant);
                            speedDb.setTransactionSuccessful();
                        } finally {
                            speedDb.endTransaction();
                        }
                        int bikeId7 = bikeIdBoxed;
                        ConnectionEventDao connectionDao = (ConnectionEventDao) connectionRepository.dao;
                        androidx.room.RoomDatabase connectionDb = connectionDao.database;
                        connectionDb.beginTransaction();
                        try {
                            // With recording on, connection events are reduced through
                            // replaceWithLatest, whereas the path without recording calls
                            // deleteOlderEvents.
                            ConnectionEventDao.replaceWithLatest(connectionDao, bikeId7);
                            connectionDb.setTransactionSuccessful();
                        } finally {
                            connectionDb.endTransaction();
                        }
                        int bikeId8 = bikeIdBoxed;
                        RegionChangeEventDaoImpl regionDao = (RegionChangeEventDaoImpl) regionRepository.dao;
                        androidx.room.RoomDatabase regionDb = regionDao.database;
                        regionDb.beginTransaction();
                        try {
                            RegionChangeEventDaoImpl.deleteExcess(regionDao, bikeId8);
                            regionDb.setTransactionSuccessful();
                        } finally {
                            regionDb.endTransaction();
                        }
                    } else {
                        // With recording off, most tables run their prepared shared statement
                        // directly. Each one has two placeholders, and both are bound to the same
                        // bike id.
                        int bikeId3 = bikeIdBoxed;
                        DrareVexChangeEventDaoImpl moduleDao = (DrareVexChangeEventDaoImpl) moduleStore.dao;
                        androidx.room.RoomDatabase moduleDb = moduleDao.database;
                        moduleDb.assertNotSuspendingTransaction();
                        androidx.room.SharedSQLiteStatement moduleCountdown = moduleDao.keepLatestStatement;
                        SupportSQLiteStatement moduleStatement = moduleCountdown.acquire();
                        long moduleLong = bikeId3;
                        moduleStatement.bindLong(1, moduleLong);
                        moduleStatement.bindLong(2, moduleLong);
                        moduleDb.beginTransaction();
                        try {
                            moduleStatement.executeUpdateDelete();
                            moduleDb.setTransactionSuccessful();
                        } finally {
                            moduleDb.endTransaction();
                            // Releasing in finally returns the shared statement for reuse even if
                            // executeUpdateDelete throws. Without the release, later acquire calls
                            // would have to compile a new statement instead of reusing this one.
                            moduleCountdown.release(moduleStatement);
                        }
                        int bikeId4 = bikeIdBoxed;
                        MotorBatteryChangeEventDaoImpl motorDao = motorRepository.dao;
                        androidx.room.RoomDatabase motorDb = motorDao.db;
                        motorDb.assertNotSuspendingTransaction();
                        androidx.room.SharedSQLiteStatement motorCountdown = motorDao.deleteOldEventsQuery;
                        SupportSQLiteStatement motorStatement = motorCountdown.acquire();
                        long motorLong = bikeId4;
                        motorStatement.bindLong(1, motorLong);
                        motorStatement.bindLong(2, motorLong);
                        motorDb.beginTransaction();
                        try {
                            motorStatement.executeUpdateDelete();
                            motorDb.setTransactionSuccessful();
                        } finally {
                            motorDb.endTransaction();
                            motorCountdown.release(motorStatement);
                        }
                        int bikeId5 = bikeIdBoxed;
                        PowerLevelChangeEventDaoImpl powerDao = (PowerLevelChangeEventDaoImpl) powerRepository.dao;
                        androidx.room.RoomDatabase powerDb = powerDao.database;
                        powerDb.assertNotSuspendingTransaction();
                        androidx.room.SharedSQLiteStatement powerCountdown = powerDao.deleteOldEventsStatement;
                        SupportSQLiteStatement powerStatement = powerCountdown.acquire();
                        long powerLong = bikeId5;
                        powerStatement.bindLong(1, powerLong);
                        powerStatement.bindLong(2, powerLong);
                        powerDb.beginTransaction();
                        try {
                            powerStatement.executeUpdateDelete();
                            powerDb.setTransactionSuccessful();
                        } finally {
                            powerDb.endTransaction();
                            powerCountdown.release(powerStatement);
                        }
                        int bikeId6 = bikeIdBoxed;
                        // Here the speed cutoff is an Instant converted to a JSON string, and a
                        // null conversion binds SQL NULL at placeholder 2. Placeholders 1, 3 and 4
                        // all take the bike id, so the binding order must match the statement's
                        // SQL.
                        org.threeten.bp.Instant speedInstant = org.threeten.bp.Instant.now(speedRecorder.clock);
                        SpeedChangeEventDaoImpl speedDao = (SpeedChangeEventDaoImpl) speedRecorder.dao;
                        androidx.room.RoomDatabase speedDb = speedDao.database;
                        speedDb.assertNotSuspendingTransaction();
                        androidx.room.SharedSQLiteStatement speedCountdown = speedDao.deleteSyncedStatement;
                        SupportSQLiteStatement speedStatement = speedCountdown.acquire();
                        long speedLong = bikeId6;
                        speedStatement.bindLong(1, speedLong);
                        String speedJson = DatabaseConverters.toJsonString(speedInstant);
                        if (speedJson == null) {
                            speedStatement.bindNull(2);
                        } else {
                            speedStatement.bindString(2, speedJson);
                        }
                        speedStatement.bindLong(3, speedLong);
                        speedStatement.bindLong(4, speedLong);
                        speedDb.beginTransaction();
                        try {
                            speedStatement.executeUpdateDelete();
                            speedDb.setTransactionSuccessful();
                        } finally {
                            speedDb.endTransaction();
                            speedCountdown.release(speedStatement);
                        }
                        int bikeId7 = bikeIdBoxed;
                        ConnectionEventDao connectionDao = (ConnectionEventDao) connectionRepository.dao;
                        androidx.room.RoomDatabase connectionDb = connectionDao.database;
                        connectionDb.beginTransaction();
                        try {
                            ConnectionEventDao.deleteOlderEvents(connectionDao, bikeId7);
                            connectionDb.setTransactionSuccessful();
                        } finally {
                            connectionDb.endTransaction();
                        }
                        int bikeId8 = bikeIdBoxed;
                        RegionChangeEventDaoImpl regionDao = (RegionChangeEventDaoImpl) regionRepository.dao;
                        androidx.room.RoomDatabase regionDb = regionDao.database;
                        regionDb.assertNotSuspendingTransaction();
                        androidx.room.SharedSQLiteStatement regionCountdown = regionDao.deleteExcessStatement;
                        SupportSQLiteStatement regionStatement = regionCountdown.acquire();
                        long regionLong = bikeId8;
                        regionStatement.bindLong(1, regionLong);
                        regionStatement.bindLong(2, regionLong);
                        regionDb.beginTransaction();
                        try {
                            regionStatement.executeUpdateDelete();
                            regionDb.setTransactionSuccessful();
                        } finally {
                            regionDb.endTransaction();
                            regionCountdown.release(regionStatement);
                        }
                    }
                    // From here on, every step runs whatever the preference. Firmware version
                    // events are pruned first, and each statement binds the bike id to two
                    // placeholders.
                    int bikeId9 = bikeIdBoxed;
                    FirmwareVersionChangeEventDao firmwareDao = worker.firmwareVersionRepository.changeEventDao;
                    androidx.room.RoomDatabase firmwareDb = firmwareDao.database;
                    firmwareDb.assertNotSuspendingTransaction();
                    androidx.room.SharedSQLiteStatement firmwareCountdown = firmwareDao.statement;
                    SupportSQLiteStatement firmwareStatement = firmwareCountdown.acquire();
                    long firmwareLong = bikeId9;
                    // executeUpdateDelete returns the number of affected rows, and every step here
                    // ignores that count, so a bike with no rows passes through with no effect.
                    firmwareStatement.bindLong(1, firmwareLong);
                    firmwareStatement.bindLong(2, firmwareLong);
                    firmwareDb.beginTransaction();
                    try {
                        firmwareStatement.executeUpdateDelete();
                        firmwareDb.setTransactionSuccessful();
                    } finally {
                        firmwareDb.endTransaction();
                        firmwareCountdown.release(firmwareStatement);
                    }
                    int bikeId10 = bikeIdBoxed;
                    // Hardware version, alarm mode and alarm state are pruned in that order, each
                    // through the shared statement held by its DAO.
                    HardwareVersionChangeEventDao_Impl hardwareDao = (HardwareVersionChangeEventDao_Impl) worker.hardwareVersionRepository.dao;
                    androidx.room.RoomDatabase hardwareDb = hardwareDao.db;
                    hardwareDb.assertNotSuspendingTransaction();
                    androidx.room.SharedSQLiteStatement hardwareCountdown = hardwareDao.deletionAdapter;
                    SupportSQLiteStatement hardwareStatement = hardwareCountdown.acquire();
                    long hardwareLong = bikeId10;
                    hardwareStatement.bindLong(1, hardwareLong);
                    hardwareStatement.bindLong(2, hardwareLong);
                    hardwareDb.beginTransaction();
                    try {
                        hardwareStatement.executeUpdateDelete();
                        hardwareDb.setTransactionSuccessful();
                    } finally {
                        hardwareDb.endTransaction();
                        hardwareCountdown.release(hardwareStatement);
                    }
                    int bikeId11 = bikeIdBoxed;
                    AlarmModeChangeEventDaoImpl alarmModeDao = (AlarmModeChangeEventDaoImpl) worker.alarmModeRepository.dao;
                    androidx.room.RoomDatabase alarmModeDb = alarmModeDao.database;
                    alarmModeDb.assertNotSuspendingTransaction();
                    androidx.room.SharedSQLiteStatement alarmModeCountdown = alarmModeDao.deletionAdapter;
                    SupportSQLiteStatement alarmModeStatement = alarmModeCountdown.acquire();
                    long alarmModeLong = bikeId11;
                    alarmModeStatement.bindLong(1, alarmModeLong);
                    alarmModeStatement.bindLong(2, alarmModeLong);
                    alarmModeDb.beginTransaction();
                    try {
                        alarmModeStatement.executeUpdateDelete();
                        alarmModeDb.setTransactionSuccessful();
                    } finally {
                        alarmModeDb.endTransaction();
                        alarmModeCountdown.release(alarmModeStatement);
                    }
                    int bikeId12 = bikeIdBoxed;
                    AlarmStateChangeEventDao_Impl alarmStateDao = (AlarmStateChangeEventDao_Impl) worker.alarmStateRepository.dao;
                    androidx.room.RoomDatabase alarmStateDb = alarmStateDao.db;
                    alarmStateDb.assertNotSuspendingTransaction();
                    androidx.room.SharedSQLiteStatement alarmStateCountdown = alarmStateDao.deletionAdapter;
                    SupportSQLiteStatement alarmStateStatement = alarmStateCountdown.acquire();
                    long alarmStateLong = bikeId12;
                    alarmStateStatement.bindLong(1, alarmStateLong);
                    alarmStateStatement.bindLong(2, alarmStateLong);
                    alarmStateDb.beginTransaction();
                    try {
                        alarmStateStatement.executeUpdateDelete();
                        alarmStateDb.setTransactionSuccessful();
                    } finally {
                        alarmStateDb.endTransaction();
                        alarmStateCountdown.release(alarmStateStatement);
                    }
                    int bikeId13 = bikeIdBoxed;
                    // Backup code, lighting, location, module state and unit system follow the
                    // same pattern. Each one asserts, acquires the statement, binds the id twice,
                    // and runs it in its own transaction.
                    BackupCodeStateDaoImpl backupCodeDao = (BackupCodeStateDaoImpl) worker.backupCodeStateRepository.dao;
                    androidx.room.RoomDatabase backupCodeDb = backupCodeDao.database;
                    backupCodeDb.assertNotSuspendingTransaction();
                    androidx.room.SharedSQLiteStatement backupCodeCountdown = backupCodeDao.updateAdapter;
                    SupportSQLiteStatement backupCodeStatement = backupCodeCountdown.acquire();
                    long backupCodeLong = bikeId13;
                    backupCodeStatement.bindLong(1, backupCodeLong);
                    backupCodeStatement.bindLong(2, backupCodeLong);
                    backupCodeDb.beginTransaction();
                    try {
                        backupCodeStatement.executeUpdateDelete();
                        backupCodeDb.setTransactionSuccessful();
                    } finally {
                        backupCodeDb.endTransaction();
                        backupCodeCountdown.release(backupCodeStatement);
                    }
                    int bikeId14 = bikeIdBoxed;
                    LightingChangeEventDaoImpl lightingDao = (LightingChangeEventDaoImpl) worker.lightingRepository.dao;
                    androidx.room.RoomDatabase lightingDb = lightingDao.database;
                    lightingDb.assertNotSuspendingTransaction();
                    androidx.room.SharedSQLiteStatement lightingCountdown = lightingDao.__updateAdapterOfLightingChangeEvent;
                    SupportSQLiteStatement lightingStatement = lightingCountdown.acquire();
                    long lightingLong = bikeId14;
                    lightingStatement.bindLong(1, lightingLong);
                    lightingStatement.bindLong(2, lightingLong);
                    lightingDb.beginTransaction();
                    try {
                        lightingStatement.executeUpdateDelete();
                        lightingDb.setTransactionSuccessful();
                    } finally {
                        lightingDb.endTransaction();
                        lightingCountdown.release(lightingStatement);
                    }
                    int bikeId15 = bikeIdBoxed;
                    LocationChangeEventDaoImpl locationDao = (LocationChangeEventDaoImpl) worker.locationRepository.dao;
                    androidx.room.RoomDatabase locationDb = locationDao.database;
                    locationDb.assertNotSuspendingTransaction();
                    androidx.room.SharedSQLiteStatement locationCountdown = locationDao.deleteStatement;
                    SupportSQLiteStatement locationStatement = locationCountdown.acquire();
                    long locationLong = bikeId15;
                    locationStatement.bindLong(1, locationLong);
                    locationStatement.bindLong(2, locationLong);
                    locationDb.beginTransaction();
                    try {
                        locationStatement.executeUpdateDelete();
                        locationDb.setTransactionSuccessful();
                    } finally {
                        locationDb.endTransaction();
                        locationCountdown.release(locationStatement);
                    }
                    int bikeId16 = bikeIdBoxed;
                    ModuleStateChangeEventDaoImpl moduleStateDao = (ModuleStateChangeEventDaoImpl) worker.moduleStateRepository.dao;
                    androidx.room.RoomDatabase moduleStateDb = moduleStateDao.database;
                    moduleStateDb.assertNotSuspendingTransaction();
                    androidx.room.SharedSQLiteStatement moduleStateCountdown = moduleStateDao.deleteAdapter;
                    SupportSQLiteStatement moduleStateStatement = moduleStateCountdown.acquire();
                    long moduleStateLong = bikeId16;
                    moduleStateStatement.bindLong(1, moduleStateLong);
                    moduleStateStatement.bindLong(2, moduleStateLong);
                    moduleStateDb.beginTransaction();
                    try {
                        moduleStateStatement.executeUpdateDelete();
                        moduleStateDb.setTransactionSuccessful();
                    } finally {
                        moduleStateDb.endTransaction();
                        moduleStateCountdown.release(moduleStateStatement);
                    }
                    int bikeId17 = bikeIdBoxed;
                    UnitSystemChangeEventDaoImpl unitSystemDao = (UnitSystemChangeEventDaoImpl) worker.unitSystemRepository.dao;
                    androidx.room.RoomDatabase unitSystemDb = unitSystemDao.database;
                    unitSystemDb.assertNotSuspendingTransaction();
                    androidx.room.SharedSQLiteStatement unitSystemCountdown = unitSystemDao.updateAdapter;
                    SupportSQLiteStatement unitSystemStatement = unitSystemCountdown.acquire();
                    long unitSystemLong = bikeId17;
                    unitSystemStatement.bindLong(1, unitSystemLong);
                    unitSystemStatement.bindLong(2, unitSystemLong);
                    unitSystemDb.beginTransaction();
                    try {
                        unitSystemStatement.executeUpdateDelete();
                        unitSystemDb.setTransactionSuccessful();
                    } finally {
                        unitSystemDb.endTransaction();
                        unitSystemCountdown.release(unitSystemStatement);
                    }
                    int bikeId18 = bikeIdBoxed;
                    // Module state (DrareVex), motor battery state and bell sound are next. Their
                    // statement fields have different names, but each is a SharedSQLiteStatement
                    // handled the same way.
                    DrareVexStateChangeEventDaoImpl drareVexStateDao = (DrareVexStateChangeEventDaoImpl) worker.drareVexStateRepository.dao;
                    androidx.room.RoomDatabase drareVexStateDb = drareVexStateDao.database;
                    drareVexStateDb.assertNotSuspendingTransaction();
                    androidx.room.SharedSQLiteStatement drareVexStateCountdown = drareVexStateDao.deletionAdapter;
                    SupportSQLiteStatement drareVexStateStatement = drareVexStateCountdown.acquire();
                    long drareVexStateLong = bikeId18;
                    drareVexStateStatement.bindLong(1, drareVexStateLong);
                    drareVexStateStatement.bindLong(2, drareVexStateLong);
                    drareVexStateDb.beginTransaction();
                    try {
                        drareVexStateStatement.executeUpdateDelete();
                        drareVexStateDb.setTransactionSuccessful();
                    } finally {
                        drareVexStateDb.endTransaction();
                        drareVexStateCountdown.release(drareVexStateStatement);
                    }
                    int bikeId19 = bikeIdBoxed;
                    MotorBatteryStateDaoImpl motorBatteryStateDao = (MotorBatteryStateDaoImpl) worker.motorBatteryStateRepository.dao;
                    androidx.room.RoomDatabase motorBatteryStateDb = motorBatteryStateDao.database;
                    motorBatteryStateDb.assertNotSuspendingTransaction();
                    androidx.room.SharedSQLiteStatement motorBatteryStateCountdown = motorBatteryStateDao.updateAdapter;
                    SupportSQLiteStatement motorBatteryStateStatement = motorBatteryStateCountdown.acquire();
                    long motorBatteryStateLong = bikeId19;
                    motorBatteryStateStatement.bindLong(1, motorBatteryStateLong);
                    motorBatteryStateStatement.bindLong(2, motorBatteryStateLong);
                    motorBatteryStateDb.beginTransaction();
                    try {
                        motorBatteryStateStatement.executeUpdateDelete();
                        motorBatteryStateDb.setTransactionSuccessful();
                    } finally {
                        motorBatteryStateDb.endTransaction();
                        motorBatteryStateCountdown.release(motorBatteryStateStatement);
                    }
                    int bikeId20 = bikeIdBoxed;
                    BellSoundChangeEventDaoImpl bellSoundDao = (BellSoundChangeEventDaoImpl) worker.bellSoundRepository.dao;
                    androidx.room.RoomDatabase bellSoundDb = bellSoundDao.__db;
                    bellSoundDb.assertNotSuspendingTransaction();
                    androidx.room.SharedSQLiteStatement bellSoundCountdown = bellSoundDao.__updateAdapterOfBellSoundChangeEvent;
                    SupportSQLiteStatement bellSoundStatement = bellSoundCountdown.acquire();
                    long bellSoundLong = bikeId20;
                    bellSoundStatement.bindLong(1, bellSoundLong);
                    bellSoundStatement.bindLong(2, bellSoundLong);
                    bellSoundDb.beginTransaction();
                    try {
                        bellSoundStatement.executeUpdateDelete();
                        bellSoundDb.setTransactionSuccessful();
                    } finally {
                        bellSoundDb.endTransaction();
                        bellSoundCountdown.release(bellSoundStatement);
                    }
                    int bikeId21 = bikeIdBoxed;
                    ShiftingPointsDaoImpl shiftingDao = (ShiftingPointsDaoImpl) worker.shiftingPointsRepository.dao;
                    androidx.room.RoomDatabase shiftingDb = shiftingDao.__db;
                    shiftingDb.assertNotSuspendingTransaction();
                    androidx.room.SharedSQLiteStatement shiftingCountdown = shiftingDao.updateAdapter;
                    SupportSQLiteStatement shiftingStatement = shiftingCountdown.acquire();
                    long shiftingLong = bikeId21;
                    // The shifting points statement has three placeholders, so the bike id is
                    // bound three times, unlike the two used for the other tables.
                    shiftingStatement.bindLong(1, shiftingLong);
                    shiftingStatement.bindLong(2, shiftingLong);
                    shiftingStatement.bindLong(3, shiftingLong);
                    shiftingDb.beginTransaction();
                    try {
                        shiftingStatement.executeUpdateDelete();
                        shiftingDb.setTransactionSuccessful();
                    } finally {
                        shiftingDb.endTransaction();
                        shiftingCountdown.release(shiftingStatement);
                    }
                    int bikeId22 = bikeIdBoxed;
                    // Shifter mode events are the last table pruned, after shifting points.
                    // Whether the preference was on or off, every step in this tail runs unless an
                    // earlier one threw.
                    ShifterModeChangeEventDaoImpl shifterDao = (ShifterModeChangeEventDaoImpl) worker.shifterModeRepository.dao;
                    androidx.room.RoomDatabase shifterDb = shifterDao.__db;
                    shifterDb.assertNotSuspendingTransaction();
                    androidx.room.SharedSQLiteStatement shifterCountdown = shifterDao.__updateAdapter;
                    SupportSQLiteStatement shifterStatement = shifterCountdown.acquire();
                    long shifterLong = bikeId22;
                    shifterStatement.bindLong(1, shifterLong);
                    shifterStatement.bindLong(2, shifterLong);
                    shifterDb.beginTransaction();
                    try {
                        shifterStatement.executeUpdateDelete();
                        shifterDb.setTransactionSuccessful();
                    } finally {
                        shifterDb.endTransaction();
                        shifterCountdown.release(shifterStatement);
                    }
                    // Returning Unit signals that housekeeping for the bike has finished. Any
                    // exception from an earlier step propagates instead of reaching this line.
                    return unit;
                }
        }
    }
}
