package alert;

public final class AlertDismiss extends QueuedCommand {
    /**
     * One shared instance, created once when the class loads.
     */
    public static final AlertDismiss INSTANCE = new AlertDismiss();
}
