package app.systemrestart;

/**
 * The restart screen is done (the bike came back after the restart) and closes; the reset flow
 * then finishes. Carries no data. Use INSTANCE.
 */
public final class SystemRestartDismissAction extends SystemRestartAction {
    public static final SystemRestartDismissAction INSTANCE = new SystemRestartDismissAction();
}
