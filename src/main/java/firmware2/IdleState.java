package firmware2;

/**
 * Carries no data. The shared instance is the one to use.
 */
public final class IdleState extends FirmwareStateBase {
    public static final IdleState instance = new IdleState();
    // The same shared instance, under the name that the firmware update controllers use.
    public static final IdleState INSTANCE = instance;
}
