package app.garage;

import app.events2.GarageCardTapBikeInfoEvent;
import io.reactivex.Observable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The garage view model's other intent steps (bike info, the dialogs, refresh and retry);
 * kind selects which one. Each answers with the results that the garage reducer folds.
 */
public final class SecondaryActionTransformer extends Lambda implements Function1 {
    public final GarageViewModel viewModel;
    public final int kind;

    public SecondaryActionTransformer(GarageViewModel viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        Observable intents = (Observable) input;
        GarageViewModel vm = this.viewModel;
        switch (this.kind) {
            case 0:
                // Bike info is a screen of the main navigation: the main view model takes it on.
                return intents.map(intent -> {
                    vm.analyticsManager.logEvent(GarageCardTapBikeInfoEvent.INSTANCE);
                    vm.garageEventsRelay.events.accept(new app.bike.model.BikeInfoClicked(((BikeInfoClicked) intent).bikeId));
                    return ReloadEvent.INSTANCE;
                });
            case 6:
            case 8:
                // Refresh and retry: the main view model, which runs the app's syncing, takes them
                // on; the rows follow the stores they read.
                return intents.map(intent -> {
                    vm.garageEventsRelay.events.accept(intent);
                    return ReloadEvent.INSTANCE;
                });
            default:
                // Kinds 2 and 4: a dialog closed; the rows stay as they are.
                return intents.map(intent -> ReloadEvent.INSTANCE);
        }
    }
}
