package pipelines;

import java.util.ArrayList;

import app.help2.Cleared;
import app.help2.Initial;
import app.help2.LocalHelpArticleViewModel;
import kotlin.Pair;

/**
 * The local help article screen's routing table: each intent class with the view model's flow that
 * takes it (Initial the article's title and items, and the flow that changes nothing; Cleared the
 * closing of the screen).
 */
public final class OperationLatch {
    public final LocalHelpArticleViewModel viewModel;

    public OperationLatch(LocalHelpArticleViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final ArrayList buildPipelines() {
        ArrayList list = new ArrayList();
        list.add(new Pair(Initial.class, viewModel.stateHolder));
        list.add(new Pair(Cleared.class, viewModel.actionHolder));
        list.add(new Pair(Initial.class, viewModel.effectHolder));
        return list;
    }
}
