/*
 * Holds the suspended state of MovementDataBroadcaster.runWithTimeoutOrNull. The label and result
 * fields are kept between suspensions, and invokeSuspend resumes the call by handing this object
 * back to that method.
 */
package app.pointer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HitTestContinuation extends ContinuationImpl {
    public final MovementDataBroadcaster owner;
    public int label;
    public Object result;

    public HitTestContinuation(MovementDataBroadcaster broadcaster, Continuation continuation) {
        super(continuation);
        this.owner = broadcaster;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label lets the owner's method tell a resumption apart from a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.runWithTimeoutOrNull(0L, null, this);
    }
}
