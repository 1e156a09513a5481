package app.scanning;

/**
 * What the scanner knows of the bikes: BikeScanningState with the scanning flags and connection
 * data, or GalviVanState.
 */
public abstract class BikeState {
}
