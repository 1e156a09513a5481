/*
 * Function objects for error and result handling, with one branch per classId. The branches record
 * an email send time, decide retry or failure for background workers, recognise two specific HTTP
 * 400 errors, and log a failed ride fetch. Each branch casts owner to its own type and checks
 * owner and the argument for null first.
 */
package app.emailsent;

import logging.Logger3;
import ride.input.RideDetailsInputData;
import app.ride.share.ApiError;
import app.ride.share.RideDetailsViewModel;
import app.rides.RidesFetchException;
import firmware.UiHelpers;
import io.reactivex.functions.Function;
import org.threeten.bp.OffsetDateTime;
import androidx.work.ListenableWorker.Result.Failure;
import androidx.work.ListenableWorker.Result.Retry;
import androidx.work.ListenableWorker.Result.Success;
import text.matching.StringUtils;

import com.ixravia.my.model.MyIxraViaError;
import com.ixravia.rider.data.work.BikeTrackingFoundStatusWorker;
import com.ixravia.rider.data.work.FetchRemoteValuesWorker;
import com.ixravia.rider.data.work.IotCoreDataSyncWorker;
import com.ixravia.rider.data.work.ReportFoundWorker;
import com.ixravia.rider.data.work.RalvaFenWorker;
import com.ixravia.rides.R;
import com.ixravia.sharebike.data.CustomersOnBikeSyncWorker;

import retrofit2.HttpException;

/**
 * Function shared by unrelated owners. classId selects the branch and fixes the owner type, so id
 * and owner must match or the cast fails.
 */
public final class ErrorHandler implements Function {
    /**
     * Chooses the branch in apply: 0 expects an EmailSentViewModel owner, and 1 to 6 or any other
     * value expect the worker or view model type that branch casts to.
     */
    public final int classId;
    /**
     * Typed as Object so one class can serve all owners; the cast happens in apply.
     */
    public final Object owner;

    public ErrorHandler(Object obj, int i) {
        this.classId = i;
        this.owner = obj;
    }

    @Override
    public final Object apply(Object obj) {
        String str;
        switch (this.classId) {
            case 0:
                // The API result is ignored beyond its null check; only the fact of success
                // matters.
                EmailSentViewModel emailSentViewModel = (EmailSentViewModel) this.owner;
                UiHelpers.checkParameterNotNull(emailSentViewModel, "this$0");
                UiHelpers.checkParameterNotNull(obj, "it");
                // Stores the current time as the last send without waiting; the email-sent
                // pipeline's resend countdown reads this cache.
                emailSentViewModel.resendEmailTimeRepository.emailResendCache.observePut(OffsetDateTime.now()).subscribe();
                // NoUpdate leaves the screen unchanged.
                return NoUpdate.INSTANCE;
            case 1:
                BikeTrackingFoundStatusWorker bikeTrackingFoundStatusWorker = (BikeTrackingFoundStatusWorker) this.owner;
                Throwable trackingError = (Throwable) obj;
                UiHelpers.checkParameterNotNull(bikeTrackingFoundStatusWorker, "this$0");
                UiHelpers.checkParameterNotNull(trackingError, "it");
                // Run attempt counts 0 to 5 give Retry, and 6 or more give Failure. For example,
                // the seventh run fails for good.
                return bikeTrackingFoundStatusWorker.getRunAttemptCount() <= 5 ? new Retry() : new Failure();
            case 2:
                FetchRemoteValuesWorker fetchRemoteValuesWorker = (FetchRemoteValuesWorker) this.owner;
                Throwable fetchError = (Throwable) obj;
                UiHelpers.checkParameterNotNull(fetchRemoteValuesWorker, "this$0");
                UiHelpers.checkParameterNotNull(fetchError, "it");
                return fetchRemoteValuesWorker.getRunAttemptCount() <= 5 ? new Retry() : new Failure();
            case 3:
                IotCoreDataSyncWorker iotCoreDataSyncWorker = (IotCoreDataSyncWorker) this.owner;
                Throwable syncError = (Throwable) obj;
                UiHelpers.checkParameterNotNull(iotCoreDataSyncWorker, "this$0");
                UiHelpers.checkParameterNotNull(syncError, "it");
                return iotCoreDataSyncWorker.getRunAttemptCount() <= 5 ? new Retry() : new Failure();
            case 4:
                ReportFoundWorker reportFoundWorker = (ReportFoundWorker) this.owner;
                Throwable reportFoundError = (Throwable) obj;
                UiHelpers.checkParameterNotNull(reportFoundWorker, "this$0");
                UiHelpers.checkParameterNotNull(reportFoundError, "error");
                // Returns a Boolean: true only for an HTTP 400 whose parsed error field equals
                // BikeNotStolenException. Any other error or status gives false.
                if (!(reportFoundError instanceof HttpException)) {
                    return false;
                }
                HttpException httpException = (HttpException) reportFoundError;
                if (httpException.code() != 400) {
                    return false;
                }
                MyIxraViaError notStolenError = reportFoundWorker.getErrorHandler().parseError(httpException.response());
                // A response the error handler cannot parse leaves the compared string null.
                if (notStolenError == null || (str = notStolenError.error) == null) {
                    str = null;
                }
                return Boolean.valueOf(StringUtils.equals(str, "BikeNotStolenException", false));
            case 5:
                RalvaFenWorker ralvaFenWorker = (RalvaFenWorker) this.owner;
                Throwable ralvaFenError = (Throwable) obj;
                UiHelpers.checkParameterNotNull(ralvaFenWorker, "this$0");
                UiHelpers.checkParameterNotNull(ralvaFenError, "error");
                // Same test as branch 4, with a different error name.
                if (!(ralvaFenError instanceof HttpException)) {
                    return false;
                }
                HttpException httpException2 = (HttpException) ralvaFenError;
                if (httpException2.code() != 400) {
                    return false;
                }
                MyIxraViaError alreadyStolenError = ralvaFenWorker.getErrorHandler().parseError(httpException2.response());
                if (alreadyStolenError == null || (str = alreadyStolenError.error) == null) {
                    str = null;
                }
                return Boolean.valueOf(StringUtils.equals(str, "BikeAlreadyReportedStolenException", false));
            case 6:
                RideDetailsViewModel rideDetailsViewModel = (RideDetailsViewModel) this.owner;
                Throwable rideError = (Throwable) obj;
                UiHelpers.checkParameterNotNull(rideDetailsViewModel, "this$0");
                UiHelpers.checkParameterNotNull(rideError, "it");
                // Wraps the cause so the log entry carries it along with the ride parameters.
                RidesFetchException ridesFetchException = new RidesFetchException(rideError);
                RideDetailsInputData rideDetailsInputData = rideDetailsViewModel.rideDetailsInputData;
                // Logging needs the ride input; before it is set, this throws the lateinit error.
                if (rideDetailsInputData == null) {
                    UiHelpers.throwLateinitError("rideDetailsInputData");
                    throw null;
                }
                // For example, rideId 7, bikeId 3 and userId 9 give "Could not fetch ride for
                // params: rideId: 7, bikeId 3, userId: 9".
                String message = "Could not fetch ride for params: rideId: " + rideDetailsInputData.rideId + ", bikeId " + rideDetailsInputData.bikeId + ", userId: " + rideDetailsInputData.userId;
                UiHelpers.checkParameterNotNull(message, "message");
                Logger3 logger3 = logging.Logger3.logger;
                timber.log.Timber.tag("[Rides]");
                logger3.error(message, ridesFetchException);
                // The caller gets the generic no-internet message, whatever the cause.
                return new ApiError(R.string.generic_no_internet_message);
            default:
                CustomersOnBikeSyncWorker customersOnBikeSyncWorker = (CustomersOnBikeSyncWorker) this.owner;
                Throwable customersSyncError = (Throwable) obj;
                UiHelpers.checkParameterNotNull(customersOnBikeSyncWorker, "this$0");
                UiHelpers.checkParameterNotNull(customersSyncError, "it");
                // Same retry limit as branches 1 to 3.
                return customersOnBikeSyncWorker.getRunAttemptCount() <= 5 ? new Retry() : new Failure();
        }
    }
}
