package app.removal;

/**
 * The user dismissed the removal: a click that closes the removal screen.
 */
public final class RemovalDismissed extends RemovalProgressEvent {
    public static final RemovalDismissed INSTANCE = new RemovalDismissed();
}
