package app.home;

/**
 * A single shared instance with no state, so identity is its only equality.
 */
public final class CloseAction2 extends HomeObjectKey {
    public static final CloseAction2 INSTANCE = new CloseAction2();
}
