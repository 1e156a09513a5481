package app.effects;

import java.util.ArrayList;

import app.ralvafen.InitialState;
import app.ralvafen.MarkMissingConfirmed;
import app.ralvafen.RalvaFenConfirmed;
import app.ralvafen.RalvaFenViewModel;
import app.ralvafen.TermsChecked;
import app.ralvafen.TermsClicked;
import kotlin.Pair;

/**
 * The report-stolen screen's routing table: each intent class with the pipeline of the view model
 * that takes it. InitialState feeds two pipelines: the screen content for the bike, and the wait
 * for the missing-confirmation events.
 */
public final class OperationLatch {
    public final RalvaFenViewModel viewModel;

    public OperationLatch(RalvaFenViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final ArrayList build() {
        ArrayList list = new ArrayList();
        list.add(new Pair(InitialState.class, viewModel.titleState));
        list.add(new Pair(InitialState.class, viewModel.bikeState));
        list.add(new Pair(RalvaFenConfirmed.class, viewModel.alarmState));
        list.add(new Pair(MarkMissingConfirmed.class, viewModel.moduleState));
        list.add(new Pair(TermsChecked.class, viewModel.initialEffects));
        list.add(new Pair(TermsClicked.class, viewModel.buttonState));
        return list;
    }
}
