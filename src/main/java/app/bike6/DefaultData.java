package app.bike6;

public final class DefaultData extends BleCommandFactory {
    /**
     * Shared single instance of BleCommandFactory; adds nothing of its own.
     */
    public static final DefaultData INSTANCE = new DefaultData();
}
