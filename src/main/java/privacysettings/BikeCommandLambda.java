/*
 * Turns one Kotlin one-argument function class into many callbacks: the integer classId fixed at
 * construction picks a branch, and the untyped fields first and second carry that branch's
 * collaborators, usually a BikeViewModel plus a decoded bike message. invoke dispatches on
 * classId. Most branches hand a Bike2 to storeBikeState, which writes a reported value into a Room
 * database and returns nothing, or to applyBikeSetting, which does the same for settings and
 * returns DefaultCommand. The other branches build their own answer: a rides-preference sync, an
 * image update, a server reply, a weak-signal discovery check, a firmware service start, a version
 * gate and two alarm rules. Every branch casts first, second and input, so each instance must be
 * built with the classId whose branch expects exactly those types, or a ClassCastException
 * follows.
 */
package privacysettings;

import android.content.Intent;
import android.widget.ImageView;

import androidx.sqlite.db.SupportSQLiteStatement;

import bike.alarmmode.AlarmMode;
import app.data.alarmstate.AlarmState;
import app.events2.AnalyticsEventMarker;
import app.events2.BtDeviceDiscoveredEvent;
import app.events2.FirebaseEventLogger;
import app.bike.Bike2;
import app.bike.BikeRepository;
import app.bike.ChargingState;
import app.bike.LambdaConsumer;
import app.bike5.BikeCommand;
import app.bike5.BikeViewModel;
import app.bike5.DefaultCommand;
import app.bike5.EmptyFileResult;
import app.bike5.FileResult;
import app.bike5.FileVersion;
import app.bike5.GarvaNex;
import app.bike5.FrameNumber;
import app.bike5.NewMotorBatteryChargingState;
import app.bike5.NewAlarmMode;
import app.bike5.NewAlarmState;
import app.bike5.NewBackupCodeState;
import app.bike5.NewBranoVelState;
import app.bike5.NewFindMyConnectionState;
import app.bike5.NewFindMyTrackingState;
import app.bike5.NewIndicatorLightState;
import app.bike5.NewLightingEvent;
import app.bike5.NewLockStateEvent;
import app.bike5.NewDrareVexChargingState;
import app.bike5.NewDrareVexLevel;
import app.bike5.NewModuleState;
import app.bike5.SetAlarmState;
import app.bike5.UpdateModuleAndState;
import app.bike.flow.BikeFlowLambda;
import app.bike.profile.BikeProfile;
import app.bike.profile.Smartbike2018Profile;
import app.database.DatabaseConverters;
import app.displayreset.DisplayResetFragment;
import app.displayreset.DisplayResetViewState;
import app.rides.RiderPreferencesRepository;
import app.scanning.DiscoveryReceiver;
import app.support.BikeAdapterKt;
import app.support.CommonUtils;
import user.User;

import bike.backupcode.BackupCodeState;
import bike.backupcode.BackupCodeStateChangeEvent;
import bike.backupcode.BackupCodeStateDao;
import bike.backupcode.BackupCodeStateDaoImpl;
import bike.backupcode.BackupCodeStateRepository;

import app.bell.BellSound;
import app.bell.BellSoundChangeEvent;
import app.bell.BellSoundChangeEventDao;
import app.bell.BellSoundChangeEventDaoImpl;
import app.bell.BellSoundRepository;

import bike.power.BatteryHealth;
import bike.power.MotorBatteryState;
import bike.power.SupportState;
import bike.power.Supported;
import bike.power.SupportedHealth;

import branovel.BranoVelDao;
import branovel.BranoVelRepository;
import branovel.BranoVelState;
import branovel.BranoVelStateEntity;

import com.ixravia.firmware.data.service.FirmwareService;
import com.ixravia.rider.data.zenvotec.ZenvoTec;

import config.defaults.RemoteValueRepository;

import findmy.FindMyRepository;
import app.connection.ConnectionState;
import app.connection.ConnectionStateStore;
import app.connection.FindMyConnectionStateEntity;
import app.frame.FrameNumberDatabase;
import app.bike.data.FindMyTrackingStateEntity;
import app.bike.data.TrackingState;
import app.bike.data.BikeDaoHolder;
import garvanex.GarvaNexStore;
import garvanex.GarvaNexEntity;

import firmware.FoundFirmware;
import firmware.FirmwareMetadata;
import firmware.FirmwareResult;
import firmware2.FirmwareServiceData;
import firmware.update.FirmwareMetadataProvider;

import app.bike3.IndicatorState;
import app.bike3.IndicatorStateDao;
import app.bike3.IndicatorStateDaoHolder;
import app.bike3.IndicatorStateEntity;

import java.util.EnumMap;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import app.lighting2.Lighting;
import app.lighting2.LightingChangeEvent;
import app.lighting2.LightingChangeEventDao;
import app.lighting2.LightingChangeEventDaoImpl;
import app.lighting2.LightingRepository;

import app.bike.lock.LockState;
import app.bike.lock.LockStateChangeEventDao;
import app.bike.lock.LockStateChangeEventDaoImpl;
import app.bike.lock.LockStateChangeEventRepository;

import app.bike.battery.DrareVexStateChangeEvent;
import app.bike.battery.DrareVexStateChangeEventDao;
import app.bike.battery.DrareVexStateChangeEventDaoImpl;
import app.bike.battery.DrareVexStateProvider;
import drarevex.DrareVexChangeEvent;
import drarevex.DrareVexChangeEventDao;
import drarevex.DrareVexChangeEventDaoImpl;
import drarevex.DrareVexChangeEventStore;

import app.moduleState.ModuleState;
import app.moduleState.ModuleStateChangeEventRepository;

import bike.motorbattery.MotorBatteryChangeEvent;
import bike.motorbattery.MotorBatteryChangeEventDaoImpl;
import bike.motorbattery.MotorBatteryRepository;
import app.bike.battery2.MotorBatteryChargeCycles;
import app.bike.battery2.MotorBatteryChargeCyclesRepository;
import battery.MotorBatteryHealth;
import battery.MotorBatteryHealthHolder;
import app.battery.MotorBatteryStateChangeEvent;
import app.battery.MotorBatteryStateDao;
import app.battery.MotorBatteryStateDaoImpl;
import app.battery.MotorBatteryStateRepository;

import app.powerbank.data.PowerBankRepository;
import app.powerbank.PowerBankSerialHolder;
import app.powerbank.PowerBankSerial;

import sound.SoundConfiguration;
import sound.SoundInfo;
import sound.SoundRepository;
import sound.SoundState;

import app.movement.ValueHelpers;

import vehicle.lighting.IndicatorLightState;
import vehicle.lighting.LightingMode;
import ixravia.sound.BellSoundType;
import ixravia.sound.MutedSounds;
import ixravia.sound.SoundId;

import app.crypto.VersionChecks;
import app.account.CastingMapper;
import app.alert.IndexedConsumer;
import observer.ObserverPayload;
import app.bike.sync.BikeMessageLambda;
import app.bike.sync.BikeResponseLambda;
import app.network2.BikeApi;
import com.ixravia.my.model.BikeResponse;
import android.os.Build;
import app.bike5.NewDistance;
import app.bike5.NewFirmware;
import app.bike5.NewGatewayData;
import app.support.BikeScreens;
import bike.distance.DistanceChangeEvent;
import bike.distance.DistanceChangeEventDao;
import bike.distance.DistanceChangeEventDaoImpl;
import bike.distance.DistanceRepository;
import bike.power.Component;
import com.ixravia.rider.data.work.IotCoreDataSyncWorker;
import firmware.FirmwareDataHandler;
import firmware.FirmwareDataRepositoryMap;
import java.util.HashMap;
import java.util.LinkedHashSet;
import io.reactivex.internal.operators.maybe.MaybeIgnoreElementCompletable;

/** One-argument function shared by several bike and settings callbacks; {@link #classId} selects what it does. */
public final class BikeCommandLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the branch in invoke, and again inside storeBikeState or applyBikeSetting, so one
     * number must mean the same message type in both places; for example 27 reaches storeBikeState
     * case 27, which expects a BikeViewModel in first and a MotorBatteryState in second.
     */
    public final int classId;
    /**
     * Type depends on classId: a BikeViewModel in most branches, but a String power-bank serial in
     * storeBikeState's default, the Bike2 in cases 10 to 12, an Intent in case 5, an
     * ObserverPayload in case 3 and a FirmwareMetadataProvider in storeBikeState case 4.
     */
    public final Object first;
    /**
     * Also typed by classId: usually the decoded message such as NewDistance, NewAlarmMode or
     * MutedSounds, but a BikeViewModel in the power-bank branch, the reply String in case 3, a
     * DiscoveryReceiver in case 5 and a ZenvoTec in case 10.
     */
    public final Object second;

    /** Stores a setting reported by the bike and returns no follow-up command. */
    public final DefaultCommand applyBikeSetting(Bike2 bike) {
        // Starts as the empty set. Case 9 reuses it as the content-URI trigger set on older
        // Android versions, and the sound branch replaces it with the built set only when a mute
        // map exists, so a null map gives a configuration with no entries.
        Set items = kotlin.collections.SetsKt.emptySet();
        // Every branch returns this one instance; invoke ignores the return value and returns its
        // own DefaultCommand.
        DefaultCommand noCommand = DefaultCommand.INSTANCE;
        int id = classId;
        Object secondArg = second;
        Object firstArg = first;
        // Only classIds 9, 15, 20, 21, 22 and 25 have their own branch here; any other value,
        // including the 28 that invoke sends, falls to the sound default, which casts first to
        // BikeViewModel and second to MutedSounds.
        switch (id) {
            // Gateway branch: first is the BikeViewModel and second a NewGatewayData whose raw
            // bike bytes are scheduled for a background sync worker instead of being stored
            // locally.
            case 9:
                {
                    eo.r_2.r(bike, "bike");
                    BikeViewModel viewModel = (BikeViewModel) firstArg;
                    // Nothing is scheduled unless this remote value is enabled; with it off the
                    // gateway bytes are dropped and the branch returns at once.
                    if (viewModel.remoteValueRepository.isEnabled("enable_gateway_proxy", "fbrc_enable_gateway_proxy")) {
                        byte[] bikeData = ((NewGatewayData) secondArg).getBikeData();
                        androidx.work.WorkManager workManager = viewModel.workManager;
                        eo.r_2.r(workManager, "<this>");
                        String frameNumber = bike.frameNumber;
                        eo.r_2.r(frameNumber, "bikeFrameNumber");
                        eo.r_2.r(bikeData, "bikeData");
                        // The work name is built per frame number, so frame ABC123 gives
                        // IOT_CORE_DATA_SYNC_ABC123 and each bike gets its own unique-work slot.
                        String workName = "IOT_CORE_DATA_SYNC_".concat(frameNumber);
                        HashMap map = m0.j_2.n("bikeFrameNumber", frameNumber);
                        // The bytes are stored in the boxed form androidx.work.Data holds, next to
                        // the frame number, and the two become the worker's input data.
                        map.put("bikeData", androidx.work.Data.convertPrimitiveByteArray(bikeData));
                        androidx.work.Data inputData = new androidx.work.Data(map);
                        // The returned bytes are discarded, so this call matters only for any
                        // exception it raises while serialising the input data.
                        androidx.work.Data.toByteArrayInternal(inputData);
                        androidx.work.WorkRequest.Builder requestBuilder = new androidx.work.OneTimeWorkRequest.Builder(IotCoreDataSyncWorker.class).setInputData(inputData);
                        LinkedHashSet triggers = new LinkedHashSet<>();
                        // The trigger set is empty either way: on API 24 and above it is a copy of
                        // the empty triggers set, and below that it is items, still empty in this
                        // branch.
                        Set contentUriTriggers = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? kotlin.collections.CollectionsKt.toSet(triggers) : items;
                        // Only the network requirement is set; the four boolean requirements are
                        // off, so the worker waits just for a connected network.
                        androidx.work.Constraints constraints = new androidx.work.Constraints(androidx.work.NetworkType.CONNECTED, false, false, false, false, -1L, -1L, contentUriTriggers);
                        requestBuilder.setConstraints(constraints);
                        // REPLACE cancels a still-pending sync with the same name and queues this
                        // one, so only the newest bike data for a given frame number is sent.
                        workManager.enqueueUniqueWork(workName, androidx.work.ExistingWorkPolicy.REPLACE, (androidx.work.OneTimeWorkRequest) requestBuilder.build());
                    }
                    return noCommand;
                }
            // BranoVel branch: second is a NewBranoVelState, stored per bike as a
            // BranoVelStateEntity.
            case 15:
                {
                    eo.r_2.r(bike, "bike");
                    BranoVelRepository branoVelRepository = ((BikeViewModel) firstArg).branoVelStateRepository;
                    vehicle.lighting.BranoVelState branoVelMode = ((NewBranoVelState) secondArg).branoVelState;
                    eo.r_2.r(branoVelMode, "<this>");
                    // Ordinal 0 maps to DISABLED and 1 to ENABLED; any other ordinal throws
                    // NoWhenBranchMatchedException before anything is written, so a new constant
                    // in the source enum needs a branch here.
                    int ordinal = branoVelMode.ordinal();
                    BranoVelState branoVelState;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        branoVelState = BranoVelState.ENABLED;
                    } else {
                        branoVelState = BranoVelState.DISABLED;
                    }
                    branoVelRepository.getClass();
                    int bikeId = bike.bikeId;
                    // The entity is written on every report; unlike the lighting branch there is
                    // no read of the stored state first.
                    BranoVelStateEntity entity = new BranoVelStateEntity(bikeId, branoVelState);
                    BranoVelDao dao = branoVelRepository.dao;
                    androidx.room.RoomDatabase database = dao.database;
                    // Rejects a call made from inside a suspending Room transaction before the
                    // insert opens its own begin/end pair.
                    database.assertNotSuspendingTransaction();
                    database.beginTransaction();
                    // endTransaction() sits in finally, so it runs even when the insert throws;
                    // setTransactionSuccessful() is reached only after a successful insert.
                    try {
                        dao.insertionAdapter.insert(entity);
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                    return noCommand;
                }
            case 20:
                {
                    eo.r_2.r(bike, "bike");
                    IndicatorStateDaoHolder indicatorStateDaoHolder = ((BikeViewModel) firstArg).indicatorLightStateRepository;
                    IndicatorLightState indicatorLightState = ((NewIndicatorLightState) secondArg).indicatorLightState;
                    eo.r_2.r(indicatorLightState, "<this>");
                    // Same two-value mapping as the BranoVel branch: 0 becomes DISABLED, 1
                    // ENABLED, and any other ordinal throws before the database is touched.
                    int ordinal = indicatorLightState.ordinal();
                    IndicatorState indicatorState;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        indicatorState = IndicatorState.ENABLED;
                    } else {
                        indicatorState = IndicatorState.DISABLED;
                    }
                    indicatorStateDaoHolder.getClass();
                    int bikeId = bike.bikeId;
                    // Written unconditionally, so a repeated report of the same indicator state is
                    // inserted again.
                    IndicatorStateEntity entity = new IndicatorStateEntity(bikeId, indicatorState);
                    IndicatorStateDao dao = indicatorStateDaoHolder.dao;
                    androidx.room.RoomDatabase database = dao.database;
                    database.assertNotSuspendingTransaction();
                    database.beginTransaction();
                    try {
                        dao.insertionAdapter.insert(entity);
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                    return noCommand;
                }
            case 21:
                {
                    eo.r_2.r(bike, "bike");
                    LightingRepository lightingRepository = ((BikeViewModel) firstArg).lightingRepository;
                    LightingMode lightingMode = ((NewLightingEvent) secondArg).lighting;
                    eo.r_2.r(lightingMode, "<this>");
                    Lighting lighting;
                    // The switch-map slot for the mode decides, not the ordinal itself: slot 1
                    // gives ALWAYS_OFF, slot 2 ALWAYS_ON, and every other slot falls back to AUTO
                    // instead of throwing NoWhenBranchMatchedException.
                    switch (lt.b_2.$SwitchMap$kj$c_2[lightingMode.ordinal()]) {
                        case 1:
                            lighting = Lighting.ALWAYS_OFF;
                            break;
                        case 2:
                            lighting = Lighting.ALWAYS_ON;
                            break;
                        default:
                            lighting = Lighting.AUTO;
                            break;
                    }
                    lightingRepository.getClass();
                    // The event time comes from the repository's clock and is read before the
                    // comparison, so it is computed even when the event is then dropped.
                    org.threeten.bp.Instant now = org.threeten.bp.Instant.now(lightingRepository.clock);
                    int bikeId = bike.bikeId;
                    LightingChangeEvent event = new LightingChangeEvent(bikeId, lighting, now);
                    LightingChangeEventDao dao = lightingRepository.dao;
                    dao.getClass();
                    // Only the first row from getLatestLighting is compared; an empty result
                    // yields null, which counts as a change.
                    Lighting latestLighting = (Lighting) kotlin.collections.CollectionsKt.firstOrNull(dao.getLatestLighting(bikeId));
                    // A changed mode or an empty history inserts: stored ALWAYS_ON with reported
                    // ALWAYS_ON writes nothing, while stored ALWAYS_ON with reported AUTO inserts
                    // one event.
                    if (latestLighting == null || latestLighting != lighting) {
                        // The cast expects the generated LightingChangeEventDaoImpl; any other
                        // LightingChangeEventDao implementation fails here with a
                        // ClassCastException.
                        LightingChangeEventDaoImpl daoImpl = (LightingChangeEventDaoImpl) dao;
                        androidx.room.RoomDatabase database = daoImpl.database;
                        database.assertNotSuspendingTransaction();
                        database.beginTransaction();
                        try {
                            daoImpl.insertionAdapter.insert(event);
                            database.setTransactionSuccessful();
                        } finally {
                            database.endTransaction();
                        }
                    }
                    return noCommand;
                }
            case 22:
                {
                    eo.r_2.r(bike, "bike");
                    LockStateChangeEventRepository lockStateRepository = ((BikeViewModel) firstArg).lockStateRepository;
                    lock.ble.LockState vehicleLockState = ((NewLockStateEvent) secondArg).lockState;
                    eo.r_2.r(vehicleLockState, "<this>");
                    // Three-way mapping: 0 UNLOCKED, 1 LOCKED, 2 UNLOCKING; any other ordinal
                    // throws before the statement is acquired.
                    int ordinal = vehicleLockState.ordinal();
                    LockState lockState;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            lockState = LockState.UNLOCKING;
                        } else {
                            lockState = LockState.LOCKED;
                        }
                    } else {
                        lockState = LockState.UNLOCKED;
                    }
                    lockStateRepository.getClass();
                    org.threeten.bp.Instant now = org.threeten.bp.Instant.now(lockStateRepository.clock);
                    LockStateChangeEventDao dao = lockStateRepository.dao;
                    dao.getClass();
                    org.threeten.bp.format.DateTimeFormatter json = DatabaseConverters.json;
                    String lockStateName = lockState.toString();
                    // The Instant is turned into text by DatabaseConverters because the raw
                    // statement below binds strings, not Instant values.
                    String timestamp = DatabaseConverters.toJsonString(now);
                    LockStateChangeEventDaoImpl daoImpl = (LockStateChangeEventDaoImpl) dao;
                    androidx.room.RoomDatabase database = daoImpl.database;
                    database.assertNotSuspendingTransaction();
                    // No insertion adapter is used here; the shared compiled statement is
                    // acquired, its parameters are bound by position by hand, and it must go back
                    // to insertStatement after use.
                    androidx.room.SharedSQLiteStatement insertStatement = daoImpl.insertIfNotExistsStatement;
                    SupportSQLiteStatement statement = insertStatement.acquire();
                    long bikeId = bike.bikeId;
                    // Positions 1 and 5 both take the bike id and positions 2 and 6 both take the
                    // state name, while 3 takes the timestamp text and 4 is bound to 0.
                    statement.bindLong(1, bikeId);
                    if (lockStateName == null) {
                        statement.bindNull(2);
                    } else {
                        statement.bindString(2, lockStateName);
                    }
                    if (timestamp == null) {
                        statement.bindNull(3);
                    } else {
                        statement.bindString(3, timestamp);
                    }
                    statement.bindLong(4, 0);
                    statement.bindLong(5, bikeId);
                    if (lockStateName == null) {
                        statement.bindNull(6);
                    } else {
                        statement.bindString(6, lockStateName);
                    }
                    // Only the execution runs inside the transaction; all six parameters were
                    // bound beforehand on the acquired statement.
                    database.beginTransaction();
                    try {
                        statement.executeInsert();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                        // The compiled statement is handed back to insertStatement only after endTransaction(),
                        // in the finally block, so it is returned even when executeInsert throws.
                        insertStatement.release(statement);
                    }
                    return noCommand;
                }
            case 25:
                {
                    eo.r_2.r(bike, "bike");
                    ModuleStateChangeEventRepository moduleStateRepository = ((BikeViewModel) firstArg).moduleStateRepository;
                    app.bike.broadcast.ModuleState vehicleModuleState = ((NewModuleState) secondArg).moduleState;
                    eo.r_2.r(vehicleModuleState, "<this>");
                    int ordinal = vehicleModuleState.ordinal();
                    // Ordinal 0 gives ON, 1 and 3 both give STANDBY, and every other ordinal gives
                    // UNKNOWN rather than throwing, so ordinal 2 is stored as UNKNOWN.
                    ModuleState moduleState = ordinal != 0 ? ordinal != 1 && ordinal != 3 ? ModuleState.UNKNOWN : ModuleState.STANDBY
                            : ModuleState.ON;
                    // Unlike the other branches the write goes through setModuleState instead of a
                    // DAO transaction opened here.
                    moduleStateRepository.setModuleState(bike.bikeId, moduleState);
                    return noCommand;
                }
            // Sound branch, reached by 28 and any other unlisted classId: builds a
            // SoundConfiguration from the per-sound mute flags the bike reported and hands it to
            // the sound repository.
            default:
                {
                    eo.r_2.r(bike, "bike");
                    SoundRepository soundRepository = ((BikeViewModel) firstArg).soundRepository;
                    Object defaultConfiguration = SoundConfiguration.DEFAULT;
                    EnumMap mutedSounds = ((MutedSounds) secondArg).data;
                    BikeProfile bikeProfile = bike.bikeProfile;
                    eo.r_2.r(bikeProfile, "bikeProfile");
                    // A null mute map skips all grouping and leaves items as the empty set from
                    // the top of the method.
                    if (mutedSounds != null) {
                        hy.g_2 soundSet = new hy.g_2();
                        items = soundSet;
                        SoundId shutdown = SoundId.SYSTEM_SHUTDOWN;
                        Object shutdownMuted = mutedSounds.get(shutdown);
                        Boolean trueValue = Boolean.TRUE;
                        boolean isShutdownMuted = eo.r_2.j(shutdownMuted, trueValue);
                        // state starts UNMUTED and is read for the system entry before the lock
                        // group can overwrite it, so the system entry never takes the lock group's
                        // result.
                        SoundState state = SoundState.UNMUTED;
                        SoundId startup = SoundId.SYSTEM_STARTUP;
                        SoundState muted = SoundState.MUTED;
                        SoundState systemState;
                        // System sounds are unmuted only when start-up and shut-down are both explicitly unmuted
                        if (!isShutdownMuted || !eo.r_2.j(mutedSounds.get(startup), trueValue)) {
                            Object shutdownValue = mutedSounds.get(shutdown);
                            Boolean falseValue = Boolean.FALSE;
                            if (eo.r_2.j(shutdownValue, falseValue) && eo.r_2.j(mutedSounds.get(startup), falseValue)) {
                                systemState = state;
                            } else {
                                systemState = muted;
                            }
                        } else {
                            systemState = muted;
                        }
                        // The system entry is added for every profile whenever a mute map exists.
                        soundSet.add(new SoundInfo(1, systemState));
                        // The lock entry exists only for profiles with lock sounds; every other
                        // profile ends up with a one-entry set.
                        if (bikeProfile.hasLockSounds()) {
                            SoundId lock = SoundId.LOCK;
                            boolean isLockMuted = eo.r_2.j(mutedSounds.get(lock), trueValue);
                            SoundId unlockCountdownLong = SoundId.UNLOCK_COUNTDOWN_LONG;
                            SoundId unlock = SoundId.UNLOCK;
                            // The lock group combines lock, unlock and the long unlock countdown:
                            // it stays UNMUTED only when all three pass the FALSE check, and
                            // all-TRUE or mixed values make it MUTED.
                            if (!isLockMuted || !eo.r_2.j(mutedSounds.get(unlock), trueValue)
                                    || !eo.r_2.j(mutedSounds.get(unlockCountdownLong), trueValue)) {
                                Object lockValue = mutedSounds.get(lock);
                                Boolean falseValue = Boolean.FALSE;
                                if (!eo.r_2.j(lockValue, falseValue) || !eo.r_2.j(mutedSounds.get(unlock), falseValue)
                                        || !eo.r_2.j(mutedSounds.get(unlockCountdownLong), falseValue)) {
                                    state = muted;
                                }
                            } else {
                                state = muted;
                            }
                            soundSet.add(new SoundInfo(2, state));
                        }
                        x9.i7_2.i(soundSet);
                    }
                    // With no mute map this wraps the empty set, so the stored configuration has
                    // no sound entries.
                    SoundConfiguration configuration = new SoundConfiguration(items);
                    soundRepository.getClass();
                    io.reactivex.Maybe bikeItems = soundRepository.bikeRepository.bikeItems;
                    BikeFlowLambda storeConfiguration = new BikeFlowLambda(configuration, 14, soundRepository);
                    LambdaConsumer consumer = new LambdaConsumer(2, storeConfiguration);
                    bikeItems.getClass();
                    io.reactivex.functions.Consumer emptyConsumer = io.reactivex.internal.functions.Functions.emptyConsumer();
                    io.reactivex.functions.Action emptyAction = io.reactivex.internal.functions.Functions.EMPTY_ACTION;
                    // doOnSuccess runs the store step only when bikeItems emits a value; an empty
                    // Maybe completes without storing the configuration.
                    io.reactivex.Maybe source = bikeItems.doOnSuccess(consumer);
                    // Once the side effect has run the emitted value is dropped, leaving a
                    // Completable that signals only completion or error.
                    io.reactivex.Completable completable = new MaybeIgnoreElementCompletable(source);
                    ix.e_2 observer = new ix.e_2();
                    completable.subscribe(observer);
                    observer.a();
                    return noCommand;
                }
        }
    }

    /** Stores a bike state reported by the bike. */
    public final void storeBikeState(Bike2 bike) {
        int id = classId;
        Object secondArg = second;
        Object firstArg = first;
        // No case returns a value; each writes at most a few rows. Any classId without a case
        // here, including 1 and other values routed from invoke's default, reads first as a String
        // serial and second as a BikeViewModel.
        switch (id) {
            case 4:
                // The stored version is updated only for bikes whose supportsVersionUpdate() is
                // true; for other bikes the metadata is ignored.
                if (bike.supportsVersionUpdate()) {
                    BikeRepository bikeRepository = ((FirmwareMetadataProvider) firstArg).bikeRepository;
                    String version = ((FirmwareMetadata) secondArg).version;
                    bikeRepository.updateVersion(bike.bikeId, version);
                }
                return;
            case 7:
                {
                    DistanceRepository distanceRepository = ((BikeViewModel) firstArg).distanceRepository;
                    int bikeId = bike.bikeId;
                    int distance = ((NewDistance) secondArg).distance.value;
                    // The trailing false is a DistanceChangeEvent constructor flag, fixed to false
                    // for readings on this path.
                    DistanceChangeEvent event = new DistanceChangeEvent(bikeId, distance, org.threeten.bp.OffsetDateTime.now(distanceRepository.clock), false);
                    DistanceChangeEventDao dao = distanceRepository.dao;
                    dao.getClass();
                    Integer latestDistance = kotlin.collections.CollectionsKt.firstOrNull(dao.getLatestDistance(bikeId));
                    // Deduplicated against the latest stored distance: stored 1200 with reported
                    // 1200 writes nothing, reported 1250 inserts, and no stored row counts as a
                    // change.
                    if (latestDistance == null || latestDistance.intValue() != distance) {
                        DistanceChangeEventDaoImpl daoImpl = (DistanceChangeEventDaoImpl) dao;
                        androidx.room.RoomDatabase database = daoImpl.database;
                        database.assertNotSuspendingTransaction();
                        database.beginTransaction();
                        try {
                            daoImpl.insertionAdapter.insert(event);
                            database.setTransactionSuccessful();
                        } finally {
                            database.endTransaction();
                        }
                    }
                    return;
                }
            case 8:
                {
                    BikeViewModel viewModel = (BikeViewModel) firstArg;
                    FirmwareDataRepositoryMap firmwareDataRepositoryMap = viewModel.firmwareDataRepositoryMap;
                    NewFirmware newFirmware = (NewFirmware) secondArg;
                    Component firmwareData = newFirmware.firmwareData;
                    firmwareDataRepositoryMap.getClass();
                    eo.r_2.r(firmwareData, "firmwareData");
                    Class dataClass = firmwareData.getClass();
                    // The handler is looked up by the exact runtime class of firmwareData, not by
                    // a supertype, so each concrete Component subclass needs its own map entry.
                    // With no entry the branch throws kotlin.NotImplementedError and nothing is written.
                    FirmwareDataHandler firmwareDataHandler = (FirmwareDataHandler) firmwareDataRepositoryMap.dataRepositoryMap.get(dataClass);
                    if (firmwareDataHandler == null) {
                        throw new kotlin.NotImplementedError("No repository for " + firmwareData);
                    }
                    eo.r_2.q(bike, "bike");
                    Component data = newFirmware.firmwareData;
                    // write runs before canHandle, so the data is stored whatever canHandle
                    // answers; canHandle then only decides whether the update-bikes work is
                    // enqueued.
                    firmwareDataHandler.write(data, bike);
                    if (firmwareDataHandler.canHandle(data, bike)) {
                        BikeScreens.enqueueUpdateBikesWork(viewModel.workManager);
                    }
                    return;
                }
            case 13:
                {
                    BackupCodeStateRepository backupCodeStateRepository = ((BikeViewModel) firstArg).backupCodeStateRepository;
                    int bikeId = bike.bikeId;
                    bluetooth.backupcode.BackupCodeState vehicleBackupCodeState = ((NewBackupCodeState) secondArg).backupCodeState;
                    eo.r_2.r(vehicleBackupCodeState, "<this>");
                    // Ordinal 0 becomes NOT_SET and 1 becomes SET; any other ordinal throws before
                    // the event is built.
                    int ordinal = vehicleBackupCodeState.ordinal();
                    BackupCodeState backupCodeState;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        backupCodeState = BackupCodeState.SET;
                    } else {
                        backupCodeState = BackupCodeState.NOT_SET;
                    }
                    backupCodeStateRepository.getClass();
                    BackupCodeStateChangeEvent event = new BackupCodeStateChangeEvent(bikeId, backupCodeState, org.threeten.bp.OffsetDateTime.now(backupCodeStateRepository.clock));
                    BackupCodeStateDao dao = backupCodeStateRepository.dao;
                    dao.getClass();
                    BackupCodeState latestState = (BackupCodeState) kotlin.collections.CollectionsKt.firstOrNull(dao.getLatestBackupCodeState(bikeId));
                    // Only a change from the latest stored state, or an empty history, is
                    // inserted, so SET stored and SET reported writes nothing.
                    if (latestState == null || latestState != backupCodeState) {
                        BackupCodeStateDaoImpl daoImpl = (BackupCodeStateDaoImpl) dao;
                        androidx.room.RoomDatabase database = daoImpl.database;
                        database.assertNotSuspendingTransaction();
                        database.beginTransaction();
                        try {
                            daoImpl.insertionAdapter.insert(event);
                            database.setTransactionSuccessful();
                        } finally {
                            database.endTransaction();
                        }
                    }
                    return;
                }
            case 14:
                {
                    BellSoundRepository bellSoundRepository = ((BikeViewModel) firstArg).bellSoundRepository;
                    int bikeId = bike.bikeId;
                    // Here second is the bell enum itself, not a wrapper message as in the
                    // neighbouring branches.
                    BellSoundType bellSoundType = (BellSoundType) secondArg;
                    eo.r_2.q(bellSoundType, "bellSound");
                    // Ordinals 1 to 4 become DING_DONG, PARTY, SHIP_HORN and PING, ordinal 0 its
                    // own constant, and any further ordinal throws NoWhenBranchMatchedException.
                    int ordinal = bellSoundType.ordinal();
                    BellSound bellSound;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    bellSound = BellSound.PING;
                                } else {
                                    bellSound = BellSound.SHIP_HORN;
                                }
                            } else {
                                bellSound = BellSound.PARTY;
                            }
                        } else {
                            bellSound = BellSound.DING_DONG;
                        }
                    } else {
                        bellSound = BellSound.IXRAVIA;
                    }
                    bellSoundRepository.getClass();
                    BellSoundChangeEvent event = new BellSoundChangeEvent(bikeId, bellSound, org.threeten.bp.OffsetDateTime.now(bellSoundRepository.clock));
                    BellSoundChangeEventDao dao = bellSoundRepository.dao;
                    dao.getClass();
                    BellSound latestBellSound = (BellSound) kotlin.collections.CollectionsKt.firstOrNull(dao.getLatestBellSound(bikeId));
                    // A bell sound equal to the latest stored one is skipped; e.g. PARTY after
                    // PARTY writes nothing, PING after PARTY inserts.
                    if (latestBellSound == null || latestBellSound != bellSound) {
                        BellSoundChangeEventDaoImpl daoImpl = (BellSoundChangeEventDaoImpl) dao;
                        androidx.room.RoomDatabase database = daoImpl.database;
                        database.assertNotSuspendingTransaction();
                        database.beginTransaction();
                        try {
                            daoImpl.insertionAdapter.insert(event);
                            database.setTransactionSuccessful();
                        } finally {
                            database.endTransaction();
                        }
                    }
                    return;
                }
            case 16:
                {
                    FindMyRepository findMyRepository = ((BikeViewModel) firstArg).findMyRepository;
                    int bikeId = bike.bikeId;
                    app.findmy.ConnectionState vehicleConnectionState = ((NewFindMyConnectionState) secondArg).findMyConnectionState;
                    eo.r_2.r(vehicleConnectionState, "<this>");
                    // Four-way mapping in ordinal order: NOT_PROVISIONED, NOT_CONNECTED,
                    // READY_TO_CONNECT, CONNECTED; a fifth ordinal throws.
                    int ordinal = vehicleConnectionState.ordinal();
                    ConnectionState connectionState;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                connectionState = ConnectionState.CONNECTED;
                            } else {
                                connectionState = ConnectionState.READY_TO_CONNECT;
                            }
                        } else {
                            connectionState = ConnectionState.NOT_CONNECTED;
                        }
                    } else {
                        connectionState = ConnectionState.NOT_PROVISIONED;
                    }
                    findMyRepository.getClass();
                    // No comparison with the stored connection state; every report is inserted.
                    FindMyConnectionStateEntity entity = new FindMyConnectionStateEntity(bikeId, connectionState);
                    ConnectionStateStore connectionStateDao = findMyRepository.connectionStateDao;
                    androidx.room.RoomDatabase database = connectionStateDao.database;
                    database.assertNotSuspendingTransaction();
                    database.beginTransaction();
                    try {
                        connectionStateDao.insertionAdapter.insert(entity);
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                    return;
                }
            case 17:
                {
                    FindMyRepository findMyRepository = ((BikeViewModel) firstArg).findMyRepository;
                    int bikeId = bike.bikeId;
                    app.findmy.FindMyTrackingState vehicleTrackingState = ((NewFindMyTrackingState) secondArg).findMyTrackingState;
                    eo.r_2.r(vehicleTrackingState, "<this>");
                    // Ordinal 0 is DISABLED and 1 ENABLED; anything else throws before the entity
                    // is built.
                    int ordinal = vehicleTrackingState.ordinal();
                    TrackingState trackingState;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        trackingState = TrackingState.ENABLED;
                    } else {
                        trackingState = TrackingState.DISABLED;
                    }
                    findMyRepository.getClass();
                    FindMyTrackingStateEntity entity = new FindMyTrackingStateEntity(bikeId, trackingState);
                    BikeDaoHolder trackingStateDao = findMyRepository.trackingStateDao;
                    androidx.room.RoomDatabase database = trackingStateDao.database;
                    database.assertNotSuspendingTransaction();
                    database.beginTransaction();
                    try {
                        trackingStateDao.insertionAdapter.insert(entity);
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                    return;
                }
            case 18:
                {
                    FindMyRepository findMyRepository = ((BikeViewModel) firstArg).findMyRepository;
                    int bikeId = bike.bikeId;
                    // The version string is stored as reported, with no parsing and no comparison
                    // against the previous value.
                    String version = ((GarvaNex) secondArg).garvaNex;
                    findMyRepository.getClass();
                    eo.r_2.r(version, "version");
                    GarvaNexEntity entity = new GarvaNexEntity(bikeId, version);
                    GarvaNexStore versionDao = findMyRepository.versionDao;
                    androidx.room.RoomDatabase database = versionDao.database;
                    database.assertNotSuspendingTransaction();
                    database.beginTransaction();
                    try {
                        versionDao.versionQuery.insert(entity);
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                    return;
                }
            case 19:
                {
                    FindMyRepository findMyRepository = ((BikeViewModel) firstArg).findMyRepository;
                    int bikeId = bike.bikeId;
                    String frameNumber = ((FrameNumber) secondArg).frameNumber;
                    findMyRepository.getClass();
                    eo.r_2.r(frameNumber, "frameNumber");
                    // Written fully qualified because this entity class shares its simple name
                    // with the imported FrameNumber message type read just above.
                    app.frame.FrameNumber entity = new app.frame.FrameNumber(bikeId, frameNumber);
                    FrameNumberDatabase frameNumberDao = findMyRepository.frameNumberDao;
                    androidx.room.RoomDatabase database = frameNumberDao.roomDatabase;
                    database.assertNotSuspendingTransaction();
                    database.beginTransaction();
                    try {
                        frameNumberDao.frameNumberDao.insert(entity);
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                    return;
                }
            case 23:
                {
                    DrareVexStateProvider drareVexStateRepository = ((BikeViewModel) firstArg).drareVexStateRepository;
                    int bikeId = bike.bikeId;
                    // toChargingState turns the message's value into the shared ChargingState, the
                    // same conversion the motor-battery branch uses.
                    ChargingState chargingState = BikeAdapterKt.toChargingState(((NewDrareVexChargingState) secondArg).drareVexChargingState);
                    drareVexStateRepository.getClass();
                    // This branch timestamps with an Instant, while the level and motor-battery
                    // branches use OffsetDateTime, matching each event constructor.
                    DrareVexStateChangeEvent event = new DrareVexStateChangeEvent(bikeId, chargingState, org.threeten.bp.Instant.now(drareVexStateRepository.clock));
                    DrareVexStateChangeEventDao dao = drareVexStateRepository.dao;
                    dao.getClass();
                    // A charging state equal to the latest stored one, or present when history is
                    // empty, is handled as in the other deduplicated branches: only a change or no
                    // history inserts.
                    ChargingState latestState = (ChargingState) kotlin.collections.CollectionsKt.firstOrNull(dao.getLatestBatteryState(bikeId));
                    if (latestState == null || latestState != chargingState) {
                        DrareVexStateChangeEventDaoImpl daoImpl = (DrareVexStateChangeEventDaoImpl) dao;
                        androidx.room.RoomDatabase database = daoImpl.database;
                        database.assertNotSuspendingTransaction();
                        database.beginTransaction();
                        try {
                            daoImpl.insertionAdapter.insert(event);
                            database.setTransactionSuccessful();
                        } finally {
                            database.endTransaction();
                        }
                    }
                    return;
                }
            case 24:
                {
                    DrareVexChangeEventStore drareVexRepository = ((BikeViewModel) firstArg).drareVexRepository;
                    int bikeId = bike.bikeId;
                    int batteryLevel = ((NewDrareVexLevel) secondArg).drareVexLevel.value;
                    DrareVexChangeEvent event = new DrareVexChangeEvent(bikeId, batteryLevel, org.threeten.bp.OffsetDateTime.now(drareVexRepository.clock), false);
                    DrareVexChangeEventDao dao = drareVexRepository.dao;
                    dao.getClass();
                    // Only the first element of loadBatteryLevels is compared, so a repeated level
                    // such as 64 after 64 is not stored again.
                    Integer latestLevel = kotlin.collections.CollectionsKt.firstOrNull(dao.loadBatteryLevels(bikeId));
                    if (latestLevel == null || latestLevel.intValue() != batteryLevel) {
                        DrareVexChangeEventDaoImpl daoImpl = (DrareVexChangeEventDaoImpl) dao;
                        androidx.room.RoomDatabase database = daoImpl.database;
                        database.assertNotSuspendingTransaction();
                        database.beginTransaction();
                        try {
                            daoImpl.insertionAdapter.insert(event);
                            database.setTransactionSuccessful();
                        } finally {
                            database.endTransaction();
                        }
                    }
                    return;
                }
            case 26:
                {
                    MotorBatteryStateRepository motorBatteryStateRepository = ((BikeViewModel) firstArg).motorBatteryStateRepository;
                    int bikeId = bike.bikeId;
                    ChargingState chargingState = BikeAdapterKt.toChargingState(((NewMotorBatteryChargingState) secondArg).motorBatteryChargingState);
                    motorBatteryStateRepository.getClass();
                    MotorBatteryStateChangeEvent event = new MotorBatteryStateChangeEvent(bikeId, chargingState, org.threeten.bp.OffsetDateTime.now(motorBatteryStateRepository.clock));
                    MotorBatteryStateDao dao = motorBatteryStateRepository.dao;
                    dao.getClass();
                    ChargingState latestState = (ChargingState) kotlin.collections.CollectionsKt.firstOrNull(dao.getLatestChargingState(bikeId));
                    // Deduplicated the same way: stored CHARGING state equal to the new one writes
                    // nothing, any change or empty history inserts.
                    if (latestState == null || latestState != chargingState) {
                        MotorBatteryStateDaoImpl daoImpl = (MotorBatteryStateDaoImpl) dao;
                        androidx.room.RoomDatabase database = daoImpl.database;
                        database.assertNotSuspendingTransaction();
                        database.beginTransaction();
                        try {
                            daoImpl.insertionAdapter.insert(event);
                            database.setTransactionSuccessful();
                        } finally {
                            database.endTransaction();
                        }
                    }
                    return;
                }
            case 27:
                {
                    BikeViewModel viewModel = (BikeViewModel) firstArg;
                    MotorBatteryRepository motorBatteryRepository = viewModel.motorBatteryRepository;
                    int bikeId = bike.bikeId;
                    MotorBatteryState motorBatteryState = (MotorBatteryState) secondArg;
                    int level = motorBatteryState.level.value;
                    // Readings are ordered by the second, so the time is kept to the second: a later reading in the same
                    // second replaces the earlier one (the insert replaces on bike and time) and stays the latest.
                    MotorBatteryChangeEvent event = new MotorBatteryChangeEvent(bikeId, level, org.threeten.bp.OffsetDateTime.now(motorBatteryRepository.clock).truncatedTo(org.threeten.bp.temporal.ChronoUnit.SECONDS), false);
                    MotorBatteryChangeEventDaoImpl levelDao = motorBatteryRepository.dao;
                    levelDao.getClass();
                    Integer latestLevel = kotlin.collections.CollectionsKt.firstOrNull(levelDao.queryMotorBatteries(bikeId));
                    // Only the level is deduplicated: stored 80 and reported 80 skips this insert,
                    // but health and charge cycles below are still written.
                    if (latestLevel == null || latestLevel.intValue() != level) {
                        androidx.room.RoomDatabase database = levelDao.database;
                        database.assertNotSuspendingTransaction();
                        database.beginTransaction();
                        try {
                            levelDao.insertAdapter.insert(event);
                            database.setTransactionSuccessful();
                        } finally {
                            database.endTransaction();
                        }
                    }
                    // Health and charge cycles are optional; each is written only when the message
                    // marks it supported, each in its own transaction, so a failure in the cycles
                    // insert leaves the level and health rows already committed.
                    BatteryHealth health = motorBatteryState.health;
                    boolean isHealthSupported = health instanceof SupportedHealth;
                    MotorBatteryRepository repository = viewModel.motorBatteryRepository;
                    int currentBikeId = bike.bikeId;
                    if (isHealthSupported) {
                        int healthValue = ((SupportedHealth) health).health;
                        repository.getClass();
                        MotorBatteryHealth motorBatteryHealth = new MotorBatteryHealth(currentBikeId, healthValue);
                        MotorBatteryHealthHolder healthDao = repository.healthDao;
                        androidx.room.RoomDatabase database = healthDao.database;
                        database.assertNotSuspendingTransaction();
                        database.beginTransaction();
                        try {
                            healthDao.store.insert(motorBatteryHealth);
                            database.setTransactionSuccessful();
                        } finally {
                            database.endTransaction();
                        }
                    }
                    SupportState chargeCycles = motorBatteryState.chargeCycles;
                    if (chargeCycles instanceof Supported) {
                        int cycles = ((Supported) chargeCycles).chargeCycles;
                        repository.getClass();
                        MotorBatteryChargeCycles motorBatteryChargeCycles = new MotorBatteryChargeCycles(currentBikeId, cycles);
                        MotorBatteryChargeCyclesRepository chargeCyclesDao = repository.chargeCyclesDao;
                        androidx.room.RoomDatabase database = chargeCyclesDao.database;
                        database.assertNotSuspendingTransaction();
                        database.beginTransaction();
                        try {
                            chargeCyclesDao.chargeCyclesDao.insert(motorBatteryChargeCycles);
                            database.setTransactionSuccessful();
                        } finally {
                            database.endTransaction();
                        }
                    }
                    return;
                }
            default:
                {
                    // Here first is the serial and second the view model, the reverse of the other
                    // branches in this method.
                    String powerBankSerial = (String) firstArg;
                    eo.r_2.q(powerBankSerial, "powerBankSerial");
                    // An empty serial writes nothing; any non-empty string, even one character, is
                    // inserted as it is.
                    if (powerBankSerial.length() > 0) {
                        PowerBankRepository powerBankRepository = ((BikeViewModel) secondArg).powerBankRepository;
                        int bikeId = bike.bikeId;
                        powerBankRepository.getClass();
                        PowerBankSerial entity = new PowerBankSerial(bikeId, powerBankSerial);
                        PowerBankSerialHolder serialDao = powerBankRepository.serialDao;
                        androidx.room.RoomDatabase database = serialDao.database;
                        database.assertNotSuspendingTransaction();
                        database.beginTransaction();
                        try {
                            serialDao.insertAdapter.insert(entity);
                            database.setTransactionSuccessful();
                        } finally {
                            database.endTransaction();
                        }
                    }
                    return;
                }
        }
    }

    /**
     * Branches 4, 7, 8, 13, 14, 16 to 19, 23, 24, 26, 27 and default call storeBikeState and
     * return Unit; 9, 15, 20, 21, 22, 25 and 28 call applyBikeSetting and return DefaultCommand;
     * the rest build their own result, so callers get Unit, Nothing.INSTANCE, a Boolean, an
     * Observable, an UpdateModuleAndState or a BikeCommand.
     */
    @Override
    public final Object invoke(Object input) {
        // Stays DefaultCommand.INSTANCE unless an alarm branch replaces it with a SetAlarmState.
        BikeCommand command = DefaultCommand.INSTANCE;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int id = classId;
        // Default answer for the discovery and version branches; each of them can only lower it to
        // false.
        boolean result = true;
        Object secondArg = second;
        Object firstArg = first;
        switch (id) {
            case 0:
                {
                    User user = (User) input;
                    eo.r_2.r(user, "user");
                    // The preference is cleared only when the toggle reports rides as disabled;
                    // with rides enabled nothing is sent. The flag is written as false and synced
                    // for the user's back-office id, with a RidesAgreementHandler as callback.
                    if (!((UpdateRidesToggle) firstArg).areRidesEnabled) {
                        PrivacySettingsViewModel privacySettingsViewModel = (PrivacySettingsViewModel) secondArg;
                        RiderPreferencesRepository riderPreferencesRepository = privacySettingsViewModel.riderPreferencesRepository;
                        String backOfficeId = user.backOfficeId;
                        eo.r_2.o(backOfficeId);
                        riderPreferencesRepository.setFlagAndSync(backOfficeId, false, new RidesAgreementHandler(privacySettingsViewModel, 2));
                    }
                    return Nothing.INSTANCE;
                }
            case 2:
                {
                    ImageView imageView = (ImageView) input;
                    eo.r_2.r(imageView, "it");
                    // A detached fragment keeps its old image; the resource is set only while the
                    // fragment is attached.
                    if (!((DisplayResetFragment) firstArg).isDetached()) {
                        // displayImage.index is passed straight through as the drawable resource
                        // id.
                        imageView.setImageResource(((DisplayResetViewState) secondArg).displayImage.index);
                    }
                    return unit;
                }
            case 3:
                {
                    Bike2 bike = (Bike2) input;
                    eo.r_2.r(bike, "bike");
                    // The log line carries the bike id, so bike 42 gives a message ending in "for
                    // bike: 42".
                    String message = "My Acme bike message for bike: " + bike.bikeId;
                    eo.r_2.r(message, "message");
                    timber.log.Timber.Forest tree = timber.log.Timber.Forest;
                    // The tag is set just before d so that this message is logged under it.
                    tree.tag("[Bike2-Msg]");
                    tree.d(message);
                    ObserverPayload payload = (ObserverPayload) firstArg;
                    BikeApi bikeApi = payload.bikeApi;
                    String responseText = (String) secondArg;
                    // The reply text captured in second is wrapped in a BikeResponse and posted
                    // for this bike's id.
                    BikeResponse response = new BikeResponse(responseText);
                    io.reactivex.Observable request = bikeApi.postBikeResponse(bike.bikeId, response).toObservable();
                    BikeMessageLambda messageLambda = new BikeMessageLambda(payload, 4);
                    CastingMapper mapper = new CastingMapper(19, messageLambda);
                    request.getClass();
                    nx.x0_2 mapped = new nx.x0_2(3, request, mapper, false);
                    BikeResponseLambda responseLambda = new BikeResponseLambda(payload, bike, 0);
                    IndexedConsumer consumer = new IndexedConsumer(14, responseLambda);
                    io.reactivex.functions.Consumer emptyConsumer = io.reactivex.internal.functions.Functions.emptyConsumer();
                    io.reactivex.functions.Action emptyAction = io.reactivex.internal.functions.Functions.EMPTY_ACTION;
                    // doOnNext attaches the response consumer per item, and the chain is returned
                    // to the caller rather than subscribed here.
                    return mapped.doOnNext(consumer);
                }
            case 4:
                // classId 4 expects a FirmwareMetadataProvider in first and a FirmwareMetadata in
                // second, unlike the view-model branches.
                storeBikeState((Bike2) input);
                return unit;
            case 5:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Bike2) input, "it");
                    // A missing RSSI extra reads as 0.
                    short rssi = ((Intent) firstArg).getShortExtra("android.bluetooth.device.extra.RSSI", (short) 0);
                    DiscoveryReceiver discoveryReceiver = (DiscoveryReceiver) secondArg;
                    AnalyticsEventMarker analyticsManager = discoveryReceiver.analyticsManager;
                    // Every discovery is logged as an analytics event before the signal check, so
                    // blocked devices are still counted.
                    BtDeviceDiscoveredEvent event = new BtDeviceDiscoveredEvent(rssi, "DISCOVERY");
                    ((FirebaseEventLogger) analyticsManager).logEvent(event);
                    RemoteValueRepository remoteValueRepository = discoveryReceiver.remoteValueRepository;
                    // Blocking needs both the remote flag and an RSSI below the remote threshold:
                    // with a threshold of -80, an RSSI of -90 returns false and -70 returns true.
                    // With the flag off every device returns true.
                    if (remoteValueRepository.isEnabled("block_connection_with_weak_signal", "fbrc_block_connection_with_weak_signal")
                            && rssi < remoteValueRepository.remoteConfig.getLong("weak_signal_threshold")) {
                        String logMessage = ValueHelpers.concatWithInt("Bluetooth.Scanning.DiscoveryMethod: Device signal strength ", rssi,
                                " too weak, blocking connection");
                        Object[] args = new Object[0];
                        discoveryReceiver.logger.logWithArgs(logMessage, args);
                        result = false;
                    }
                    return result;
                }
            case 6:
                {
                    FirmwareResult firmwareResult = (FirmwareResult) input;
                    eo.r_2.r(firmwareResult, "firmwareResult");
                    // Only a FoundFirmware result can start the service; any other result returns
                    // DefaultCommand untouched.
                    if (firmwareResult instanceof FoundFirmware) {
                        BikeViewModel bikeViewModel = (BikeViewModel) firstArg;
                        // While FirmwareService is already running nothing new is applied.
                        if (!CommonUtils.isServiceRunning(bikeViewModel.context, FirmwareService.class.getName())) {
                            FileResult fileResult = (FileResult) secondArg;
                            // The update starts when no file is recorded or the recorded version
                            // differs from the found one: file 1.2.0 with found 1.3.0 starts it,
                            // 1.3.0 with 1.3.0 does not. Any other FileResult type does nothing.
                            if (fileResult instanceof EmptyFileResult
                                    || fileResult instanceof FileVersion && !kotlin.jvm.internal.Intrinsics.areEqual(((FileVersion) fileResult).version, ((FoundFirmware) firmwareResult).metadata.version)) {
                                int serviceFlags = FirmwareService.NO_FLAGS;
                                FirmwareMetadata metadata = ((FoundFirmware) firmwareResult).metadata;
                                FirmwareServiceData serviceData = new FirmwareServiceData(metadata);
                                // The found firmware's metadata is handed to FirmwareService
                                // wrapped in FirmwareServiceData, using the view model's context.
                                FirmwareService.applyData(bikeViewModel.context, serviceData);
                            }
                        }
                    }
                    return command;
                }
            case 7:
                storeBikeState((Bike2) input);
                return unit;
            case 8:
                storeBikeState((Bike2) input);
                return unit;
            case 9:
                {
                    // applyBikeSetting's own return value is ignored; this branch returns the
                    // local command, the same DefaultCommand instance.
                    applyBikeSetting((Bike2) input);
                    return command;
                }
            case 10:
                {
                    Boolean enabled = (Boolean) input;
                    eo.r_2.r(enabled, "it");
                    boolean booleanValue = enabled;
                    Bike2 bike = (Bike2) firstArg;
                    eo.r_2.r(bike, "<this>");
                    io.github.z4kn4fein.semver.Version baseVersion = VersionChecks.BASE_VERSION;
                    String version = bike.softwareVersionCurrent;
                    eo.r_2.r(version, "version");
                    io.github.z4kn4fein.semver.Version parsedVersion = app.support.VersionParser.parse(version);
                    // result stays true only when the bike's version parses and is not below
                    // MIN_SUPPORTED_VERSION; an unparsable string counts as unsupported.
                    if (parsedVersion != null) {
                        if (parsedVersion.compareTo(VersionChecks.MIN_SUPPORTED_VERSION) < 0) {
                            result = false;
                        }
                    } else {
                        // A parse failure does not throw; it is logged at error level and the
                        // branch carries on with result false.
                        timber.log.Timber.Forest.e("Couldn't parse bike version string: ".concat(version));
                        result = false;
                    }
                    ZenvoTec settings = (ZenvoTec) secondArg;
                    // The incoming toggle value passes through unchanged next to the computed
                    // support flag and the ZenvoTec settings from second.
                    return new UpdateModuleAndState(booleanValue, result, settings);
                }
            case 11:
                {
                    AlarmState alarmState = (AlarmState) input;
                    eo.r_2.r(alarmState, "alarmState");
                    // Only a Smartbike2018Profile bike in AUTO alarm mode whose reported state is
                    // ARMED gets a disarm command; every other combination returns DefaultCommand.
                    if (((Bike2) firstArg).bikeProfile instanceof Smartbike2018Profile && ((NewAlarmMode) secondArg).alarmMode == alarm.AlarmMode.AUTO && alarmState == AlarmState.ARMED) {
                        alarm.AlarmState disarmed = alarm.AlarmState.DISARMED;
                        command = new SetAlarmState(disarmed);
                    }
                    return command;
                }
            case 12:
                {
                    AlarmMode alarmMode = (AlarmMode) input;
                    eo.r_2.r(alarmMode, "alarmMode");
                    // Mirror of the previous branch with roles swapped: the mode arrives as input
                    // and the state comes from the captured NewAlarmState, so either message can
                    // lead to the same disarm command.
                    if (((Bike2) firstArg).bikeProfile instanceof Smartbike2018Profile && alarmMode == AlarmMode.AUTO && ((NewAlarmState) secondArg).alarmState == alarm.AlarmState.ARMED) {
                        alarm.AlarmState disarmed = alarm.AlarmState.DISARMED;
                        command = new SetAlarmState(disarmed);
                    }
                    return command;
                }
            case 13:
                storeBikeState((Bike2) input);
                return unit;
            case 14:
                storeBikeState((Bike2) input);
                return unit;
            case 15:
                {
                    applyBikeSetting((Bike2) input);
                    return command;
                }
            case 16:
                storeBikeState((Bike2) input);
                return unit;
            case 17:
                storeBikeState((Bike2) input);
                return unit;
            case 18:
                storeBikeState((Bike2) input);
                return unit;
            case 19:
                storeBikeState((Bike2) input);
                return unit;
            case 20:
                {
                    applyBikeSetting((Bike2) input);
                    return command;
                }
            case 21:
                {
                    applyBikeSetting((Bike2) input);
                    return command;
                }
            case 22:
                {
                    applyBikeSetting((Bike2) input);
                    return command;
                }
            case 23:
                storeBikeState((Bike2) input);
                return unit;
            case 24:
                storeBikeState((Bike2) input);
                return unit;
            case 25:
                {
                    applyBikeSetting((Bike2) input);
                    return command;
                }
            case 26:
                storeBikeState((Bike2) input);
                return unit;
            case 27:
                storeBikeState((Bike2) input);
                return unit;
            case 28:
                {
                    // 28 has no branch of its own in applyBikeSetting, so it reaches the
                    // sound-configuration default there.
                    applyBikeSetting((Bike2) input);
                    return command;
                }
            // Any unlisted classId, 1 among them, ends in storeBikeState's power-bank default.
            default:
                storeBikeState((Bike2) input);
                return unit;
        }
    }

    /**
     * Parameter order is first, classId, second, unlike the field order; swapping first and second
     * at a call site changes which cast fails at invoke time.
     */
    public BikeCommandLambda(Object first, int classId, Object second) {
        // Arity 1 matches Function1, whose invoke takes a single input.
        super(1);
        this.classId = classId;
        this.first = first;
        this.second = second;
    }
}
