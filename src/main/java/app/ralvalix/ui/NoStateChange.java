package app.ralvalix.ui;

/**
 * The result of an effect-only intent: the description state stays as it is.
 */
public final class NoStateChange extends DescriptionState {
    public static final NoStateChange INSTANCE = new NoStateChange();
}
