/*
 * Turns intents into screen-update streams for BikeShippingModeViewModel. Kind 0 takes one Initial
 * and maps each bluetoothStateChanges item through ResultMapper kind 0 and a BikeFlowLambda that
 * holds the view model and that intent. Every other kind treats its input as the whole intent
 * Observable and flatMaps each item through a fresh kind-0 mapper.
 */
package bike.shipping;

import firmware2.FunctionAdapter;

import app.bike.flow.BikeFlowLambda;
import firmware.UiHelpers;

import io.reactivex.Observable;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntentFlowMapper extends Lambda implements Function1 {
    public final int kind;
    public final BikeShippingModeViewModel viewModel;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Initial initial = (Initial) obj;
                UiHelpers.checkParameterNotNull(initial, "intent");
                BikeShippingModeViewModel bikeShippingModeViewModel = this.viewModel;
                Observable bluetoothStateChanges = bikeShippingModeViewModel.bluetoothStateChanges;
                BikeFlowLambda bikeFlowLambda = new BikeFlowLambda(bikeShippingModeViewModel, 11, initial);
                return bluetoothStateChanges.map(new ResultMapper(0, bikeFlowLambda));
            default:
                Observable observable = (Observable) obj;
                UiHelpers.checkParameterNotNull(observable, "intents");
                BikeShippingModeViewModel bikeShippingModeViewModel2 = this.viewModel;
                IntentFlowMapper intentFlowMapper = new IntentFlowMapper(bikeShippingModeViewModel2, 0);
                // flatMap keeps every inner stream subscribed, so each further Initial adds
                // another bluetooth subscription instead of replacing the earlier one.
                return observable.flatMap(new FunctionAdapter(29, intentFlowMapper));
        }
    }

    public IntentFlowMapper(BikeShippingModeViewModel bikeShippingModeViewModel, int i) {
        super(1);
        this.kind = i;
        this.viewModel = bikeShippingModeViewModel;
    }
}
