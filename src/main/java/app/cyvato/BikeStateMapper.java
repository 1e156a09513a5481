/*
 * Builds the cyvato screen's state stream from its intents as a single Function1 whose index picks
 * the step. Index 2 takes the intent Observable and flat-maps each DefaultIntent through index 1.
 * Index 1 reads the view model's bike items and flat-maps each bike through index 0. Index 0
 * combines that bike's latest connection state with its battery state. Every step reads the same
 * view model, and each step builds a fresh mapper for the next one.
 */
package app.cyvato;

import firmware.UiHelpers;
import io.reactivex.Observable;


import app.bike.BatteryStateRepository;
import app.bike.Bike2;

import app.brivitor.BriviTorFunction;

import app.rx.SwitchingFunction;

import bike.connection.ConnectionStateRepository;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class BikeStateMapper extends Lambda implements Function1 {
    /**
     * Chooses the branch in invoke: 0 per bike, 1 per DefaultIntent, and any other value for the
     * whole intent stream.
     */
    public final int index;
    public final CyvaToModeViewModel viewModel;

    public BikeStateMapper(CyvaToModeViewModel cyvaToModeViewModel, int i) {
        super(1);
        this.index = i;
        this.viewModel = cyvaToModeViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.index;
        CyvaToModeViewModel cyvaToModeViewModel = this.viewModel;
        switch (i) {
            case 0:
                Bike2 bike = (Bike2) obj;
                UiHelpers.checkParameterNotNull(bike, "bike");
                ConnectionStateRepository connectionStateRepository = cyvaToModeViewModel.connectionStateRepository;
                BatteryStateRepository batteryStateRepository = cyvaToModeViewModel.batteryRepository;
                return Observable.combineLatest(connectionStateRepository.observeLatestState(bike.bikeId), batteryStateRepository.loadBatteryState(bike), new SwitchingFunction(cyvaToModeViewModel, 9));
            case 1:
                UiHelpers.checkParameterNotNull((DefaultIntent) obj, "it");
                io.reactivex.Maybe bikeItems = cyvaToModeViewModel.bikeRepository.bikeItems;
                return bikeItems.flatMapObservable(new BriviTorFunction(19, new BikeStateMapper(cyvaToModeViewModel, 0)));
            default:
                Observable observable = (Observable) obj;
                UiHelpers.checkParameterNotNull(observable, "intents");
                return observable.flatMap(new BriviTorFunction(18, new BikeStateMapper(cyvaToModeViewModel, 1)));
        }
    }
}
