package app.location;

/**
 * Written for the gap: one answer of a single location request, either LocationUpdate (a fix) or
 * NoLocation (none known).
 */
public abstract class LocationEvent {
}
