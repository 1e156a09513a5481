/*
 * Wires the landing intents to their handlers and feeds the results to a reducer. The constructor
 * checks its four dependencies and keeps them in public fields. The IntentHandler instances read
 * those fields back through the view model reference they are given. Each of the five processors
 * holds a stream-level IntentHandler whose kind fixes the intent class it handles. State starts
 * from LandingViewState.DEFAULT, with every flag false.
 */
package app.landing;

import java.util.ArrayList;

import app.events2.AnalyticsEventMarker;

import ixravia.ar.ArSupportController;

import app.help.articles.FunctionWrapper;

import io.reactivex.Observable;

import app.dispatch.ReducerDispatcher;

import io.reactivex.functions.BiFunction;

import app.home.MultiArityLambda;

import kotlin.jvm.internal.Intrinsics;

import mvi.BriviTorViewModel;
import mvi.LazyState;
import mvi.ViewState;


import operations.OperationLatch;

import app.remoteconfig.FirmwareUpdateSettings;

import app.settings3.ComposerScope;

import app.singletons.DatabaseHolder;

public final class LandingViewModel extends BriviTorViewModel {

    public final ReducerDispatcher reducer;

    /**
     * Kind 6 handles DataBackupEvent through switchMap.
     */
    public final LazyState dataBackupProcessor;

    /**
     * Kind 8 handles CreateAccountClickedEvent, which pushes SingletonA.
     */
    public final LazyState baseServiceProcessor;

    /**
     * Kind 3 handles ArClickedEvent, which pushes SingletonB.
     */
    public final LazyState arClickedProcessor;

    /**
     * Kind 1 handles StartArEvent, which is logged and yields IdleAction.
     */
    public final LazyState startArProcessor;

    /**
     * Kind 10 falls to IntentHandler's default case and handles LoginClickedEvent, which pushes
     * SingletonC.
     */
    public final LazyState bluetoothServiceProcessor;

    public final DatabaseHolder landingEventsRelay;

    /**
     * Its helper stream supplies the device flag for AR availability; only the first value counts
     * for each DataBackupEvent.
     */
    public final ArSupportController arAvailabilityChecker;

    /**
     * Read for the ar_available and enable_data_backup values.
     */
    public final FirmwareUpdateSettings remoteValueRepository;

    public final AnalyticsEventMarker analyticsManager;

    public LandingViewModel(DatabaseHolder landingEventsRelay, ArSupportController arAvailabilityChecker, FirmwareUpdateSettings remoteValueRepository, AnalyticsEventMarker analyticsManager) {
        // Each check throws if its argument is null, before any field is set.
        Intrinsics.checkNotNullParameter(landingEventsRelay, "landingEventsRelay");
        Intrinsics.checkNotNullParameter(arAvailabilityChecker, "arAvailabilityChecker");
        Intrinsics.checkNotNullParameter(remoteValueRepository, "remoteValueRepository");
        Intrinsics.checkNotNullParameter(analyticsManager, "analyticsManager");
        this.landingEventsRelay = landingEventsRelay;
        this.arAvailabilityChecker = arAvailabilityChecker;
        this.remoteValueRepository = remoteValueRepository;
        this.analyticsManager = analyticsManager;
        this.reducer = new ReducerDispatcher(8);
        // The handlers receive this before construction ends; they read the fields only when
        // invoked later, and those are already set above.
        this.dataBackupProcessor = new LazyState(new IntentHandler(this, 6));
        this.baseServiceProcessor = new LazyState(new IntentHandler(this, 8));
        this.arClickedProcessor = new LazyState(new IntentHandler(this, 3));
        this.startArProcessor = new LazyState(new IntentHandler(this, 1));
        this.bluetoothServiceProcessor = new LazyState(new IntentHandler(this, 10));
    }

    @Override
    public final BiFunction reducer() {
        return this.reducer;
    }

    @Override
    public final ViewState getInitialState() {
        return LandingViewState.DEFAULT;
    }

    @Override
    public final ArrayList bindings() {
        return new OperationLatch(this).build();
    }

    @Override
    public final Observable transformIntents(Observable intents) {
        // DataBackupEvent intents get their own route. The full intent stream also passes through
        // io.reactivex.Observable with FunctionWrapper kind 11, and both go to Observable.K.
        Observable sharedRoute = ComposerScope.route(intents, "shared", DataBackupEvent.class, 1L);
        MultiArityLambda multiArityLambda = MultiArityLambda.INSTANCE;
        FunctionWrapper functionWrapper = new FunctionWrapper(11, multiArityLambda);
        // Merges the routed DataBackupEvent stream with the full stream after the FunctionWrapper
        // filter; merge interleaves items as they arrive.
        return Observable.merge(sharedRoute, intents.filter(functionWrapper));
    }
}
