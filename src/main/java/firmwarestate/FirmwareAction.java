package firmwarestate;

import firmware2.IdleState;

/**
 * The states that the firmware update service pushes into the update's state relay. FINISHED:
 * the update no longer runs, and the relay is back at its first state (IdleState).
 */
public final class FirmwareAction {
    public static final Object FINISHED = IdleState.INSTANCE;

    private FirmwareAction() {
    }
}
