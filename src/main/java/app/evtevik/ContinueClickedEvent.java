/*
 * Data-free validation event, used only through its single shared INSTANCE.
 */
package app.evtevik;

public final class ContinueClickedEvent extends ValidationEvent {
    public static final ContinueClickedEvent INSTANCE = new ContinueClickedEvent();
}
