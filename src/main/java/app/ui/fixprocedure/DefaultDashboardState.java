/*
 * Member-less view state, used through its single INSTANCE as the dashboard's starting state.
 */
package app.ui.fixprocedure;

import mvi.ViewState;

public final class DefaultDashboardState
        implements ViewState {

    public static final DefaultDashboardState INSTANCE = new DefaultDashboardState();
}
