/*
 * A two-mode RxJava function that runs bike ownership removal and reacts to its outcome. Mode 1
 * takes a Boolean and emits an UpdateScreenState with a check or warning image first. It then zips
 * the removeBikeOwnership request (mapped by ViewBinder.responseMapper and wrapped with
 * ErrorMapper) with a second source built from seconds and the computation scheduler. The zipped
 * Boolean is flat-mapped into a mode 0 instance that carries the same fields. Mode 0 turns that
 * Boolean into the next step: a certificate lookup, a completed-step event or a failure screen.
 * The constructor that ran fixes the mode, and the field is final.
 */
package app.removal;

import app.alert.IndexedFunction;
import app.alert.ResultCombiner;
import app.alert.ViewBinder;
import app.auth2.ContextHolder;
import app.auth2.RemovalProgressStepCompleted;
import app.bike.Bike2;
import app.bike2.BikeTask;
import app.connection2.ErrorMapper;
import androidx.room.RoomSQLiteQuery;
import app.registration.progress.FunctionAdapter;
import certificate.CertificateDatabase;
import certificate.CertificateQuery;
import com.ixravia.my.model.RemoveOwnershipData;
import com.ixravia.my.model.Response;
import firmware.UiHelpers;
import elrozo.ElroZoInputData;
import java.util.concurrent.TimeUnit;

public final class ElroZo extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int bikeId;
    public final RemovalViewModel owner;
    public final Bike2 bike;
    public final String modelName;
    public final String userEmail;
    // 0: handles the removal result, 1: runs the removal request
    public final int mode;

    public final io.reactivex.ObservableSource onResult(Boolean b) {
        int bikeId = this.bikeId;
        RemovalViewModel owner = this.owner;
        switch (mode) {
            case 0:
                {
                    UiHelpers.checkParameterNotNull(b, "success");
                    io.reactivex.Observable result;
                    // On success the path splits on the bike: a bike with a certificate reads it
                    // from the database, and a bike without one reports completion at once.
                    if (b) {
                        boolean hasCertificate = bike.hasCertificate();
                        String user = this.userEmail;
                        String modelname = this.modelName;
                        if (hasCertificate) {
                            CertificateDatabase certificateDatabase = owner.bikeCertificateRepository.database;

                            // Look up the stored certificate of this bike
                            RoomSQLiteQuery certificateSqlQuery = RoomSQLiteQuery.acquire("SELECT * FROM bike_certificate WHERE bike_id=?", 1);
                            // The bind index is 1-based and fills the single placeholder that
                            // acquire was told to expect.
                            certificateSqlQuery.bindLong(1, bikeId);

                            CertificateQuery certificateQuery = new CertificateQuery(certificateDatabase, certificateSqlQuery, 0);
                            // Maybe.fromCallable completes with no item if the callable returns
                            // null, so nothing reaches BikeTask and the stream just completes.
                            io.reactivex.Observable certificate = io.reactivex.Maybe.fromCallable(certificateQuery).toObservable();
                            BikeTask onCertificate = new BikeTask(owner, modelname, user, 4);
                            result = certificate.map(new IndexedFunction(25, onCertificate));
                        } else {
                            ContextHolder removeOwnershipEvents = owner.removeOwnershipEvents;
                            RemovalProgressStepCompleted completed = new RemovalProgressStepCompleted(new ElroZoInputData(modelname, user));
                            // The completed-step event is pushed synchronously, before NoChange is
                            // returned, so event listeners learn of completion while the screen
                            // state stays as it is.
                            removeOwnershipEvents.helper.accept(completed);
                            result = io.reactivex.Observable.just(NoChange.INSTANCE);
                        }
                    } else {
                        // The failure screen has description 2, no image and both buttons enabled,
                        // unlike the disabled pair emitted when the request starts.
                        result = io.reactivex.Observable.just(new UpdateScreenState(2, DisplayImage.NONE, true, true));
                    }
                    return result;
                }
            default:
                {
                    UiHelpers.checkParameterNotNull(b, "isRetry");
                    TimeUnit seconds = TimeUnit.SECONDS;
                    io.reactivex.Scheduler scheduler = io.reactivex.schedulers.Schedulers.computation();
                    if (seconds == null) {
                        throw new NullPointerException("unit is null");
                    }
                    if (scheduler == null) {
                        throw new NullPointerException("scheduler is null");
                    }
                    ox.m_2 timer = new ox.m_2(seconds, scheduler);
                    // removeBikeOwnership returns a Single, so nothing is sent until the zipped
                    // stream is subscribed.
                    io.reactivex.Single<Response<Boolean>> removal = owner.bikeService.removeBikeOwnership(new RemoveOwnershipData(bikeId));
                    ViewBinder responseMapper = ViewBinder.responseMapper;
                    IndexedFunction mapFunction = new IndexedFunction(23, responseMapper);
                    ox.h_2 mapped = new ox.h_2(removal, mapFunction, 1);
                    ErrorMapper errorMapper = new ErrorMapper(8);
                    jx.l_2 handleRemovalError = new jx.l_2(mapped, errorMapper, null, 2);
                    ResultCombiner successCallback = ResultCombiner.successCallback;
                    // Single.zip emits only after both sources succeed and errors if either fails,
                    // so the Boolean reaches mode 0 only once both are done.
                    io.reactivex.Observable zipped = io.reactivex.Single.zip(timer, handleRemovalError, new FunctionAdapter(6, successCallback)).toObservable();

                    // The Bike2-first constructor yields mode 0, so each zipped result goes to the
                    // handler above with this instance's bike, id, model name and email.
                    ElroZo onRemoved = new ElroZo(this.bike, this.owner, this.bikeId, this.modelName, this.userEmail);
                    io.reactivex.Observable observable = zipped.flatMap(new IndexedFunction(24, onRemoved));
                    // For example, isRetry true gives CHECK and false gives WARNING; startWith
                    // emits this state before any result of the request.
                    DisplayImage displayImage = b.booleanValue() ? DisplayImage.CHECK : DisplayImage.WARNING;
                    UpdateScreenState updateImage = new UpdateScreenState(1, displayImage, false, false);
                    return observable.startWith(updateImage);
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches call onResult, which switches on mode itself; a non-Boolean argument fails
        // the cast with ClassCastException.
        switch (mode) {
            case 0:
                return onResult((Boolean) obj);
            default:
                return onResult((Boolean) obj);
        }
    }

    /**
     * Argument order picks the mode. Bike2 first builds mode 0, the result handler.
     */
    public ElroZo(Bike2 bike, RemovalViewModel removalViewModel, int i2, String modelname, String user) {
        super(1);
        mode = 0;
        this.bike = bike;
        this.owner = removalViewModel;
        this.bikeId = i2;
        this.modelName = modelname;
        this.userEmail = user;
    }

    /**
     * The RemovalViewModel-first argument order builds mode 1, the request runner.
     */
    public ElroZo(RemovalViewModel removalViewModel, int i2, Bike2 bike, String modelname, String user) {
        super(1);
        mode = 1;
        this.owner = removalViewModel;
        this.bikeId = i2;
        this.bike = bike;
        this.modelName = modelname;
        this.userEmail = user;
    }
}
