package app.removal;

/**
 * The result of a side-effect-only handler: the screen state stays as it is.
 */
public final class NoChange extends ScreenState {
    public static final NoChange INSTANCE = new NoChange();
}
