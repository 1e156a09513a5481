package app.bike.broadcast;

import app.bluetooth.events.Converter;

/**
 * Declaration order fixes each constant's ordinal(); inserting or reordering constants shifts
 * those values.
 */
public enum TrackingState {
    UNSUPPORTED,
    OFF,
    ON;

    public static final Converter converter = new Converter(5, 0);
}
