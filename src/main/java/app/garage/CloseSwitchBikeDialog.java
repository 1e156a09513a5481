package app.garage;

/**
 * A field-free BikeAction kept as one shared INSTANCE, so equality is by identity.
 */
public final class CloseSwitchBikeDialog extends BikeAction {
   public static final CloseSwitchBikeDialog INSTANCE = new CloseSwitchBikeDialog();
}
