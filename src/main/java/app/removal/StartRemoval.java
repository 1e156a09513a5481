package app.removal;

/**
 * The removal has started: reported to the remove-ownership events, with no change of screen.
 */
public final class StartRemoval extends RemovalAction {
    public static final StartRemoval INSTANCE = new StartRemoval();
}
