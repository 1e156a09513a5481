package firmware2;

public final class FirmwareUpdateRelayHolder {
    /**
     * Built from IdleState.INSTANCE. Controllers push commands, IdleState and FinishedEvent into
     * it.
     */
    public final zx.b_2 stateRelay = zx.b_2.j0(IdleState.INSTANCE);
}
