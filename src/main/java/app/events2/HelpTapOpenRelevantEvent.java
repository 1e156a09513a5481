/*
 * Event help_tap_open_relevant, built with type 7, with one shared INSTANCE object.
 */
package app.events2;

public final class HelpTapOpenRelevantEvent extends AnalyticsEvent {
    public static final HelpTapOpenRelevantEvent INSTANCE = new HelpTapOpenRelevantEvent();
    public HelpTapOpenRelevantEvent() {
        super(7, "help_tap_open_relevant");
    }
}
