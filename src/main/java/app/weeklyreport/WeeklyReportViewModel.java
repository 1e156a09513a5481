/*
 * Drives the weekly report screen through three lazily created processors. Each wraps a
 * WeeklyReportCallbacks stream kind (1 for share, 3 for refresh, 5 for items). Those callbacks
 * read this view model's mapper, share reporter and analytics logger, and read or write inputData,
 * which the items path sets before the share path can use it. The reducer, the initial empty state
 * and the intent transformation are supplied to the ViewModel base class through its overrides.
 */
package app.weeklyreport;

import adapters.FunctionAdapter;

import io.reactivex.functions.BiFunction;

import app.ui.adapter.DelegateFactory;

import app.events2.AnalyticsEventMarker;

import app.settings3.ComposerScope;

import items.ItemsBuilder;

import mvi.LazyState;
import mvi.ViewModel;
import mvi.ViewState;

import io.reactivex.Observable;

import app.profile.ReducerDispatcher;

import app.ridesharing.RideShareReporter;

import kotlin.jvm.internal.Intrinsics;

import streams.ObservableOperator;
import io.reactivex.Observable;

import java.util.ArrayList;

public final class WeeklyReportViewModel extends ViewModel {
    public final WeeklyReportUiMapper contents;

    public final ReducerDispatcher cache;
    /**
     * Null until an Initial intent has been handled by the kind-4 callback. The share callback
     * throws if it reads the field before that.
     */
    public WeeklyReportInputData inputData;
    public final RideShareReporter weekSharer;
    public final AnalyticsEventMarker analyticsManager;

    /**
     * Field initialisers run before the constructor body, so these callbacks capture this before
     * contents and the other dependencies are assigned. They read those fields only when invoked.
     */
    public final LazyState shareProcessor = new LazyState(new WeeklyReportCallbacks(this, 1));

    public final LazyState refreshProcessor = new LazyState(new WeeklyReportCallbacks(this, 3));

    public final LazyState itemsProcessor = new LazyState(new WeeklyReportCallbacks(this, 5));

    public WeeklyReportViewModel(WeeklyReportUiMapper weeklyReportUiMapper, RideShareReporter rideShareReporter, AnalyticsEventMarker analyticsEventMarker) {
        Intrinsics.checkNotNullParameter(weeklyReportUiMapper, "weeklyReportContents");
        Intrinsics.checkNotNullParameter(rideShareReporter, "weekSharer");
        Intrinsics.checkNotNullParameter(analyticsEventMarker, "analyticsManager");
        this.contents = weeklyReportUiMapper;
        this.weekSharer = rideShareReporter;
        this.analyticsManager = analyticsEventMarker;
        // reducer() always returns this instance. The argument 28 is passed as it stands.
        this.cache = new ReducerDispatcher(28);
    }

    @Override
    public final ArrayList bindings() {
        return new ItemsBuilder(this).build();
    }

    @Override
    public final BiFunction reducer() {
        return this.cache;
    }

    @Override
    public final ViewState getInitialState() {
        return WeeklyReportViewState.EMPTY;
    }

    @Override
    public final Observable transformIntents(Observable intents) {
        // Initial intents are pulled out by ComposerScope.takeOfType with the arguments shown. The
        // full stream is also passed through sharedToIntents, and merge interleaves both sources
        // as they emit.
        io.reactivex.Observable sharedIntents = ComposerScope.takeOfType(intents, "shared", Initial.class, 1L);
        DelegateFactory sharedToIntents = DelegateFactory.sharedToIntents;
        FunctionAdapter functionAdapter = new FunctionAdapter(28, sharedToIntents);
        return Observable.merge(sharedIntents, new ObservableOperator(intents, functionAdapter, 1));
    }
}
