package app.garage;

/**
 * Stateless action, so one shared instance serves every dispatch.
 */
public final class AddBikeClicked
extends GarageAction {
    public static final AddBikeClicked INSTANCE = new AddBikeClicked();
}
