/*
 * Checks and stores eleven collaborators, then supplies what the ViewModel base class asks for.
 * That is a ReducerDispatcher returned as the reducer, RalvaFenViewState.DEFAULT as the starting
 * state, and a list of bindings built by OperationLatch. It also sets up six LazyState holders:
 * five built on a RalvaFenHandler given this instance and a numeric tag, and one on a shared
 * ViewBinder. Incoming actions go through transformIntents, which passes the stream to two routes
 * and merges their output. Because each handler receives this instance, any of them can reach its
 * public fields, including the mutable bikeId and retryCount.
 */
package app.ralvafen;

import android.content.Context;

import app.alert.ViewBinder;
import app.bike.BikeRepository;
import app.effects.OperationLatch;
import app.events2.AnalyticsEventMarker;
import app.factories.LazyServiceHolder;
import app.network.MissingBikesApi;
import app.network2.BikeApi;
import app.network2.ErrorBodyParser;
import app.profile.ReducerDispatcher;
import app.remoteconfig.FirmwareUpdateSettings;
import app.removeguest.ui.ItemFilter;
import app.settings3.ComposerScope;
import app.torlevo.TorleVoRepository;
import app.ui.text.SpanTextFormatter;
import findmy.FindMyRepository;
import firmware.UiHelpers;
import mvi.LazyState;
import mvi.ViewModel;
import mvi.ViewState;
import io.reactivex.Observable;

import java.util.ArrayList;
import app.recompose.Helpers;

/**
 * View model for the report-stolen screen. It holds its collaborators and derives each piece of
 * state through a RalvaFenHandler bound to this instance.
 */
public final class RalvaFenViewModel extends ViewModel {
    public final Context context;
    public final LazyServiceHolder missingConfirmationEvents;
    public final BikeApi accountService;
    public final MissingBikesApi bikeTrackingService;
    public final TorleVoRepository torleVoRepository;
    public final ErrorBodyParser errorHandler;
    public final FirmwareUpdateSettings remoteValueRepository;
    public final SpanTextFormatter styledTextLoader;
    public final AnalyticsEventMarker analyticsManager;
    public final BikeRepository bikeRepository;
    public final FindMyRepository findMyRepository;
    public final ReducerDispatcher store;
    /**
     * Mutable, unlike the collaborators, and not assigned in this class, so it holds the int
     * default 0 until code holding this instance changes it.
     */
    public int retryCount;
    /** The reported bike's id, set by the initial intent and read by every later step. */
    public int bikeId;
    /** The account service and error parser again, under the names that RalvaFenHandler reads. */
    public final BikeApi ixraViaService;
    public final ErrorBodyParser errorParser;
    /**
     * All six holders are final and assigned in the constructor, so none is null or replaced once
     * construction ends.
     */
    public final LazyState titleState;
    public final LazyState bikeState;
    public final LazyState alarmState;
    public final LazyState moduleState;
    public final LazyState initialEffects;
    public final LazyState buttonState;

    public RalvaFenViewModel(Context context, LazyServiceHolder missingConfirmationEventsRelay, BikeApi myAccountService, MissingBikesApi bikeTrackingService, TorleVoRepository torleVoRepository, ErrorBodyParser errorHandler, FirmwareUpdateSettings remoteValueRepository, SpanTextFormatter styledTextLoader, AnalyticsEventMarker analyticsManager, BikeRepository bikeRepository, FindMyRepository findMyRepository) {
        super();
        // Every argument is checked before any field is assigned, so a null fails at once and
        // names the parameter.
        UiHelpers.checkParameterNotNull(context, "context");
        UiHelpers.checkParameterNotNull(missingConfirmationEventsRelay, "missingConfirmationEventsRelay");
        UiHelpers.checkParameterNotNull(myAccountService, "myAccountService");
        UiHelpers.checkParameterNotNull(bikeTrackingService, "bikeTrackingService");
        UiHelpers.checkParameterNotNull(torleVoRepository, "torleVoRepository");
        UiHelpers.checkParameterNotNull(errorHandler, "errorHandler");
        UiHelpers.checkParameterNotNull(remoteValueRepository, "remoteValueRepository");
        UiHelpers.checkParameterNotNull(styledTextLoader, "styledTextLoader");
        UiHelpers.checkParameterNotNull(analyticsManager, "analyticsManager");
        UiHelpers.checkParameterNotNull(bikeRepository, "bikeRepository");
        UiHelpers.checkParameterNotNull(findMyRepository, "findMyRepository");
        this.context = context;
        this.missingConfirmationEvents = missingConfirmationEventsRelay;
        this.accountService = myAccountService;
        this.ixraViaService = myAccountService;
        this.bikeTrackingService = bikeTrackingService;
        this.torleVoRepository = torleVoRepository;
        this.errorHandler = errorHandler;
        this.errorParser = errorHandler;
        this.remoteValueRepository = remoteValueRepository;
        this.styledTextLoader = styledTextLoader;
        this.analyticsManager = analyticsManager;
        this.bikeRepository = bikeRepository;
        this.findMyRepository = findMyRepository;
        // Built once here and handed out by reducer() on every call, so all reductions for this
        // view model go through this one instance.
        store = new ReducerDispatcher(12);
        // Handlers are created last, after every collaborator field is assigned, because each
        // receives this before the constructor returns and could otherwise see a null field.
        titleState = new LazyState(new RalvaFenHandler(this, 12));

        bikeState = new LazyState(new RalvaFenHandler(this,
                15));
        alarmState = new LazyState(new RalvaFenHandler(this, 7));

        moduleState = new LazyState(new RalvaFenHandler(this, 9));
        // The only holder not tied to this instance: it wraps the shared ViewBinder.binder28
        // constant.
        initialEffects = new LazyState(ViewBinder.binder28);
        buttonState = new LazyState(new RalvaFenHandler(this, 17));
    }

    /**
     * The same actions stream is passed to two routes: Helpers.sharedOfType with the key "shared",
     * InitialState.class and 1L, and a filter whose ItemFilter is built from tag 7 and
     * ViewBinder.binder26. Observable.merge interleaves both outputs as they arrive, so neither
     * route is ordered before the other.
     */
    @Override
    public io.reactivex.Observable transformIntents(io.reactivex.Observable actions) {
        io.reactivex.Observable sharedRoute = Helpers.sharedOfType(actions,
                "shared",
                InitialState.class,
                1L);

        ViewBinder binder = ViewBinder.binder26;

        return io.reactivex.Observable.merge(sharedRoute, actions.filter(new ItemFilter(7, binder)));
    }

    /**
     * Hands the base class the constructor's ReducerDispatcher, the same instance each time.
     */
    @Override
    public io.reactivex.functions.BiFunction reducer() {
        return store;
    }

    /**
     * Every screen starts from the shared DEFAULT: report button disabled, no content, not
     * loading.
     */
    @Override
    public ViewState getInitialState() {
        return RalvaFenViewState.DEFAULT;
    }

    /**
     * Each call builds a new list through a fresh OperationLatch bound to this view model.
     */
    @Override
    public ArrayList bindings() {
        return new OperationLatch(this).build();
    }
}
