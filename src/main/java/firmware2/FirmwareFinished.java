/*
 * Holds one shared, field-free FirmwareFinished event in INSTANCE for callers to reuse.
 */
package firmware2;

public final class FirmwareFinished extends FirmwareEventBase   {
    public static final FirmwareFinished INSTANCE;

    static {
        INSTANCE = new FirmwareFinished();
    }
}
