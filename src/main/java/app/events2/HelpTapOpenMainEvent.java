/*
 * Event help_tap_open_main, built with type 7, with one shared INSTANCE object.
 */
package app.events2;

public final class HelpTapOpenMainEvent extends AnalyticsEvent {
    public static final HelpTapOpenMainEvent INSTANCE = new HelpTapOpenMainEvent();
    public HelpTapOpenMainEvent() {
        super(7, "help_tap_open_main");
    }
}
