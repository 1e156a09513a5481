/*
 * Single-instance screen event that IntentHandler dispatches when it handles an EmptyState intent.
 */
package app.prividex;

public final class DismissEvent extends ScreenEvent {
    public static final DismissEvent INSTANCE = new DismissEvent();
}
