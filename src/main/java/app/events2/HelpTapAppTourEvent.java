/*
 * Event help_tap_app_tour, built with type 7, with one shared INSTANCE.
 */
package app.events2;

public final class HelpTapAppTourEvent extends AnalyticsEvent {
    public static final HelpTapAppTourEvent INSTANCE = new HelpTapAppTourEvent();
    public HelpTapAppTourEvent() {
        super(7, "help_tap_app_tour");
    }
}
