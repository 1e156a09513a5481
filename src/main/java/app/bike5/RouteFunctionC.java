/*
 * Chooses one of four intent pipelines for a BikeViewModel by functionId and sends every other id
 * to a default map. Cases 0 to 3 use publish, switchMap and flatMap, and only the default wires
 * its function through OutlineHelpers.newMapFunction.
 */
package app.bike5;

import app.outline.OutlineHelpers;
import app.scanning.MappingFunction;

public final class RouteFunctionC implements io.reactivex.ObservableTransformer {

    public final int functionId;

    public final BikeViewModel viewModel;

    public RouteFunctionC(BikeViewModel bikeViewModel, int functionId) {
        this.functionId = functionId;
        this.viewModel = bikeViewModel;
    }

    // Builds the intent pipeline selected by functionId.
    @Override
    public final io.reactivex.ObservableSource apply(io.reactivex.Observable intents) {
        // Copied into locals once, so every case reads the same id and view model.
        int functionId = this.functionId;
        BikeViewModel bikeViewModel = this.viewModel;
        switch (functionId) {
            case 0:
                eo.r_2.r(bikeViewModel, "this$0");
                eo.r_2.r(intents, "intents");
                // Unlike the other cases, this one publishes intents: the function gets one shared
                // subscription of them.
                return intents.publish(new MappingFunction(9, new ViewModelIntentFunction(bikeViewModel, 29)));
            case 1:
                eo.r_2.r(bikeViewModel, "this$0");
                eo.r_2.r(intents, "intents");
                // A later intent disposes the stream for the earlier one; for intents A then B,
                // only B's results continue.
                return intents.switchMap(new SingleCastFunction(13, new ViewModelTransformFunction(bikeViewModel, 9)));
            case 2:
                eo.r_2.r(bikeViewModel, "this$0");
                eo.r_2.r(intents, "intents");
                return intents.flatMap(new SingleCastFunction(5, new ViewModelTransformFunction(bikeViewModel, 5)));
            case 3:
                eo.r_2.r(bikeViewModel, "this$0");
                eo.r_2.r(intents, "intents");
                return intents.flatMap(new MappingFunction(6, new ViewModelIntentFunction(bikeViewModel, 12)));
            default:
                // Any id other than 0 to 3, including negatives, lands here and maps each intent
                // to one value.
                return intents.map(new FunctionWrapper(29, OutlineHelpers.newMapFunction(bikeViewModel, "this$0", intents, "intents", bikeViewModel, 28)));
        }
    }
}
