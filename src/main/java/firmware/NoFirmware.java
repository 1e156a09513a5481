/*
 * A single shared result meaning that no firmware was resolved, exposed as INSTANCE.
 */
package firmware;

public final class NoFirmware extends FirmwareResult {
    public static final NoFirmware INSTANCE;

    static {
       INSTANCE = new NoFirmware();
    }
}
