/*
 * Abstract mvi.Action base, extended by ClearAction, RefreshAction and ReloadAction.
 */
package app.ui.fixprocedure;

import mvi.Action;

public abstract class DashboardEffect
        implements Action {
    public DashboardEffect() {
    }
}
