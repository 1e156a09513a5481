/*
 * A field-free RideMapperBinding exposed as the single shared INSTANCE, so comparisons between
 * values of it go by identity.
 */
package app.garage;

public final class BackFromBikeScreen extends RideMapperBinding {
   public static final BackFromBikeScreen INSTANCE = new BackFromBikeScreen();
}
