package app.util4;

/**
 * How a notification is laid out (NotificationStyle's default, compact and big styles).
 */
public abstract class Style {
}
