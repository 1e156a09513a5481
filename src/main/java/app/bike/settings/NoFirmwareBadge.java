package app.bike.settings;

/**
 * The firmware card's action when no firmware metadata is known for the bike. One shared instance.
 */
public final class NoFirmwareBadge extends FirmwareBadge {
    public static final NoFirmwareBadge INSTANCE = new NoFirmwareBadge();

    private NoFirmwareBadge() {
    }

    @Override
    public final String toString() {
        return "NoFirmwareBadge";
    }
}
