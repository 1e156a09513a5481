/*
 * MVI view model for the rider details screen. It holds the injected services, supplies the empty
 * initial RiderDetailsViewState, the reducer and the model bindings, and shapes the incoming
 * intent stream. Nine LazyState fields each wrap a CustomerUpdateProcessor built with this view
 * model and a code of its own. customerDetails, inputData and updatedDuration are mutable fields
 * that the constructor never sets. updatedDuration must be assigned before buildSharingUntilText
 * runs, or that method raises a lateinit error.
 */
package app.customer.update;

import android.content.Context;

import app.events2.AnalyticsManager;

import app.mvi.support.ModelBinding;

import com.ixravia.sharebike.R;

import customerdb.CustomerRepository;

import dateformat.DateFormats;
import firmware.UiHelpers;


import app.riders.invite.IndexedPredicate;

import app.riders.invite.InviteReducer;

import java.util.ArrayList;

import mvi.LazyState;

import mvi.ViewModel;

import mvi.ViewState;

import app.network2.BikeApi;

import app.norlario.DurationBase;


import io.reactivex.Observable;

import io.reactivex.Observable;

import io.reactivex.functions.BiFunction;

import app.settings3.ComposerScope;

import app.ui.text.SpanTextFormatter;

import org.threeten.bp.Clock;

import timekeeping.DateTimes;

import app.rides.util.RideHelpersKt;

import androidx.work.WorkManager;

public final class RiderDetailsViewModel extends ViewModel {

    public final Context context;
    public final CustomerRepository customerRepository;
    public final WorkManager workManager;
    public final SpanTextFormatter styledTextLoader;
    public final BikeApi myBikeService;
    public final Clock clock;
    public final AnalyticsManager analyticsManager;

    /**
     * reducer() returns this same InviteReducer instance on every call.
     */
    public final InviteReducer stateFlow = new InviteReducer(3);
    /**
     * Each of the nine codes below is distinct, so each LazyState gets a separately configured
     * processor.
     */
    public final LazyState titleText = new LazyState(new CustomerUpdateProcessor(this, 0x0f));
    public final LazyState subtitleText = new LazyState(new CustomerUpdateProcessor(this, 0x07));
    public final LazyState line1Text = new LazyState(new CustomerUpdateProcessor(this, 0x05));
    public final LazyState sharingUntilLazy = new LazyState(new CustomerUpdateProcessor(this, 0x0d));
    public final LazyState durationErrorLazy = new LazyState(new CustomerUpdateProcessor(this, 0x09));
    public final LazyState buttonLoadingLazy = new LazyState(new CustomerUpdateProcessor(this, 0x01));
    public final LazyState genericErrorLazy = new LazyState(new CustomerUpdateProcessor(this, 0x0b));
    public final LazyState primaryButtonLazy = new LazyState(new CustomerUpdateProcessor(this, 0x11));
    public final LazyState currentDurationLazy = new LazyState(new CustomerUpdateProcessor(this, 0x03));

    /**
     * Starts null and is only assigned from outside the constructor.
     */
    public CustomerDetails customerDetails;

    public RiderDetailsInputData inputData;
    /**
     * Read by buildSharingUntilText, which raises a lateinit error while it is null.
     */
    public DurationBase updatedDuration;

    public RiderDetailsViewModel(
            Context context,
            CustomerRepository customerRepository,
            WorkManager workManager,
            SpanTextFormatter styledTextLoader,
            BikeApi myBikeService,
            Clock clock,
            AnalyticsManager analyticsManager) {
        super();

        // Fails fast, naming the parameter, if any dependency is null.
        UiHelpers.checkParameterNotNull(context, "context");
        UiHelpers.checkParameterNotNull(customerRepository, "customerRepository");
        UiHelpers.checkParameterNotNull(workManager, "workManager");
        UiHelpers.checkParameterNotNull(styledTextLoader, "styledTextLoader");
        UiHelpers.checkParameterNotNull(myBikeService, "myBikeService");
        UiHelpers.checkParameterNotNull(clock, "clock");
        UiHelpers.checkParameterNotNull(analyticsManager, "analyticsManager");

        this.context = context;
        this.customerRepository = customerRepository;
        this.workManager = workManager;
        this.styledTextLoader = styledTextLoader;
        this.myBikeService = myBikeService;
        this.clock = clock;
        this.analyticsManager = analyticsManager;
    }

    /**
     * Builds the sharing line from updatedDuration.days. A day count whose text passes
     * isValidDayOfYear becomes a relative date, measured from the injected clock's current time. A
     * null count gives the indefinite string, and anything else gives an empty string. For
     * example, days 7 gives daysText "7"; if that string is valid, formatRelativeDate gets now and
     * 7L.
     */
    public static final String buildSharingUntilText(RiderDetailsViewModel viewModel) {
        DurationBase duration = viewModel.updatedDuration;
        if (duration == null) {
            UiHelpers.throwLateinitError("updatedDuration");
            throw null;
        }

        // A null days becomes the text "null", which must fail isValidDayOfYear to reach the
        // indefinite branch, because Long.parseLong("null") would throw.
        String daysText = String.valueOf(duration.days);
        String result;

        if (RideHelpersKt.isValidDayOfYear(daysText)) {
            Object relativeDate = DateFormats.formatRelativeDate(
                    DateTimes.now(viewModel.clock),
                    Long.parseLong(daysText));
            Context context = viewModel.context;
            result = context.getString(R.string.update_rider_sharing_until, relativeDate);
            UiHelpers.checkNotNullConcat(result,
                    "{\n                contex…          )\n            }");
        } else {
            DurationBase duration2 = viewModel.updatedDuration;
            if (duration2 == null) {
                UiHelpers.throwLateinitError("updatedDuration");
                throw null;
            }

            // Only a null count means indefinite; a non-null count that fails the day check falls
            // through to the empty string.
            if (duration2.days == null) {
                Context context = viewModel.context;
                result = context.getString(R.string.update_rider_sharing_indefinitely);
                UiHelpers.checkNotNullConcat(result,
                        "{\n                contex…definitely)\n            }");
            } else {
                // A non-null day count that fails the day check produces no text at all.
                result = "";
            }
        }

        return result;
    }

    @Override
    public final Observable transformIntents(Observable events) {
        // events feeds both the shared stream and the filtered branch below, so each upstream
        // intent can reach both.
        io.reactivex.Observable shared = ComposerScope.share(events, "shared", Initial.class, 1L);
        NotInitialFilter filter = NotInitialFilter.INSTANCE;
        IndexedPredicate predicate = new IndexedPredicate(4, filter);
        // merge emits items from both streams as they arrive, with no ordering between them.
        return Observable.merge(shared, events.filter(predicate));
    }

    @Override
    public final io.reactivex.functions.BiFunction reducer() {
        return stateFlow;
    }

    @Override
    public final ViewState getInitialState() {
        return RiderDetailsViewState.EMPTY;
    }

    /**
     * Builds a new ModelBinding on every call instead of reusing one.
     */
    @Override
    public final ArrayList bindings() {
        return new ModelBinding(this).createBindings();
    }
}
