package app.help;

/**
 * Handler result that leaves the help screen's state as it is (apart from the one-shot fields
 * that every result clears).
 */
public final class NoAction extends HelpResult {
    public static final NoAction INSTANCE = new NoAction();
}
