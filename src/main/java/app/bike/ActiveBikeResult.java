package app.bike;

/**
 * The active-bike result of the bikes stream: ActiveBike with the active bike, or GalviVan when
 * no bike is active.
 */
public abstract class ActiveBikeResult {
}
