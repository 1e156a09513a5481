package alert;

/**
 * The events that an alert's screen sends on its holder's channel: one of the alert's options
 * chosen (AlertOption) or the alert dismissed (AlertDismiss).
 */
public abstract class AlertEvent {
}
