/*
 * Collects the registration flow's state processors from the view model, each paired with
 * Initial.class, in a fixed order.
 */
package app.bike.registration.steps;

import app.bike.registration.Initial;
import app.bike.registration.PriroTiaViewModel;

import java.util.ArrayList;

import kotlin.Pair;

/**
 * The registration flow's processors, each paired with the intent that it handles: every step
 * starts from the screen's Initial intent.
 */
public final class StepsBuilder {
    public final PriroTiaViewModel viewModel;

    public StepsBuilder(PriroTiaViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final ArrayList build() {
        // Each call builds a new list, so a caller may change it without affecting later calls.
        // The seven view-model fields are read now, so each pair holds whatever its field holds at
        // this moment.
        ArrayList steps = new ArrayList();
        steps.add(new Pair(Initial.class, this.viewModel.registrationSteps));
        steps.add(new Pair(Initial.class, this.viewModel.firmwareUpdateState));
        steps.add(new Pair(Initial.class, this.viewModel.bikeNameState));
        steps.add(new Pair(Initial.class, this.viewModel.backupCodeState));
        steps.add(new Pair(Initial.class, this.viewModel.celebrationState));
        steps.add(new Pair(Initial.class, this.viewModel.findMyState));
        steps.add(new Pair(Initial.class, this.viewModel.priroTiaState));
        return steps;
    }
}
