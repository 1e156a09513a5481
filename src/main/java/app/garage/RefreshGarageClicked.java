/*
 * Singleton garage action, shared as INSTANCE, that carries no data.
 */
package app.garage;

public final class RefreshGarageClicked
extends BikeAction {
    public static final RefreshGarageClicked INSTANCE = new RefreshGarageClicked();
}
