package app.ride.share;

/**
 * The result that the ride details handlers return when an intent changes nothing on screen: the
 * stateless result that the details reducer returns the state unchanged for.
 */
public final class ActionDefaults {
    public static final ShowLoading INSTANCE = ShowLoading.instance;

    private ActionDefaults() {
    }
}
