package app.notifications3;

/**
 * What the rider did with a shown notification: dismissed it (with its priority) or ignored it.
 */
public abstract class NotificationEvent {
}
