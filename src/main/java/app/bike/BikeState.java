package app.bike;

/**
 * Whether a bike is stored: NewBike when it is not, ExistingBike with the stored bike when it is.
 */
public abstract class BikeState {
}
