package privacysettings;

/**
 * Singleton result for handlers with nothing to report; equality is identity, so use INSTANCE.
 */
public final class Nothing extends Action {
    public static final Nothing INSTANCE;

    static {
        INSTANCE = new Nothing();
    }

    public Nothing() {
    }
}
