package app.main;

import app.deeplink.DeepLinkDestination;

/**
 * The deep-link bike flow's steps under the name that the main screen's action handler builds
 * them by: each call hands on to BikeFlowFunction with the same view model, destination and branch.
 */
public final class SwitchingFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final BikeFlowFunction step;

    public SwitchingFunction(MainViewModel viewModel, DeepLinkDestination destination, int branch) {
        super(1);
        this.step = new BikeFlowFunction(viewModel, destination, branch);
    }

    /** The registration step (branch 2). */
    public SwitchingFunction(DeepLinkDestination destination, MainViewModel viewModel) {
        super(1);
        this.step = new BikeFlowFunction(destination, viewModel);
    }

    @Override
    public final Object invoke(Object obj) {
        return this.step.invoke(obj);
    }
}
