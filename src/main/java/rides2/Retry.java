package rides2;

/**
 * Stateless intent. Use INSTANCE, since equality is identity.
 */
public final class Retry extends Intent2 {
    public static final Retry INSTANCE = new Retry();
    public static final Retry instance = INSTANCE;
}
