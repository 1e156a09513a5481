package app.help;

/**
 * Handler result of the licenses tap: the next help state opens the licenses screen once.
 */
public final class Ble extends HelpResult {
    public static final Ble INSTANCE = new Ble();
}
