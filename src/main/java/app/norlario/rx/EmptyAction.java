package app.norlario.rx;

import ex.a_2;

public final class EmptyAction implements a_2 {

    /**
     * Does nothing on purpose, and toString gives it a readable name.
     */
    public final void run() {
    }

    public final String toString() {
        return "EmptyAction";
    }
}
