package app.bikename;

/**
 * equals is not overridden, so the two instances compare by identity.
 */
public final class ConfirmNameIntent extends BikeNameIntent {

    public static final ConfirmNameIntent first = new ConfirmNameIntent();

    public static final ConfirmNameIntent second = new ConfirmNameIntent();
}
