package rides;

/**
 * Intent for a pull to refresh of the rides list (ViewLambdas.TO_RIDES_REFRESH). One shared
 * instance.
 */
public final class RidesRefresh extends RidesAction {
    public static final RidesRefresh INSTANCE = new RidesRefresh();
}
