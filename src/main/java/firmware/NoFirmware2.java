package firmware;

/**
 * Carries no data, so the shared INSTANCE serves every use.
 */
public final class NoFirmware2 extends FirmwareData {
    public static final NoFirmware2 INSTANCE = new NoFirmware2();
}
