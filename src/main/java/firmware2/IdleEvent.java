package firmware2;

/**
 * The event of an update that is idle: what a firmware service delegate reports before anything
 * runs, and what branches that change nothing return. Carries no data; use INSTANCE.
 */
public final class IdleEvent extends FirmwareEvent {
    public static final IdleEvent INSTANCE = new IdleEvent();
}
