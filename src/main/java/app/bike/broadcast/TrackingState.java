package app.bike.broadcast;


/**
 * Declaration order fixes each constant's ordinal(); inserting or reordering constants shifts
 * those values.
 */
public enum TrackingState {
    UNSUPPORTED,
    OFF,
    ON;

    public static final TrackingStateParser converter = new TrackingStateParser();
}
