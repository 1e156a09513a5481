package app.sync2;

import kotlin.jvm.internal.Intrinsics;
import app.events.BikeSummary;
import bindings.FunctionBinding;
import callbacks.CompletionAction;
import callbacks.ErrorSupplier;
import combinators.CompletionFlatMap;
import combinators.PeekedCompletion;
import com.ixravia.rider.data.work.BikeEventsWorker;
import com.ixravia.tenjin.model.TenjinError;
import filters.FilterBinding;
import flowables.EmptyFlow;
import flowables.ErrorFlow;
import flowables.FlatMappedFlow;
import flowables.ScalarFlowable;
import kotlin.jvm.functions.Function1;
import fusion.ScalarSource;
import helpers.NoOps;
import helpers.Validation;
import lambdas.LambdaBase;
import matchers.Retry;
import observables.FilteredStream;
import observables.ListCollector;
import observables.Mapped;
import observables.SharedRoute;
import reactive.BackpressuredStream;
import reactive.MultiStream;
import retrofit2.HttpException;
import text.matching.StringUtils;
import values.UnitValue;
import app.bike5.BikeFunction;
import worksteps.StepAdapter;

/**
 * Error handler for the sync of one BikeSummary. Stage 0 maps the stream of sync errors through
 * stage 1. Stage 1 answers a bike-creation conflict with a re-run of the sync and passes every
 * other error on.
 */
public final class BikeSyncErrorHandler extends LambdaBase implements Function1 {
    public final int stage;
    public final BikeEventsWorker worker;
    public final BikeSummary bikeAndTenjinData;

    @Override
    public final Object invoke(Object flowable) {
        try {
            switch (stage) {
                case 0: {
                    BackpressuredStream errors = (BackpressuredStream) flowable;
                    Intrinsics.checkNotNullParameter(errors, "errors");
                    // Checked here because stage 1 reads bike.id from it when a conflict arrives.
                    Intrinsics.checkNotNullExpressionValue(bikeAndTenjinData, "bikeAndTenjinData");
                    BikeSyncErrorHandler handler = new BikeSyncErrorHandler(worker, bikeAndTenjinData, 1);
                    FunctionBinding mapper = new FunctionBinding(29, handler);
                    int bufferSize = BackpressuredStream.BUFFER_SIZE;
                    // One BUFFER_SIZE serves as both the maximum concurrency and the buffer size,
                    // and it must be positive for both.
                    Validation.verifyPositive(bufferSize, "maxConcurrency");
                    Validation.verifyPositive(bufferSize, "bufferSize");
                    BackpressuredStream result;
                    // A scalar source is read once with call(). A null value gives an empty flow,
                    // and any other value is mapped directly instead of going through
                    // FlatMappedFlow.
                    if (errors instanceof ScalarSource) {
                        Object value = ((ScalarSource) errors).call();
                        result = value == null ? EmptyFlow.INSTANCE : new ScalarFlowable(mapper, value);
                    } else {
                        result = new FlatMappedFlow(errors, mapper, bufferSize, bufferSize);
                    }
                    return result;
                }
                default: {
                    Throwable throwable = (Throwable) flowable;
                    Intrinsics.checkNotNullParameter(throwable, "error");
                    if (throwable instanceof HttpException) {
                        HttpException httpException = (HttpException) throwable;
                        if (httpException.code() == 409) {
                            TenjinError parse = worker.tenjinErrorHandler.parse(httpException.message());
                            // Only HTTP 409 with the parsed error bike_creation_needed gets the
                            // re-run. Any other status or error text falls through.
                            if (StringUtils.textEquals(parse != null ? parse.error : null, "bike_creation_needed", false)) {
                                int bikeId = bikeAndTenjinData.bike.id;
                                // Takes the first bike list and keeps what the Retry built from
                                // this bike's id accepts. It then runs BikeEventsSyncStep stage 0
                                // on the result and emits Unit once that completes.
                                SharedRoute firstBikes = worker.bikeRepository.bikes.take(1L);
                                Mapped mapped = new Mapped(firstBikes, new FunctionBinding(24, BikeFunction.KIND_19), 1);
                                MultiStream filtered = new FilteredStream(mapped, new FilterBinding(24, new Retry(bikeId, 3)), 1);
                                ListCollector collected = filtered.map(new FunctionBinding(25, BikeFunction.KIND_20)).toList();
                                BikeEventsSyncStep syncStep = new BikeEventsSyncStep(worker, 0);
                                CompletionFlatMap completion = new CompletionFlatMap(collected, 1, new FunctionBinding(26, syncStep));
                                StepAdapter errorAdapter = new StepAdapter(29, BikeFunction.KIND_22);
                                CompletionAction emptyAction = NoOps.EMPTY_ACTION;
                                return new PeekedCompletion(completion, errorAdapter, emptyAction, emptyAction).withResult(UnitValue.INSTANCE).toStream();
                            }
                        }
                    }
                    int bufferSize = BackpressuredStream.BUFFER_SIZE;
                    // Every other error is passed on unchanged as an error flow.
                    ErrorSupplier supplier = new ErrorSupplier(throwable);
                    return new ErrorFlow(supplier, 0);
                }
            }
        } catch (Throwable thrown) {
            // Whatever either stage throws, checked or not, is rethrown as it is.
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
