package firmware2;

/**
 * Carries no data. The shared instance is the one to use.
 */
public final class IdleState extends FirmwareStateBase {
    public static final IdleState instance = new IdleState();
}
