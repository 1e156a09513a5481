/*
 * Two tracking states; TrackingStateQuery rebuilds them from stored text with valueOf.
 */
package app.bike.data;

public enum TrackingState {
    DISABLED, ENABLED
}
