/*
 * Provides one shared instance of the BikeState variant that carries no data.
 */
package app.bike;

public final class NewBike extends BikeState {
    public static final NewBike INSTANCE = new NewBike();
}
