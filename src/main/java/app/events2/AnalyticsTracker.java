package app.events2;

/**
 * The app's analytics (AnalyticsEventMarker) under the name that some screens inject it by.
 */
public interface AnalyticsTracker extends AnalyticsEventMarker {
    /** logEvent under the name that the settings handlers and the help search call. */
    default void track(m4.TrackedEvent event) {
        logEvent(event);
    }
}
