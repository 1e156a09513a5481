/*
 * Callbacks for one rides request, chosen by kind, over a shared RidesState. Kind 1 maps a request
 * error into a result, and kind 2 logs and reports a failure. Kind 0 and any other kind hand a
 * Weekly on. Delivery and failure both end by reporting loading as finished and clearing an
 * in-flight flag that RidesState set before fetching.
 */
package rides;

import kotlin.jvm.functions.Function1;
import org.threeten.bp.LocalDate;
import com.ixravia.tenjin.model.TenjinError;
import com.ixravia.tenjin.model.weekly.Carousel;
import com.ixravia.tenjin.model.weekly.City;
import com.ixravia.tenjin.model.weekly.Summary;
import com.ixravia.tenjin.model.weekly.Week;
import com.ixravia.tenjin.model.weekly.Weekly;
import com.ixravia.tenjin.model.weekly.World;
import firmware.UiHelpers;
import kotlin.Unit;
import functionbase.FunctionBase;
import kotlin.collections.EmptyList;
import logging.TaggedLogger;
import logging.Logger3;
import reactive.Zip;
import retrofit2.HttpException;
import text.matching.StringUtils;
import textbuilder.Builders;

public final class RidesFetchHandler extends FunctionBase implements Function1 {
    public final int kind;
    public final RidesState state;

    /**
     * Passes the weekly result to the state's currentStep callback, then reports loading as
     * finished.
     */
    public final void handleWeekly(Weekly weekly) {
        int i = this.kind;
        RidesState ridesState = this.state;
        switch (i) {
            case 0:
                Function1 function1 = ridesState.currentStep;
                UiHelpers.checkNotNullConcat(weekly, "it");
                function1.invoke(weekly);
                ridesState.loadingState.invoke(Boolean.FALSE);
                // Kind 0 answers a refresh, so only isRefreshing is cleared, which lets RidesState
                // start its next empty-list fetch.
                ridesState.isRefreshing = false;
                return;
            default:
                Function1 function12 = ridesState.currentStep;
                UiHelpers.checkNotNullConcat(weekly, "it");
                function12.invoke(weekly);
                ridesState.loadingState.invoke(Boolean.FALSE);
                // Every other kind answers a next-page request and clears isFetching, which lets
                // the next end-of-list fetch start.
                ridesState.isFetching = false;
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        RidesState ridesState = this.state;
        switch (i) {
            case 0:
                handleWeekly((Weekly) obj);
                return unit;
            case 1:
                Throwable throwable = (Throwable) obj;
                UiHelpers.checkParameterNotNull(throwable, "error");
                // Only an HTTP 404 whose parsed error names bike_creation_needed becomes a result.
                // Any other error, or a body that yields no parsed error, passes on unchanged as a
                // failure.
                if (throwable instanceof HttpException) {
                    HttpException httpException = (HttpException) throwable;
                    if (httpException.code() == 404) {
                        TenjinError tenjinError = ridesState.tenjinErrorHandler.parseError(httpException.response());
                        if (StringUtils.matches(tenjinError != null ? tenjinError.error : null, "bike_creation_needed", false)) {
                            // No bike yet: answer with an empty overview instead of an error
                            Summary summary = new Summary(0L, 0.0f, 0.0f, 0.0f, 0.0f);
                            LocalDate today = LocalDate.now();
                            EmptyList emptyList = EmptyList.INSTANCE;
                            // The replacement Weekly has zero totals, today's date for its week
                            // and empty lists, so the request succeeds with no rides.
                            return Zip.success(new Weekly(new Carousel(summary, new Week(0.0f, 0L, 0.0f, 0.0f, today, emptyList), new World(0L, 0.0f, 0.0f), new City(0L, "", 0.0f, 0.0f)), emptyList));
                        }
                    }
                    return Zip.failure(throwable);
                }
                return Zip.failure(throwable);
            case 2:
                Throwable th = (Throwable) obj;
                UiHelpers.checkParameterNotNull(th, "it");
                String message = Builders.start("Unable to fetch rides for params: riderId: ", ridesState.riderId, ", bikeId: ").append(ridesState.bikeId).append(", networkPageSize: ").append(ridesState.networkPageSize).toString();
                UiHelpers.checkParameterNotNull(message, "message");
                TaggedLogger loggger = Logger3.INSTANCE;
                loggger.tag("[Rides]");
                loggger.error(message, th);
                // The error goes to the state's errorHandler with true. Loading ends and
                // isFetching is cleared here; RidesState clears isRefreshing itself when a refresh
                // fails.
                ridesState.errorHandler.invoke(th, Boolean.TRUE);
                ridesState.loadingState.invoke(Boolean.FALSE);
                ridesState.isFetching = false;
                return unit;
            default:
                handleWeekly((Weekly) obj);
                return unit;
        }
    }

    public RidesFetchHandler(RidesState ridesState, int i) {
        // super(1) declares this a function of one argument.
        super(1);
        this.kind = i;
        this.state = ridesState;
    }
}
