// Stands for RxJava's empty action (Functions.EMPTY_ACTION): does nothing.
package noop;

import io.reactivex.functions.Action;

public final class NoOpAction implements Action {
    @Override
    public void run() {
    }
}
