package app.events2;

/**
 * Declares no methods; implementing it only marks a type, adding no behaviour.
 */
public interface AnalyticsEventMarker {
}
