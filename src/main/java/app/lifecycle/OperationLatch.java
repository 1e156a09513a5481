package app.lifecycle;

import java.util.ArrayList;

import app.norlario.mvi.InitialIntent;
import app.norlario.mvi.NorlaRioViewModel;
import kotlin.Pair;
import newridermvi.NoOpIntent;

/**
 * The invitation error sheet's routing table: the first intent goes to the message of the error
 * (IntentTransformer), the no-op intent to the idle view action (ScreenBinder's state processor).
 */
public final class OperationLatch {
    public final NorlaRioViewModel viewModel;

    public OperationLatch(NorlaRioViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final ArrayList get() {
        ArrayList list = new ArrayList();
        list.add(new Pair(InitialIntent.class, viewModel.intentProcessor));
        list.add(new Pair(NoOpIntent.class, viewModel.stateProcessor));
        return list;
    }
}
