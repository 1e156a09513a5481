/*
 * Event welcome_tap_open_ar, built with type 13, the highest type kept unchanged.
 */
package app.events2;

public final class WelcomeTapOpenArEvent extends AnalyticsEvent {
    public static final WelcomeTapOpenArEvent INSTANCE = new WelcomeTapOpenArEvent();
    public WelcomeTapOpenArEvent() {
        super(13, "welcome_tap_open_ar");
    }
}
