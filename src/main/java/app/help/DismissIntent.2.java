package app.help;

/**
 * Stateless singleton; step 11 logs the licenses tap and returns Ble.INSTANCE.
 */
public final class DismissIntent extends BikeViewModel {
   public static final DismissIntent INSTANCE = new DismissIntent();
}
