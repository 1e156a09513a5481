package app.location;

/**
 * One answer of a single location request, either LocationUpdate (a fix) or
 * NoLocation (none known).
 */
public abstract class LocationEvent {
}
