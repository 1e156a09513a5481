/*
 * Connects the system-restart screen to the MVI base class. It stores five null-checked
 * dependencies and builds two LazyState wrappers around SystemRestartFunction. Type 5 drives the
 * restart stream started by disconnect events, and type 1 drives the connect-event stream that
 * sends the dismiss effect. It also serves the base-class hooks: a reducer dispatcher, bindings
 * from CborAdapter, merged intents and a DISCONNECTED starting state. The relay holder, Bluetooth
 * service holder, repositories and analytics reach those functions through this instance's public
 * fields.
 */
package app.reset;

import io.reactivex.Observable;

import app.bike.BikeRepository;
import bike.connection.ConnectionStateRepository;
import app.bluetooth.ServiceHolder;
import app.displayreset.ResetScreenBinders;
import app.events2.AnalyticsEventMarker;
import app.profile.ReducerDispatcher;
import app.removeguest.ui.ItemFilter;
import app.settings3.ComposerScope;
import codec.CborAdapter;
import firmware.UiHelpers;
import io.reactivex.functions.BiFunction;
import mvi.BriviTorViewModel;
import mvi.LazyState;
import mvi.ViewState;

import java.util.ArrayList;

public final class SystemRestartViewModel extends BriviTorViewModel {
    public final BikeRepository bikeRepository;
    public final ConnectionStateRepository connectionStateRepository;
    public final SystemRestartRelayHolder systemRestartEventsRelay;
    public final ServiceHolder bluetoothSingleton;
    public final AnalyticsEventMarker analyticsManager;
    /**
     * Built once in the constructor, and reducer() returns this same instance on every call.
     */
    public final ReducerDispatcher disposables;
    public final LazyState stateLazy;
    public final LazyState effectsLazy;

    public SystemRestartViewModel(BikeRepository bikeRepository,
                                  ConnectionStateRepository connectionStateRepository,
                                  SystemRestartRelayHolder systemRestartEventsRelay,
                                  ServiceHolder bluetoothSingleton,
                                  AnalyticsEventMarker analyticsManager) {
        super();
        // Dependencies are checked for null before any field is assigned.
        UiHelpers.checkParameterNotNull(bikeRepository, "bikeRepository");
        UiHelpers.checkParameterNotNull(connectionStateRepository, "connectionStateRepository");
        UiHelpers.checkParameterNotNull(systemRestartEventsRelay, "systemRestartEventsRelay");
        UiHelpers.checkParameterNotNull(bluetoothSingleton, "bluetoothSingleton");
        UiHelpers.checkParameterNotNull(analyticsManager, "analyticsManager");
        this.bikeRepository = bikeRepository;
        this.connectionStateRepository = connectionStateRepository;
        this.systemRestartEventsRelay = systemRestartEventsRelay;
        this.bluetoothSingleton = bluetoothSingleton;
        this.analyticsManager = analyticsManager;
        this.disposables = new ReducerDispatcher(15);
        // Created after every dependency field is set, so the functions find them assigned
        // whenever they run.
        this.stateLazy = new LazyState(new SystemRestartFunction(this, 5));
        this.effectsLazy = new LazyState(new SystemRestartFunction(this, 1));
    }

    @Override
    public BiFunction reducer() {
        return this.disposables;
    }

    @Override
    public ArrayList bindings() {
        // A new CborAdapter is built around this view model on each call, and its collected list
        // is returned.
        return new CborAdapter(this).collectTypes();
    }

    @Override
    public Observable transformIntents(Observable intents) {
        // BikeDisconnectedEvent intents take the path through ComposerScope.u with the values
        // "shared" and 1L.
        Observable switchMap = ComposerScope.u(intents, "shared", BikeDisconnectedEvent.class, 1L);
        ResetScreenBinders tokenFilter = ResetScreenBinders.tokenFilter;
        // The filter pairs the fixed value 10 with ResetScreenBinders.tokenFilter, and its
        // accepted intents are merged with the stream above.
        ItemFilter filter = new ItemFilter(10, tokenFilter);
        // merge interleaves both streams as items arrive and completes only after both have
        // completed.
        return Observable.merge(switchMap, intents.filter(filter));
    }

    @Override
    public ViewState getInitialState() {
        // Starts from the shared constant whose isBikeConnected is false.
        return SystemRestartViewState.DISCONNECTED;
    }
}
