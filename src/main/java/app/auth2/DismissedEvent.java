/*
 * Provides a single shared AuthEvent instance that carries no data.
 */
package app.auth2;

public final class DismissedEvent extends AuthEvent {
    public static final DismissedEvent INSTANCE = new DismissedEvent();
}
