/*
 * View model of the app icon screen. transformIntents splits the incoming intent stream, bindings
 * maps each intent class to a lazy state, and reducer supplies the StateReducer for a view state
 * that starts at AppIconsViewState.EMPTY. One-off effects leave through postEffects. The
 * inProgress flag, read and written through isSwitching and setSwitching, is shared with whatever
 * code drives an icon switch.
 */
package app.di6;

import android.content.Context;

import java.util.ArrayList;

import app.events2.AnalyticsManager;

import app.bike.BikeRepository;

import app.bluetooth.ServiceHolder;

import bike.connection.ConnectionStateRepository;
import firmware.UiHelpers;

import kotlin.Pair;


import invalidation.InvalidationActions;

import mvi.Effect;
import mvi.LazyState;
import mvi.ViewModel;
import mvi.ViewState;


import io.reactivex.functions.BiFunction;

import io.reactivex.Observable;

import app.settings3.ComposerScope;

import app.settings2.AppThemePrefs;

public final class HomeViewModel extends ViewModel {
    public boolean inProgress;
    public final ConnectionStateRepository connectionState;
    public final BikeRepository bikeRepository;
    public final ServiceHolder bluetoothSingleton;
    public final Context context;
    public final AppThemePrefs appThemeCache;
    public final AnalyticsManager analytics;
    public final StateReducer reducer;
    /**
     * Each LazyState wraps the handler for one intent class; bindings shows which class reaches
     * which state.
     */
    public final LazyState initialState;
    public final LazyState appIconsFlow;
    public final LazyState routesFlow;

    public HomeViewModel(ConnectionStateRepository connectionStateRepository,
                         BikeRepository bikeRepository,
                         ServiceHolder bluetoothSingleton,
                         Context context,
                         AppThemePrefs appThemeCache,
                         AnalyticsManager analyticsManager) {
        UiHelpers.checkParameterNotNull(connectionStateRepository, "connectionStateRepository");
        UiHelpers.checkParameterNotNull(bikeRepository, "bikeRepository");
        UiHelpers.checkParameterNotNull(bluetoothSingleton, "bluetoothSingleton");
        UiHelpers.checkParameterNotNull(context, "context");
        UiHelpers.checkParameterNotNull(appThemeCache, "appThemeCache");
        UiHelpers.checkParameterNotNull(analyticsManager, "analyticsManager");
        // All dependencies are stored before this object is handed to AppIconsIntents below, so
        // they are already set when those handlers receive it.
        this.connectionState = connectionStateRepository;
        this.bikeRepository = bikeRepository;
        this.bluetoothSingleton = bluetoothSingleton;
        this.context = context;
        this.appThemeCache = appThemeCache;
        this.analytics = analyticsManager;
        // A single reducer instance, returned by every call to reducer.
        this.reducer = new StateReducer(0);
        this.initialState = new LazyState(InvalidationActions.passThrough);
        this.appIconsFlow = new LazyState(new AppIconsIntents(this, 1));
        this.routesFlow = new LazyState(new AppIconsIntents(this, 3));
    }

    /** Whether an icon switch is under way: clicks made meanwhile are ignored. */
    public final boolean isSwitching() {
        return this.inProgress;
    }

    public final void setSwitching(boolean switching) {
        this.inProgress = switching;
    }

    /** Where the chosen icon's theme is kept. */
    public final AppThemePrefs getIconPreferences() {
        return this.appThemeCache;
    }

    /** Hands one-off effects to the screen. */
    public final void postEffects(Effect... effects) {
        sendEffects(effects);
    }

    @Override
    public final Observable transformIntents(Observable observable) {
        // Builds two views of the same intent stream. One is made by ComposerScope.route with the
        // name shared, Retry.class and 1. The other keeps only the items for which intentFilter
        // returns true. merge emits items from both as they arrive.
        Observable shareRoute = ComposerScope.route(observable, "shared", Retry.class, 1L);
        InvalidationActions intentFilter = InvalidationActions.intentFilter;
        // Variant 0 has no case of its own in IndexedPredicate.test, so it is handled by the
        // default branch, which unboxes the filter's Boolean result.
        IndexedPredicate predicate = new IndexedPredicate(0, intentFilter);
        return Observable.merge(shareRoute, observable.filter(predicate));
    }

    @Override
    public final ArrayList bindings() {
        // Retry goes to initialState, AppIconClicked to appIconsFlow and Dismiss to routesFlow,
        // and a new list is built on each call.
        ArrayList list = new ArrayList();
        list.add(new Pair(Retry.class, this.initialState));
        list.add(new Pair(AppIconClicked.class, this.appIconsFlow));
        list.add(new Pair(Dismiss.class, this.routesFlow));
        return list;
    }

    @Override
    public final BiFunction reducer() {
        return this.reducer;
    }

    @Override
    public final ViewState getInitialState() {
        return AppIconsViewState.EMPTY;
    }
}
