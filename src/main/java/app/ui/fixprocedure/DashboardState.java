/*
 * Abstract base implementing mvi.Action2, with no state of its own.
 */
package app.ui.fixprocedure;

import mvi.Action2;

public abstract class DashboardState
        implements Action2 {
    public DashboardState() {
    }
}
