/*
 * Data-free validation event, used only through its single shared INSTANCE.
 */
package app.evtevik;

public final class HelpClickedEvent extends ValidationEvent {
    public static final HelpClickedEvent INSTANCE = new HelpClickedEvent();
}
