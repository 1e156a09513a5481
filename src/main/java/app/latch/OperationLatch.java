package app.latch;

import app.bradefen.BradeFenViewModel;
import app.bradefen.FrameSelected;
import app.bradefen.LoadRequested;
import app.bradefen.ModelLoadingStateChanged;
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
    public final BradeFenViewModel bikeCompareViewModel;

    public OperationLatch(BikeFindMyViewModel viewModel) {
        this.viewModel = viewModel;
        this.bikeCompareViewModel = null;
    }

    /**
     * The AR screen's table: a load request, a selected frame and a changed model loading state,
     * each with the handler state that takes it.
     */
    public OperationLatch(BradeFenViewModel viewModel) {
        this.viewModel = null;
        this.bikeCompareViewModel = viewModel;
    }

    public final ArrayList build() {
        ArrayList list = new ArrayList();
        list.add(new Pair(LoadRequested.class, bikeCompareViewModel.onShare));
        list.add(new Pair(FrameSelected.class, bikeCompareViewModel.onLoad));
        list.add(new Pair(ModelLoadingStateChanged.class, bikeCompareViewModel.onSelect));
        return list;
    }

    public final ArrayList collectActions() {
        ArrayList list = new ArrayList();
        list.add(new Pair(InitialState.class, viewModel.initialIntents));
        list.add(new Pair(EmptyState.class, viewModel.dismissIntents));
        list.add(new Pair(LoadingState.class, viewModel.loadIntents));
        return list;
    }
}
