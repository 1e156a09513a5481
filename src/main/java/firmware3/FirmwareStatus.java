package firmware3;

/**
 * Two identity-compared singletons that mark the idle and finished update states.
 */
public final class FirmwareStatus extends FirmwareState {
    public static final FirmwareStatus idle = new FirmwareStatus();
    public static final FirmwareStatus finished = new FirmwareStatus();
}
