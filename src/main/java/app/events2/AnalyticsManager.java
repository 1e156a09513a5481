package app.events2;

/**
 * The app's analytics (AnalyticsEventMarker) under the name that some screens inject it by.
 */
public interface AnalyticsManager extends AnalyticsEventMarker {
}
