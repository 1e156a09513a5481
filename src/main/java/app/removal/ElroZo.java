package app.removal;

import app.alert.IndexedFunction;
import app.alert.ResultCombiner;
import app.alert.ViewBinder;
import app.auth2.ContextHolder;
import app.auth2.RemovalProgressStepCompleted;
import app.bike.Bike;
import app.bike2.BikeTask;
import app.connection2.ErrorMapper;
import app.invalidation.RoomSqlQuery;
import app.registration.progress.FunctionAdapter;
import certificate.CertificateDatabase;
import certificate.CertificateQuery;
import com.ixravia.my.model.RemoveOwnershipData;
import com.ixravia.my.model.Response;
import kotlin.jvm.internal.Intrinsics;
import elrozo.ElroZoInputData;
import java.util.concurrent.TimeUnit;

/**
 * Two-mode function. Mode 1 sends the ownership removal request; mode 0 handles its boolean
 * result.
 */
public final class ElroZo extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int bikeId;
    public final RemovalViewModel owner;
    public final Bike bike;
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
                    Intrinsics.checkNotNullParameter(b, "success");
                    io.reactivex.Observable result;
                    // On success, completion is reported only after the certificate lookup if the
                    // bike has a certificate. Otherwise it is reported right away.
                    if (b) {
                        boolean hasCertificate = bike.hasCertificate();
                        String user = this.userEmail;
                        String modelname = this.modelName;
                        if (hasCertificate) {
                            CertificateDatabase certificateDatabase = owner.bikeCertificateRepository.database;

                            // Look up the stored certificate of this bike
                            RoomSqlQuery certificateSqlQuery = RoomSqlQuery.create(1, "SELECT * FROM bike_certificate WHERE bike_id=?");
                            // Binds the query's only placeholder to this bike's id.
                            certificateSqlQuery.bindLong(1, bikeId);

                            CertificateQuery certificateQuery = new CertificateQuery(certificateDatabase, certificateSqlQuery, 0);
                            io.reactivex.Observable certificate = new lx.n_2(certificateQuery).n();
                            BikeTask onCertificate = new BikeTask(owner, modelname, user, 4);
                            result = certificate.I(new IndexedFunction(25, onCertificate));
                        } else {
                            ContextHolder removeOwnershipEvents = owner.removeOwnershipEvents;
                            // Without a certificate, completion is reported from model name and
                            // email, and the state is left unchanged.
                            RemovalProgressStepCompleted completed = new RemovalProgressStepCompleted(new ElroZoInputData(modelname, user));
                            removeOwnershipEvents.helper.accept(completed);
                            result = io.reactivex.Observable.H(NoChange.INSTANCE);
                        }
                    } else {
                        // Failure clears the image and re-enables both buttons, with description
                        // 2.
                        result = io.reactivex.Observable.H(new UpdateScreenState(2, DisplayImage.NONE, true, true));
                    }
                    return result;
                }
            default:
                {
                    // The flag only selects the image shown while the request runs: CHECK for
                    // true, WARNING for false.
                    Intrinsics.checkNotNullParameter(b, "isRetry");
                    TimeUnit seconds = TimeUnit.SECONDS;
                    ax.x_2 scheduler = yx.e_2.b;
                    if (seconds == null) {
                        throw new NullPointerException("unit is null");
                    }
                    if (scheduler == null) {
                        throw new NullPointerException("scheduler is null");
                    }
                    ox.m_2 timer = new ox.m_2(seconds, scheduler);
                    ax.y_2<Response<Boolean>> removal = owner.bikeService.removeBikeOwnership(new RemoveOwnershipData(bikeId));
                    ViewBinder responseMapper = ViewBinder.responseMapper;
                    IndexedFunction mapFunction = new IndexedFunction(23, responseMapper);
                    ox.h_2 mapped = new ox.h_2(removal, mapFunction, 1);
                    ErrorMapper errorMapper = new ErrorMapper(8);
                    jx.l_2 handleRemovalError = new jx.l_2(mapped, errorMapper, null, 2);
                    ResultCombiner successCallback = ResultCombiner.successCallback;
                    // Joins the timer with the mapped removal response through successCallback.
                    io.reactivex.Observable zipped = ax.y_2.t(timer, handleRemovalError, new FunctionAdapter(6, successCallback)).s();

                    // Uses the bike-first constructor, so the joined result is handled in mode 0.
                    ElroZo onRemoved = new ElroZo(this.bike, this.owner, this.bikeId, this.modelName, this.userEmail);
                    io.reactivex.Observable observable = zipped.x(new IndexedFunction(24, onRemoved));
                    DisplayImage displayImage = b.booleanValue() ? DisplayImage.CHECK : DisplayImage.WARNING;
                    // Both buttons are disabled in this state, with description 1.
                    UpdateScreenState updateImage = new UpdateScreenState(1, displayImage, false, false);
                    return observable.U(updateImage);
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                return onResult((Boolean) obj);
            default:
                return onResult((Boolean) obj);
        }
    }

    /**
     * Argument order picks the mode. Bike first builds mode 0, the result handler.
     */
    public ElroZo(Bike bike, RemovalViewModel removalViewModel, int i2, String modelname, String user) {
        super(1);
        mode = 0;
        this.bike = bike;
        this.owner = removalViewModel;
        this.bikeId = i2;
        this.modelName = modelname;
        this.userEmail = user;
    }

    /**
     * Owner first builds mode 1, the request sender. Swapping argument order silently switches the
     * mode.
     */
    public ElroZo(RemovalViewModel removalViewModel, int i2, Bike bike, String modelname, String user) {
        super(1);
        mode = 1;
        this.owner = removalViewModel;
        this.bikeId = i2;
        this.bike = bike;
        this.modelName = modelname;
        this.userEmail = user;
    }
}
