package app.bike5;

public final class FirmwareFilePending extends ConnectionState {
    /**
     * Shared instance; equality is by identity.
     */
    public static final FirmwareFilePending instance = new FirmwareFilePending();
}
