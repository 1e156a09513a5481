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
    // The service-side names of the events that FirmwareService forwards to the bike controller
    // (ServiceEventHandler); done and cancelled are the same events as COMPLETE and CANCELLED.
    public static final BasicStates done = COMPLETE;
    public static final BasicStates cancelled = CANCELLED;
    public static final BasicStates failed = new BasicStates();
    public static final BasicStates stopped = new BasicStates();
    public static final BasicStates started = new BasicStates();
    public static final BasicStates idle = new BasicStates();
    // Supplied after a BLE update's five-second timer, or alone for a pending M4 update with the
    // module on (app.transform.CaseDispatcher).
    public static final BasicStates FALLBACK = new BasicStates();
}
