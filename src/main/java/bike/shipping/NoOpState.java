package bike.shipping;

/**
 * The result that leaves the shipping mode screen's state as it is.
 */
public final class NoOpState extends StateUpdate {
    public static final NoOpState INSTANCE = new NoOpState();
}
