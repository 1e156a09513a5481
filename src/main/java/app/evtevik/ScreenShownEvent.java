/*
 * Data-free validation event, used only through its single shared INSTANCE.
 */
package app.evtevik;

public final class ScreenShownEvent extends ValidationEvent {
    public static final ScreenShownEvent INSTANCE = new ScreenShownEvent();
}
