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
    /** The parser under the name that the older bikes' connection handler reads it by. */
    public static final TrackingStateParser parser = converter;
}
