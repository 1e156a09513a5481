/*
 * Abstract base implementing mvi.Effect, with only an empty constructor.
 */
package app.ui.fixprocedure;

import mvi.Effect;

public abstract class DashboardAction
        implements Effect {
    public DashboardAction() {
    }
}
