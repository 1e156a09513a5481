/*
 * Wraps a call to ConnectionBroadcaster.broadcast() as a Callable and returns whatever that call
 * yields.
 */
package app.input2;

import java.util.concurrent.Callable;

import app.work2.ConnectionBroadcaster;

public final class CallableTask implements Callable {
    public final int caseIndex;

    public CallableTask(int i) {
        this.caseIndex = i;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Index 0, index 1 and any other value all end in the same broadcast call.
        switch (this.caseIndex) {
            case 0:
                return ConnectionBroadcaster.broadcast();
            case 1:
                return ConnectionBroadcaster.broadcast();
            default:
                return ConnectionBroadcaster.broadcast();
        }
    }
}
