package app.latch;

import java.util.ArrayList;

import app.prividex.BikeFindMyViewModel;
import app.prividex.EmptyState;
import app.prividex.InitialState;
import app.prividex.LoadingState;
import kotlin.Pair;

/**
 * The Find My info screen's routing table: each intent class with the pipeline of the view model
 * that takes it (InitialState the initial load, EmptyState the dismissal, LoadingState the
 * article lookup).
 */
public final class OperationLatch {
    public final BikeFindMyViewModel viewModel;

    public OperationLatch(BikeFindMyViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final ArrayList collectActions() {
        ArrayList list = new ArrayList();
        list.add(new Pair(InitialState.class, viewModel.initialIntents));
        list.add(new Pair(EmptyState.class, viewModel.dismissIntents));
        list.add(new Pair(LoadingState.class, viewModel.loadIntents));
        return list;
    }
}
