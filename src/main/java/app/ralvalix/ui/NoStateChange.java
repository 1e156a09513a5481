package app.ralvalix.ui;

/**
 * The result of an effect-only intent: the description state stays as it is. It is also what the first-time sheet
 * gives for the riders flow's events (their mapper takes them as a ContinueIntent).
 */
public final class NoStateChange extends DescriptionState implements ContinueIntent {
    public static final NoStateChange INSTANCE = new NoStateChange();
}
