package firmware2;

/**
 * The event of an update that is idle: what a firmware service delegate reports before anything
 * runs, and what branches that change nothing return. Carries no data; use INSTANCE.
 */
public final class IdleState2 extends FirmwareEvent {
    public static final IdleState2 INSTANCE = new IdleState2();
}
