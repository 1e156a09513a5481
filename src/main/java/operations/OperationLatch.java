package operations;

import app.galnozo.CompletedState;
import app.galnozo.GalnoZoViewModel;
import app.galnozo.InitialState;
import app.galnozo.LoadingState;
import java.util.ArrayList;

import app.landing.ArClickedEvent;
import app.landing.CreateAccountClickedEvent;
import app.landing.DataBackupEvent;
import app.landing.LandingViewModel;
import app.landing.LoginClickedEvent;
import app.landing.StartArEvent;
import kotlin.Pair;

/**
 * The landing screen's routing table (and the merge rides screen's): each intent class with the
 * pipeline of the view model that takes it.
 */
public final class OperationLatch {
    public final LandingViewModel viewModel;
    public final GalnoZoViewModel mergeViewModel;

    public OperationLatch(LandingViewModel viewModel) {
        this.viewModel = viewModel;
        this.mergeViewModel = null;
    }

    /**
     * The merge rides screen's table: its first state loads the two rides, its loading state
     * starts the merge and its completed state waits for the week update.
     */
    public OperationLatch(GalnoZoViewModel viewModel) {
        this.viewModel = null;
        this.mergeViewModel = viewModel;
    }

    public final ArrayList getItems() {
        ArrayList list = new ArrayList();
        list.add(new Pair(InitialState.class, mergeViewModel.mergeFlow));
        list.add(new Pair(LoadingState.class, mergeViewModel.weekUpdateFlow));
        list.add(new Pair(CompletedState.class, mergeViewModel.emptyFlow));
        return list;
    }

    public final ArrayList build() {
        ArrayList list = new ArrayList();
        list.add(new Pair(StartArEvent.class, viewModel.startArProcessor));
        list.add(new Pair(ArClickedEvent.class, viewModel.arClickedProcessor));
        list.add(new Pair(DataBackupEvent.class, viewModel.dataBackupProcessor));
        list.add(new Pair(CreateAccountClickedEvent.class, viewModel.baseServiceProcessor));
        list.add(new Pair(LoginClickedEvent.class, viewModel.bluetoothServiceProcessor));
        return list;
    }
}
