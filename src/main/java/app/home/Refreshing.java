package app.home;

/**
 * Single shared instance with no fields.
 */
public final class Refreshing extends HomeObjectKey {
    public static final Refreshing INSTANCE = new Refreshing();
}
