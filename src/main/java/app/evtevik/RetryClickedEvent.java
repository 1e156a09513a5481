/*
 * Data-free validation event, used only through its single shared INSTANCE.
 */
package app.evtevik;

public final class RetryClickedEvent extends ValidationEvent {
    public static final RetryClickedEvent INSTANCE = new RetryClickedEvent();
}
