package app.rides;

/**
 * A place that a rider can pick as the city of their rides: a City2, or NoLocation when none is
 * picked.
 */
public abstract class LocationItem {
}
