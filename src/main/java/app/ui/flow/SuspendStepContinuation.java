/*
 * Resumes FlashSequencer.runFlashSequence after a suspension: invokeSuspend stores the result,
 * sets the sign bit of state, and re-enters that method with false and this same continuation.
 */
package app.ui.flow;

import kotlin.coroutines.Continuation;
import ly.c_2;

public final class SuspendStepContinuation extends c_2 {
    public FlashSequencer savedSource;
    public Object result;
    public int state;
    public final FlashSequencer source;

    public SuspendStepContinuation(FlashSequencer source, Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return source.runFlashSequence(false, this);
    }
}
