/*
 * Event help_tap_chat, built with type 7, with one shared INSTANCE.
 */
package app.events2;

public final class HelpTapChatEvent extends AnalyticsEvent {
    public static final HelpTapChatEvent INSTANCE = new HelpTapChatEvent();
    public HelpTapChatEvent() {
        super(7, "help_tap_chat");
    }
}
