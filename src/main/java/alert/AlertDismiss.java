/*
 * Exposes one shared dismissal event, INSTANCE, as a kind of AlertEvent.
 */
package alert;

public final class AlertDismiss extends AlertEvent {
    public static final AlertDismiss INSTANCE = new AlertDismiss();
}
