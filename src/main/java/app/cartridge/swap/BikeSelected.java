package app.cartridge.swap;

/**
 * The screen opened for the selected bike; the first intent of each subscription.
 */
public final class BikeSelected extends UiEvent {
    public static final BikeSelected INSTANCE = new BikeSelected();
}
