/*
 * Event help_tap_see_all, built with type 7, with one shared INSTANCE.
 */
package app.events2;

public final class HelpTapSeeAllEvent extends AnalyticsEvent {
    public static final HelpTapSeeAllEvent INSTANCE = new HelpTapSeeAllEvent();
    public HelpTapSeeAllEvent() {
        super(7, "help_tap_see_all");
    }
}
