package firmware;

/**
 * Carries no data, so the shared INSTANCE serves every use.
 */
public final class NoFirmwareData extends FirmwareData {
    public static final NoFirmwareData INSTANCE = new NoFirmwareData();
}
