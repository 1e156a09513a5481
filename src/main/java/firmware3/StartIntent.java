package firmware3;

/**
 * Singleton intent that starts the firmware view model's state stream.
 */
public final class StartIntent extends FirmwareIntent {
    public static final StartIntent instance = new StartIntent();
}
