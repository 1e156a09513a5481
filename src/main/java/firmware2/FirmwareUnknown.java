/*
 * Holds one shared, field-free FirmwareUnknown event in INSTANCE for callers to reuse.
 */
package firmware2;

public final class FirmwareUnknown extends FirmwareEventBase    {
    public static final FirmwareUnknown INSTANCE;

    static {
        INSTANCE = new FirmwareUnknown();
    }
}
