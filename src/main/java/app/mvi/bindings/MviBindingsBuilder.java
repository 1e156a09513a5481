package app.mvi.bindings;

import java.util.ArrayList;

import app.ui.fixprocedure.DashboardViewModel;
import app.ui.fixprocedure.RefreshAction;
import app.ui.fixprocedure.ReloadAction;
import app.ui.fixprocedure.RetryAction;
import kotlin.Pair;

/**
 * The fix procedure sheet's routing table: each intent class with the handler state of the view
 * model that takes it (FixProcedureActions: the card flow, kind 3, reloads the bike items on
 * ReloadAction; the first-loaded flow, kind 5, takes RefreshAction; the reminder flow, kind 7,
 * takes RetryAction).
 */
public final class MviBindingsBuilder {
    public final DashboardViewModel viewModel;

    public MviBindingsBuilder(DashboardViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final ArrayList build() {
        DashboardViewModel vm = viewModel;
        ArrayList list = new ArrayList();
        list.add(new Pair(ReloadAction.class, vm.cardFlow));
        list.add(new Pair(RefreshAction.class, vm.firstLoadedFlow));
        list.add(new Pair(RetryAction.class, vm.reminderFlow));
        return list;
    }
}
