package subscriptions;

import java.util.ArrayList;

import kotlin.Pair;

import app.swap.BriviTorViewModel;
import app.swap.InitialIntent;

/**
 * The cartridge swap view model's routing table: every flow of BriviTorViewModel starts from the
 * InitialIntent (the initial routing, then the pre-swap, swap, celebration and backup code
 * stages, each of which listens to its own event relay from there).
 */
public final class EffectCollector {
    public final BriviTorViewModel viewModel;

    public EffectCollector(BriviTorViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final ArrayList collect() {
        ArrayList list = new ArrayList();
        list.add(new Pair(InitialIntent.class, viewModel.initialFlow));
        list.add(new Pair(InitialIntent.class, viewModel.preSwapFlow));
        list.add(new Pair(InitialIntent.class, viewModel.swapFlow));
        list.add(new Pair(InitialIntent.class, viewModel.celebrationFlow));
        list.add(new Pair(InitialIntent.class, viewModel.backupFlow));
        return list;
    }
}
