package subscriptions;

import java.util.ArrayList;

import app.calibration.flow.GearsNavGraph;
import app.calibration.flow.GearsStart;
import kotlin.Pair;

/**
 * The Gears calibration flow's routing table: each intent class with the handler of the view model
 * that takes it (GearsStart goes to the navigation store).
 */
public final class OperationLatch {
    public final GearsNavGraph viewModel;

    public OperationLatch(GearsNavGraph viewModel) {
        this.viewModel = viewModel;
    }

    public final ArrayList createSubscriptions() {
        ArrayList list = new ArrayList();
        list.add(new Pair(GearsStart.class, viewModel.store));
        return list;
    }
}
