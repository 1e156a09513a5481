package app.home;

/**
 * Single shared instance with no fields.
 */
public final class Loading extends HomeObjectKey {
    public static final Loading INSTANCE = new Loading();
}
