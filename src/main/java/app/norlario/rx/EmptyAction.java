/*
 * Rx Action that does nothing when run; its toString names it EmptyAction.
 */
package app.norlario.rx;

import io.reactivex.functions.Action;

public final class EmptyAction implements Action {

    public final void run() {
    }

    public final String toString() {
        return "EmptyAction";
    }
}
