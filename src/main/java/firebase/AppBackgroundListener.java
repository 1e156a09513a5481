/*
 * Reports app backgrounding to analytics by calling beginEvent with "app_in_background" when the
 * app goes to background and endEvent with the same name when it returns.
 */
package firebase;

import background.BackgroundListener;

import analytics.AnalyticsLogger;
import analytics.EventSink;

public final class AppBackgroundListener implements BackgroundListener {
    public final EventSink analytics;

    @Override
    public final void onBackgroundChanged(boolean inBackground) {
        // The sink is stored as EventSink but cast back to AnalyticsLogger, which holds because
        // the only constructor accepts an AnalyticsLogger.
        EventSink eventSink = this.analytics;
        if (inBackground) {
            ((AnalyticsLogger) eventSink).beginEvent("app_in_background");
        } else {
            ((AnalyticsLogger) eventSink).endEvent("app_in_background");
        }
    }

    public AppBackgroundListener(AnalyticsLogger analyticsLogger) {
        this.analytics = analyticsLogger;
    }
}
