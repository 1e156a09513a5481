/*
 * Holds the suspended state of MovementDataBroadcaster.runWithTimeout, keeping label, result and a
 * Job in scope between suspensions. invokeSuspend stores the result and re-enters runWithTimeout
 * with this object as the continuation.
 */
package app.pointer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.Job;

public final class PositionContinuation extends ContinuationImpl {
    public final MovementDataBroadcaster owner;
    public int label;
    public Job scope;
    public Object result;

    public PositionContinuation(MovementDataBroadcaster broadcaster, Continuation continuation) {
        super(continuation);
        this.owner = broadcaster;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label lets the owner's method tell a resumption apart from a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.runWithTimeout(0L, null, this);
    }
}
