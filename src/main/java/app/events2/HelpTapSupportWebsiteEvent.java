/*
 * Event help_tap_support_website, built with type 7 like the other help events, with one shared
 * INSTANCE.
 */
package app.events2;

public final class HelpTapSupportWebsiteEvent extends AnalyticsEvent {
    public static final HelpTapSupportWebsiteEvent INSTANCE = new HelpTapSupportWebsiteEvent();
    public HelpTapSupportWebsiteEvent() {
        super(7, "help_tap_support_website");
    }
}
