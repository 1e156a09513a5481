package firmware2;

/**
 * Field-less constants without their own equals; compare them by identity.
 */
public final class BasicStates extends FirmwareEvent {
    public static final BasicStates PAUSED = new BasicStates();
    public static final BasicStates COMPLETE = new BasicStates();
    public static final BasicStates TRANSFER_COMPLETE = new BasicStates();
    public static final BasicStates UPDATING = new BasicStates();
    public static final BasicStates CANCELLED = new BasicStates();
    public static final BasicStates RESUME = new BasicStates();
}
