package operation;

import java.util.ArrayList;
import java.util.List;

import app.tornera.BackPressedIntent;
import app.tornera.CancelIntent;
import app.tornera.ConfirmIntent;
import app.tornera.ContinueIntent;
import app.tornera.ShareStreamIntent;
import app.tornera.TorneRaPresenter;
import kotlin.Pair;

/**
 * The remote pairing screen's routing table: each intent class with the handler state of the
 * presenter that takes it. The first intent starts both the pairing commands (tick) and the
 * countdown (stop); the done button completes the pairing (resume); back, cancel and the retry
 * button dismiss the progress (open, close, start).
 */
public final class OperationLatch {
    public final TorneRaPresenter presenter;

    public OperationLatch(TorneRaPresenter presenter) {
        this.presenter = presenter;
    }

    public final List processors() {
        TorneRaPresenter p = presenter;
        ArrayList list = new ArrayList();
        list.add(new Pair(ShareStreamIntent.class, p.tickIntents));
        list.add(new Pair(ShareStreamIntent.class, p.stopIntents));
        list.add(new Pair(ConfirmIntent.class, p.resumeIntents));
        list.add(new Pair(BackPressedIntent.class, p.openIntents));
        list.add(new Pair(CancelIntent.class, p.closeIntents));
        list.add(new Pair(ContinueIntent.class, p.startIntents));
        return list;
    }
}
