/*
 * Field-less dashboard intent used through one shared INSTANCE.
 */
package app.ui.fixprocedure;

public final class RefreshAction
        extends DashboardEffect {

    public static final RefreshAction INSTANCE = new RefreshAction();
 
}
