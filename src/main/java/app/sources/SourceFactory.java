package app.sources;

import java.util.ArrayList;

import kotlin.Pair;

import reset.DisabledTag;
import reset.InitialState;
import reset.ResetConfirmed;
import reset.ResetViewModel;
import reset.ShifterViewEvent;

/**
 * The reset prerequisites screen's routing table: each intent class with the handler of the view
 * model that takes it. InitialState starts three: the bike's state, the display reset progress and
 * the system restart events.
 */
public final class SourceFactory {
    public final ResetViewModel viewModel;

    public SourceFactory(ResetViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final ArrayList build() {
        ArrayList list = new ArrayList();
        list.add(new Pair(InitialState.class, viewModel.initialProcessor));
        list.add(new Pair(InitialState.class, viewModel.restartProcessor));
        list.add(new Pair(InitialState.class, viewModel.stateProcessor));
        list.add(new Pair(ResetConfirmed.class, viewModel.confirmProcessor));
        list.add(new Pair(DisabledTag.class, viewModel.resetProcessor));
        list.add(new Pair(ShifterViewEvent.class, viewModel.completionProcessor));
        return list;
    }
}
