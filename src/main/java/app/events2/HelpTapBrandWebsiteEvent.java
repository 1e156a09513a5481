/*
 * Help event built with type 7 and its fixed name string, with one shared INSTANCE.
 */
package app.events2;

public final class HelpTapBrandWebsiteEvent extends AnalyticsEvent {
    public static final HelpTapBrandWebsiteEvent INSTANCE = new HelpTapBrandWebsiteEvent();
    public HelpTapBrandWebsiteEvent() {
        super(7, "help_tap_ixravia_website");
    }
}
