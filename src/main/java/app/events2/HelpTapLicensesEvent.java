/*
 * Event help_tap_licenses, built with type 7, with one shared INSTANCE.
 */
package app.events2;

public final class HelpTapLicensesEvent extends AnalyticsEvent {
    public static final HelpTapLicensesEvent INSTANCE = new HelpTapLicensesEvent();
    public HelpTapLicensesEvent() {
        super(7, "help_tap_licenses");
    }
}
