/*
 * Handles sync errors for a single BikeSummary in two stages. Stage 0 takes a Flowable of errors
 * and flat-maps each error through a stage 1 handler built with the same worker and summary. Stage
 * 1 recovers from one case only: an HTTP 409 whose parsed error is bike_creation_needed. In that
 * case it reruns BikeEventsSyncStep stage 0 on the bikes that pass a filter built from this
 * summary's bike id, then emits a single Unit. Any other error is re-emitted with Flowable.error.
 */
package app.sync2;

import app.events.BikeSummary;
import firmware.UiHelpers;
import app.sync2.BluetoothService;
import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.Single;
import com.ixravia.rider.data.work.BikeEventsWorker;
import com.ixravia.tenjin.model.TenjinError;
import bike.connection.FunctionPredicate;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import matchers.Retry;
import retrofit2.HttpException;
import text.matching.StringUtils;
import app.bike5.BikeFunction;
import app.sync2.FunctionConsumer;

public final class BikeSyncErrorHandler extends Lambda implements Function1 {
    public final int stage;
    public final BikeEventsWorker worker;
    /**
     * Stage 0 checks this for null before it builds a stage 1 handler, because stage 1 reads the
     * bike id from it.
     */
    public final BikeSummary bikeAndTenjinData;

    @Override
    public final Object invoke(Object flowable) {
        try {
            switch (stage) {
                case 0: {
                    Flowable errors = (Flowable) flowable;
                    UiHelpers.checkParameterNotNull(errors, "errors");
                    UiHelpers.checkNotNullConcat(bikeAndTenjinData, "bikeAndTenjinData");
                    BikeSyncErrorHandler handler = new BikeSyncErrorHandler(worker, bikeAndTenjinData, 1);
                    BluetoothService mapper = new BluetoothService(29, handler);
                    return errors.flatMap(mapper);
                }
                default: {
                    Throwable throwable = (Throwable) flowable;
                    UiHelpers.checkParameterNotNull(throwable, "error");
                    if (throwable instanceof HttpException) {
                        HttpException httpException = (HttpException) throwable;
                        if (httpException.code() == 409) {
                            TenjinError parse = worker.tenjinErrorHandler.parseError(httpException.response());
                            // The parsed error, or null when parsing returned nothing, is compared
                            // with bike_creation_needed. A 409 whose error does not match falls
                            // through to Flowable.error.
                            if (StringUtils.textEquals(parse != null ? parse.getError() : null, "bike_creation_needed", false)) {
                                int bikeId = bikeAndTenjinData.bike.bikeId;
                                // Only the first bikes value is used, so the recovery runs once
                                // per error instead of following later changes to the bikes.
                                Observable firstBikes = worker.bikeRepository.bikes.take(1L);
                                Observable mapped = firstBikes.flatMapIterable(new BluetoothService(24, BikeFunction.KIND_19));
                                Observable filtered = mapped.filter(new FunctionPredicate(24, new Retry(bikeId, 3)));
                                Single collected = filtered.map(new BluetoothService(25, BikeFunction.KIND_20)).toList();
                                BikeEventsSyncStep syncStep = new BikeEventsSyncStep(worker, 0);
                                Completable completion = collected.flatMapCompletable(new BluetoothService(26, syncStep));
                                FunctionConsumer errorAdapter = new FunctionConsumer(29, BikeFunction.KIND_22);
                                // doOnError runs the KIND_22 consumer and still passes the error
                                // on, so a failed recovery ends the returned flowable with that
                                // error. A successful recovery emits one Unit and then completes.
                                return completion.doOnError(errorAdapter).toSingleDefault(Unit.INSTANCE).toFlowable();
                            }
                        }
                    }
                    // Other HTTP codes, other 409 bodies and non-HTTP throwables all end up here.
                    // They reach the subscriber as errors, and no recovery is attempted for them.
                    return Flowable.error(throwable);
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public BikeSyncErrorHandler(BikeEventsWorker worker, BikeSummary bikeSummary, int stage) {
        super(1);
        this.stage = stage;
        this.worker = worker;
        this.bikeAndTenjinData = bikeSummary;
    }

    // Rethrows checked exceptions from call() without wrapping them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
