/*
 * View model for the cyvato mode screen, wiring three repositories into an intent-to-state
 * pipeline. Intents pass through transformIntents. screenState maps DefaultIntent streams through
 * BikeStateMapper index 2 into combined connection and battery readings. stateRelay serves as the
 * reducer, starting from CyvaToModeViewState.DEFAULT. The repositories are public fields because
 * BikeStateMapper reads them from this object when it runs.
 */
package app.cyvato;

import java.util.ArrayList;
import firmware.UiHelpers;

import io.reactivex.Observable;


import mvi.BriviTorViewModel;
import mvi.LazyState;
import mvi.ViewState;

import app.bike.BatteryStateRepository;
import app.bike.BikeRepository;

import bike.connection.ConnectionStateRepository;

import registration.setup.SetupStateHolder;

import app.dispatch.ReducerDispatcher;

import app.brivitor.BindingFunction;
import app.brivitor.FunctionPredicate;

import app.settings3.ComposerScope;

import codec.CborAdapter;

public final class CyvaToModeViewModel extends BriviTorViewModel {
    public final BatteryStateRepository batteryRepository;
    public final BikeRepository bikeRepository;
    public final ConnectionStateRepository connectionStateRepository;
    public final SetupStateHolder preBriviTorController;
    /**
     * Built with BikeStateMapper index 2, which reads the repository fields from this view model
     * when it is invoked.
     */
    public final LazyState screenState;
    public final ReducerDispatcher stateRelay = new ReducerDispatcher(23);

    public CyvaToModeViewModel(BikeRepository bikeRepository, ConnectionStateRepository connectionStateRepository, BatteryStateRepository batteryRepository, SetupStateHolder preBriviTorController) {
        UiHelpers.checkParameterNotNull(bikeRepository, "bikeRepository");
        UiHelpers.checkParameterNotNull(connectionStateRepository, "connectionStateRepository");
        UiHelpers.checkParameterNotNull(batteryRepository, "batteryRepository");
        UiHelpers.checkParameterNotNull(preBriviTorController, "preBriviTorController");
        this.bikeRepository = bikeRepository;
        this.connectionStateRepository = connectionStateRepository;
        this.batteryRepository = batteryRepository;
        this.preBriviTorController = preBriviTorController;
        this.screenState = new LazyState(new BikeStateMapper(this, 2));
    }

    @Override
    public final io.reactivex.functions.BiFunction reducer() {
        return this.stateRelay;
    }

    @Override
    public final ArrayList bindings() {
        return new CborAdapter(this).collectTypes();
    }

    @Override
    public final ViewState getInitialState() {
        return CyvaToModeViewState.DEFAULT;
    }

    @Override
    public final Observable transformIntents(Observable observable) {
        // DefaultIntent instances are split off through ComposerScope.sharedRoute under the key
        // "shared". The merge adds back the intents that pass BindingFunction.connectionFilter, so
        // both kinds come out as one stream.
        io.reactivex.Observable sharedRoute = ComposerScope.sharedRoute(observable, "shared", DefaultIntent.class, 1L);
        return Observable.merge(sharedRoute, observable.filter(new FunctionPredicate(4, BindingFunction.connectionFilter)));
    }
}
