/*
 * Field-less dashboard intent with one shared INSTANCE; DashboardViewModel shares its class's
 * stream.
 */
package app.ui.fixprocedure;

public final class ClearAction
        extends DashboardEffect {
    public static final ClearAction INSTANCE = new ClearAction();
}
