package app.outline;

import app.bike5.BikeIntentMapper;
import app.bike5.BikeViewModel;

/**
 * The shared step of the bike view model's intent routers: checks the view model and the intent
 * stream, then builds the BikeIntentMapper of the given index over the view model.
 */
public final class OutlineHelpers {
    private OutlineHelpers() {
    }

    public static BikeIntentMapper newMapFunction(BikeViewModel owner, String ownerName, Object intents,
            String intentsName, BikeViewModel viewModel, int index) {
        eo.r_2.r(owner, ownerName);
        eo.r_2.r(intents, intentsName);
        return new BikeIntentMapper(viewModel, index);
    }
}
