package app.rides;

/**
 * A place that a rider can pick as the city of their rides: a CityLocation, or NoLocation when none is
 * picked.
 */
public abstract class LocationItem {
}
