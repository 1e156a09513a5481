package app.ride.share;

/**
 * The chart gesture's branch table (RideDetailsWhenMappings': 1 zoom, 2 tap, 3 drag) under the name
 * that the ride details' gesture logging reads.
 */
public abstract class EnumOrdinalTable {
    public static final int[] ordinalMap = RideDetailsWhenMappings.switchMapping;
}
