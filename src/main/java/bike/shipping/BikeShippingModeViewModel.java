/*
 * Drives the shipping-mode screen with an MVI view model. An Initial intent reaches
 * intentProcessor through bindings(), where IntentFlowMapper turns it into a stream that maps each
 * bluetoothStateChanges item to an UpdateScreenState. reducer() hands intentHandler to the base
 * class as its BiFunction, and state starts from BikeShippingModeViewState.DEFAULT, with both
 * flags false.
 */
package bike.shipping;

import app.settings3.PowerLevel;

import io.reactivex.Observable;

import filters.ActionFilter;
import firmware.UiHelpers;


import app.di6.IndexedPredicate;
import app.di6.StateReducer;

import java.util.ArrayList;

import kotlin.Pair;

import mvi.LazyState;
import mvi.ViewModel;
import mvi.ViewState;

import shippingmode.BikeShippingModeEventsRelay;

import streams.FilteredSource;
import streams.SharedRoute;

public final class BikeShippingModeViewModel extends ViewModel {

    public final BikeShippingModeEventsRelay bikeShippingModeEventsRelay;

    public final Observable bluetoothStateChanges;

    public final StateReducer intentHandler;

    public final LazyState intentProcessor;

    /**
     * Both arguments are null-checked before any field is assigned, so a null argument fails at
     * construction.
     */
    public BikeShippingModeViewModel(BikeShippingModeEventsRelay bikeShippingModeEventsRelay, Observable bluetoothStateChanges) {
        UiHelpers.checkParameterNotNull(bikeShippingModeEventsRelay, "bikeShippingModeEventsRelay");
        UiHelpers.checkParameterNotNull(bluetoothStateChanges, "bluetoothStateChanges");
        this.bikeShippingModeEventsRelay = bikeShippingModeEventsRelay;
        this.bluetoothStateChanges = bluetoothStateChanges;
        this.intentHandler = new StateReducer(11);
        // Kind 1 of IntentFlowMapper takes the whole intent Observable, not a single intent.
        this.intentProcessor = new LazyState(new IntentFlowMapper(this, 1));
    }

    @Override
    public final io.reactivex.functions.BiFunction reducer() {
        return this.intentHandler;
    }

    @Override
    public final ArrayList bindings() {
        ArrayList list = new ArrayList<>();
        // The list holds one pair, tying the Initial class to intentProcessor, and a new list is
        // built on each call.
        list.add(new Pair(Initial.class, this.intentProcessor));
        return list;
    }

    @Override
    public final ViewState getInitialState() {
        return BikeShippingModeViewState.DEFAULT;
    }

    @Override
    public final Observable transformIntents(Observable observable) {
        SharedRoute shared = PowerLevel.ofType(observable, "shared", Initial.class, 1L);
        ActionFilter filter = ActionFilter.INSTANCE;
        IndexedPredicate predicate = new IndexedPredicate(16, filter);
        // Observable.merge emits from both branches as items arrive, and an error from either
        // branch ends the merged stream.
        return Observable.merge(shared, new FilteredSource(observable, predicate, 1));
    }
}
