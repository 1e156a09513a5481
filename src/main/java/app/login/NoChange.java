package app.login;

/**
 * The result of a login input that changes nothing in the screen's state. Carries no data: use
 * INSTANCE.
 */
public final class NoChange extends LoginResult {
    public static final NoChange INSTANCE = new NoChange();
}
