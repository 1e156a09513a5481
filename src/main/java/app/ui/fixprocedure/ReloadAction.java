/*
 * Field-less dashboard intent extending DashboardEffect, used through one shared INSTANCE.
 */
package app.ui.fixprocedure;

public final class ReloadAction
        extends DashboardEffect {
    public static final ReloadAction INSTANCE = new ReloadAction();
}
