package app.garage;

/**
 * The garage's banner slot when no card is due (the user's email is confirmed).
 */
public final class EmptyBanner extends GarageItem {
    public static final EmptyBanner INSTANCE = new EmptyBanner();
}
