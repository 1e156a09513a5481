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
        }
    }

}
