package rides;

/**
 * Intent that asks for nothing; it is filtered out before the handlers. One shared instance.
 */
public final class RidesIdle extends RidesAction {
    public static final RidesIdle INSTANCE = new RidesIdle();
}
