package app.util4;

/**
 * How a notification is laid out (app.notifications3.NotificationStyle: default, compact, big).
 */
public abstract class Style {
}
