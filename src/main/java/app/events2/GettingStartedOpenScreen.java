/*
 * Parameterless AnalyticsEvent named "getting_started_open_screen", built with first argument 6
 * and shared through INSTANCE.
 */
package app.events2;

public final class GettingStartedOpenScreen extends AnalyticsEvent {

    public static final GettingStartedOpenScreen INSTANCE = new GettingStartedOpenScreen();
    public GettingStartedOpenScreen() {
        super(6, "getting_started_open_screen");
    }
}
