package listeners;

import androidx.lifecycle.Observer;
import androidx.work.WorkContinuation;
import androidx.work.WorkInfo;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Follows the work of a continuation: once every request in it has finished, the callback runs
 * if the first one succeeded, and the requests' states go to the result handler, once.
 */
public final class ContinuationListener implements Observer<List<WorkInfo>> {
    public final WorkContinuation continuation;
    public final Function0 onSucceeded;
    public final Function1 onFinished;
    private boolean done;

    public ContinuationListener(WorkContinuation continuation, Function0 onSucceeded, Function1 onFinished) {
        this.continuation = continuation;
        this.onSucceeded = onSucceeded;
        this.onFinished = onFinished;
    }

    @Override
    public final void onChanged(List<WorkInfo> infos) {
        if (done || infos == null || infos.isEmpty()) {
            return;
        }
        ArrayList<WorkInfo.State> states = new ArrayList<>(infos.size());
        for (WorkInfo info : infos) {
            if (!info.getState().isFinished()) {
                return;
            }
            states.add(info.getState());
        }
        done = true;
        if (states.get(0) == WorkInfo.State.SUCCEEDED) {
            onSucceeded.invoke();
        }
        onFinished.invoke(states);
    }
}
