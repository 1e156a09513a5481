package app.ui.fixprocedure;

/**
 * The fix procedure's no-op result: the reducer keeps the dashboard state as it is.
 */
public final class NoOpDashboard extends DashboardState {
    public static final NoOpDashboard INSTANCE = new NoOpDashboard();

    private NoOpDashboard() {
    }

    @Override
    public String toString() {
        return "NoOpDashboard";
    }
}
