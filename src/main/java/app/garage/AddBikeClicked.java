/*
 * Singleton garage action, shared as INSTANCE, carrying no data.
 */
package app.garage;

public final class AddBikeClicked
extends BikeAction {
    public static final AddBikeClicked INSTANCE = new AddBikeClicked();
}
