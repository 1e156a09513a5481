package app.cartridge.swap;

/**
 * The result that leaves the screen as it is.
 */
public final class ReadyState extends ScreenState {
    public static final ReadyState INSTANCE = new ReadyState();
}
