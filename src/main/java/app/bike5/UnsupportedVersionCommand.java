package app.bike5;

/** The answer to an unlock request when the bike's stored BLE firmware version is not one that takes it. */
public final class UnsupportedVersionCommand extends BikeCommand {
    public static final UnsupportedVersionCommand instance = new UnsupportedVersionCommand();
}
