/*
 * Tracks an Operation's state: each update goes to liveState, and a completed or failed state also
 * settles eventSubject with that state or its error.
 */
package app.util2;

import app.util4.OperationState;
import app.work2.CompletedState;
import app.work2.FailedState;
import androidx.work.Operation;

import future.ResultFuture;

public final class StateHolder implements Operation {
    public final androidx.lifecycle.a0_2 liveState = new androidx.lifecycle.a0_2();
    public final ResultFuture eventSubject = new ResultFuture();

    public StateHolder() {
        // Starting at INITIAL_STATE means liveState holds a value from construction on.
        this.updateState(Operation.INITIAL_STATE);
    }

    public final void updateState(OperationState state) {
        this.liveState.i(state);
        if (state instanceof CompletedState) {
            this.eventSubject.set((CompletedState) state);
        } else if (state instanceof FailedState) {
            this.eventSubject.setException(((FailedState) state).error);
        }
    }
}
