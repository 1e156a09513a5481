// Kinds of BikeActionLambda (bike5) that no app code builds: bike change and permission steps,
// region and lighting writes, token and device steps among them. They rest on classes that no file
// holds, so they stand here, out of the build; BikeActionLambda keeps the kinds the app builds.
package app.bike5;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.bike.Bike2;
import app.bike.BikeDao;
import app.bike.BikeRepository;
import app.bike.broadcast.TrackingState;
import bike.connection.ConnectionState;
import app.bike.firmware.CertificateSyncTransformer;
import app.bike2.BikeTask;
import app.bluetooth.display.RidingDisplayMode;
import app.events.BikeSummary;
import app.events2.BtInaccurateConnectionStateEvent;
import app.events2.FirebaseEventLogger;
import app.executor2.TaskCallable;
import app.obrorex.ObroRexHolder;
import app.movement.GearRatio;
import app.registration.progress.FunctionAdapter;
import app.remoteconfig.DefaultsConfig;
import app.rides.ui.ContentLambda;
import app.riding.RidingDisplayModeDatabase;
import app.riding.RidingDisplayModeEntity;
import app.riding.RidingDisplayModeStore;
import app.scanning.MappingFunction;
import app.shifting.GearSet;
import app.shifting2.ShiftingPointsInteractor;
import app.shifting2.Terrain;
import app.torlevo.DeleteTorleVoTask;
import app.torlevo.TorleVoRepository;
import app.support.BikeUiKt;
import app.support.CommonUtils;
import app.support.HomeScreenKt;
import app.sync2.BikeIdInput2;
import app.sync2.BikeIdentityInput;
import app.sync2.MacAddressInput;
import app.sync2.SuccessState;
import app.util4.NotificationUtilsKt;
import certificate.BikeCertificate;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import com.ixravia.my.model.Response;
import com.ixravia.rider.data.service.BikeService;
import com.ixravia.rider.data.work.BackupCodeChangeWorker;
import com.ixravia.rider.data.work.BikeTrackingFoundStatusWorker;
import com.ixravia.rider.data.work.ConnectionCheckWorker;
import com.ixravia.tenjin.model.RiderPreferences;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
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
import kotlin.jvm.internal.Intrinsics;
import shifter.ShifterMode;
import shifter.ShifterModeRepository;

final class BikeActionLambdaUnused extends Lambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    BikeActionLambdaUnused(Object first, int kind, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
    public final Object invoke(Object item) {
        BikeCommand command = DefaultCommand.instance;
        Unit unit = Unit.INSTANCE;
        io.reactivex.functions.Action emptyAction = Consumers.emptyAction;
        io.reactivex.functions.Consumer switchConsumer = Consumers.switchConsumer;
        int statusCode = 3;
        boolean flag = false;
        Object firstValue = first;
        Object secondValue = second;
        switch (kind) {
            case 0:
                applyBikeChange((Bike2) item);
                return unit;
            // Uses the same position rule as the unit system: 0 stores SPEED, 1 stores
            // MOTOR_POWER, and any other position throws. This branch returns the default command
            // rather than Unit.
            case 1:
                {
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
                        database.tableHelper.A(entity);
                        db.setTransactionSuccessful();
                    } finally {
                        db.endTransaction();
                    }
                    return command;
                }
            case 2:
                applyBikeChange((Bike2) item);
                return unit;
            // Combines the flat and hilly shifting-mode flows with the gear set built from first.
            // The result is handed to a kind 9 BikeTask that holds the view model, the bike and
            // the points.
            case 3:
                {
                    Bike2 bike = (Bike2) item;
                    BikeViewModel viewModel = (BikeViewModel) secondValue;
                    GearRatio shiftingPoints = (GearRatio) firstValue;
                    GearSet gearSet = HomeScreenKt.toShiftingPoints(shiftingPoints);
                    Terrain flat = Terrain.FLAT;
                    ShiftingPointsInteractor interactor = viewModel.shiftingModeTransformer;
                    io.reactivex.Maybe flatFlow = ShiftingPointsInteractor.shiftingModeFlow(interactor, flat);
                    io.reactivex.Maybe hillyFlow = ShiftingPointsInteractor.shiftingModeFlow(interactor, Terrain.HILLY);
                    ContentLambda contentLambda = new ContentLambda(gearSet, 17);
                    io.reactivex.Maybe combined = io.reactivex.Maybe.p(flatFlow, hillyFlow, new FunctionAdapter(8, contentLambda));
                    BikeTask task = new BikeTask(viewModel, bike, shiftingPoints, 9);
                    FunctionAdapter taskAdapter = new FunctionAdapter(14, task);
                    return new lx.m_2(combined, taskAdapter, 1);
                }
            case 4:
                {
                    Bike2 bike = (Bike2) item;
                    // Work is scheduled and NoOp is returned only while tracking is ON; otherwise
                    // the default command is returned and nothing is scheduled. Active bikes get
                    // the tracking worker, keyed by frame number. Inactive bikes get a sync job
                    // instead.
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
                    // All three conditions must hold: the firmware is updatable, touch unlock is
                    // enabled, and the unlock request is enabled. If any one fails, the default
                    // command is emitted.
                    if (bike.isFirmwareUpdatable() && bike.isTouchUnlockEnabled
                            && ((NewUnlockRequest) firstValue).unlockRequest.enabled) {
                        if (bike.isBleFirmwareAvailable()) {
                            ObroRexHolder bleHolder = ((BikeViewModel) secondValue).firmwareVersionRepository.bleHolder;
                            // The query has one placeholder, bound at position 1 to the bike id;
                            // SQLite positions start at 1.
                            androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT version FROM firmware_version_ble WHERE bike_id=?", 1);
                            query.bindLong(1, bike.bikeId);
                            TaskCallable task = new TaskCallable(bleHolder, 21, query);
                            lx.j_2 single = new io.reactivex.Maybe(task).o("");
                            BikeStateSelectorUnused selector = BikeStateSelectorUnused.FIRMWARE_VERSION_MAPPER;
                            MappingFunction mapping = new MappingFunction(3, selector);
                            result = new ox.h_2(single, mapping, 1);
                        } else {
                            // When no BLE firmware is available, AlarmStateCommand.first is
                            // emitted directly.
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
            case 16:
                applyBikeChange((Bike2) item);
                return unit;
            case 22:
                {
                    BikeCertificate certificate = (BikeCertificate) item;
                    Bike2 bike = (Bike2) firstValue;
                    int customerRoleFamily = bike.customerRoleFamily;
                    String frameNumber = bike.frameNumber;
                    int bikeId = bike.bikeId;
                    org.threeten.bp.Instant expiry = certificate.expiryDate;
                    io.reactivex.Maybe single;
                    // Role family 1 fetches unless both z checks fail: now against the expiry
                    // shifted by the remote refresh window, and now against the expiry itself. In
                    // that case Unit is emitted.
                    if (customerRoleFamily == 1) {
                        CertificateSyncTransformer transformer = (CertificateSyncTransformer) secondValue;
                        if (!org.threeten.bp.Instant.now(transformer.clock).isAfter(expiry.minus(transformer.connectivityRemoteValueRepository.remoteValues.getDuration("s5_a5_certificate_refresh_window_seconds")))
                                && !org.threeten.bp.Instant.now(transformer.clock).isAfter(expiry)) {
                            single = io.reactivex.Maybe.just(unit);
                        } else {
                            single = CertificateSyncTransformer.fetchCertificate(transformer, bikeId, frameNumber).r();
                        }
                    } else {
                        // Other roles fetch when now passes the z check against the expiry.
                        // Otherwise the flag can be set only when creationDate fails the z check
                        // against the shifted expiry, and it then takes the result of now's z
                        // check against that shifted expiry.
                        CertificateSyncTransformer transformer = (CertificateSyncTransformer) secondValue;
                        org.threeten.bp.Clock clock = transformer.clock;
                        if (org.threeten.bp.Instant.now(clock).isAfter(expiry)) {
                            flag = true;
                        } else {
                            DefaultsConfig configRepository = transformer.connectivityRemoteValueRepository;
                            org.threeten.bp.Instant shiftedExpiry = expiry.minus(configRepository.remoteValues.getDuration("s5_a5_certificate_refresh_window_seconds"));
                            if (!certificate.creationDate.isAfter(shiftedExpiry)) {
                                flag = org.threeten.bp.Instant.now(clock).isAfter(expiry.minus(configRepository.remoteValues.getDuration("s5_a5_certificate_refresh_window_seconds")));
                            }
                        }
                        single = flag
                                ? CertificateSyncTransformer.fetchCertificate(transformer, bikeId, frameNumber).r()
                                : io.reactivex.Maybe.just(unit);
                    }
                    return single;
                }
            case 24:
                {
                    Response response = (Response) item;
                    androidx.work.ListenableWorker.Result result;
                    // response.result is unboxed, so a null result throws NullPointerException.
                    if ((Boolean) response.result) {
                        BikeRepository bikeRepository = ((BackupCodeChangeWorker) firstValue).bikeRepository;
                        String mac = ((MacAddressInput) secondValue).macAddress;
                        BikeDao dao = (BikeDao) bikeRepository.database;
                        androidx.room.RoomDatabase db = dao.database;
                        db.assertNotSuspendingTransaction();
                        androidx.room.SharedSQLiteStatement countdown = dao.updateByMacStatement;
                        SupportSQLiteStatement statement = countdown.acquire();
                        // Position 1 is bound to 0 and position 2 to the MAC address from second,
                        // so the update is keyed by MAC address rather than bike id.
                        statement.bindLong(1, 0);
                        statement.bindString(2, mac);
                        db.beginTransaction();
                        try {
                            statement.executeUpdateDelete();
                            db.setTransactionSuccessful();
                        } finally {
                            db.endTransaction();
                            countdown.release(statement);
                        }
                        timber.log.Timber.Forest.d("Success");
                        result = androidx.work.ListenableWorker.Result.success();
                    } else {
                        // On failure the result depends on b.c. A value of 5 or less gives androidx.work.ListenableWorker.Result.Retry,
                        // so 5 gives androidx.work.ListenableWorker.Result.Retry and 6 gives androidx.work.ListenableWorker.Result.Failure.
                        result = ((BackupCodeChangeWorker) firstValue).b.c <= 5 ? new androidx.work.ListenableWorker.Result.Retry() : new androidx.work.ListenableWorker.Result.Failure();
                    }
                    return result;
                }
            case 26:
                {
                    timber.log.Timber.Forest logger = timber.log.Timber.Forest;
                    logger.tag("[Rides]");
                    logger.d("Batch synced successfully");
                    BikeSummary summary = (BikeSummary) firstValue;
                    boolean recordRides = ((RiderPreferences) secondValue).getRecordRides();
                    // recordRides is copied from the RiderPreferences in second at the moment this
                    // runs.
                    return new SuccessState(summary, recordRides);
                }
            case 27:
                {
                    TorleVoRepository repository = ((BikeTrackingFoundStatusWorker) firstValue).torleVoRepository;
                    int bikeId = ((BikeIdentityInput) secondValue).bikeId;
                    DeleteTorleVoTask task = new DeleteTorleVoTask(repository, bikeId);
                    return new jx.b_2(task, 3).e(Boolean.TRUE);
                }
            case 28:
                {
                    // If the stored state says connected but BikeService is not running, the state
                    // is overwritten with DISCONNECTED and an analytics event is logged. In every
                    // other case only the skip line is logged. The same value is returned on every
                    // path.
                    ConnectionState state = (ConnectionState) item;
                    if (state.isConnected()) {
                        ConnectionCheckWorker worker = (ConnectionCheckWorker) firstValue;
                        Context context = worker.a;
                        if (!CommonUtils.isServiceRunning(context, BikeService.class.getName())) {
                            int bikeId = ((BikeIdInput2) secondValue).bikeId;
                            ConnectionState disconnected = ConnectionState.DISCONNECTED;
                            worker.connectionStateRepository.saveState(bikeId, disconnected);
                            timber.log.Timber.Forest.d("[ConnectionWorker] Updating bike connection state to reflect the reality.");
                            BtInaccurateConnectionStateEvent event = BtInaccurateConnectionStateEvent.INSTANCE;
                            ((FirebaseEventLogger) worker.analyticsManager).logEvent(event);
                        } else {
                            timber.log.Timber.Forest.d("[ConnectionWorker] Skipping bike connection state update.");
                        }
                    } else {
                        timber.log.Timber.Forest.d("[ConnectionWorker] Skipping bike connection state update.");
                    }
                    return androidx.work.ListenableWorker.Result.success();
                }
        }
        return null;
    }
    public final void applyBikeChange(Bike2 bike) {
        int kindValue = kind;
        Object secondValue = second;
        Object firstValue = first;
        switch (kindValue) {
            case 0:
                {
                    // A connected state stores CONNECTED, then the level, health and charge cycles
                    // as three rows keyed by the bike id. The idle state stores only DISCONNECTED.
                    // Any other state writes nothing.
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
                        levelDb.assertNotSuspendingTransaction();
                        levelDb.beginTransaction();
                        // Each of the three writes has its own block with k() in finally. If the
                        // level or health insert throws, the exception leaves this method and the
                        // later writes are never reached.
                        try {
                            levelDao.insertAdapter.insert(levelEntry);
                            levelDb.setTransactionSuccessful();
                        } finally {
                            levelDb.endTransaction();
                        }
                        PowerBankHealth health = new PowerBankHealth(bikeId, connected.health);
                        PowerBankHealthHolder healthHolder = repository.healthDao;
                        androidx.room.RoomDatabase healthDb = healthHolder.client;
                        healthDb.assertNotSuspendingTransaction();
                        healthDb.beginTransaction();
                        try {
                            healthHolder.healthBinder.A(health);
                            healthDb.setTransactionSuccessful();
                        } finally {
                            healthDb.endTransaction();
                        }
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
                    ShifterModeRepository shifterRepository = ((BikeViewModel) secondValue).shifterModeRepository;
                    int bikeId = bike.bikeId;
                    ShiftMode shiftMode = ((NewShifterMode) firstValue).shifterMode;
                    ShifterMode shifterMode;
                    // One-to-one mapping. A ShiftMode value without a branch throws
                    // NoWhenBranchMatchedException, so a new constant needs a case here.
                    switch (shiftMode) {
                        case UNKNOWN:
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
                    ParcelableBase parcelable = ((NewPowerLevelChangeableWhileRiding) firstValue).powerLevelChangeableWhileRiding;
                    // Only SupportedState is stored. The result of the acknowledgement comparison
                    // is discarded, so an ack writes nothing, like any other value.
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
        }
    }

}
