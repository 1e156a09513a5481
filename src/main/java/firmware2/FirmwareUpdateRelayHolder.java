package firmware2;

public final class FirmwareUpdateRelayHolder {
    /**
     * Built from IdleState.INSTANCE. Controllers push commands, IdleState and FinishedEvent into
     * it.
     */
    public final com.jakewharton.rxrelay2.BehaviorRelay stateRelay = com.jakewharton.rxrelay2.BehaviorRelay.createDefault(IdleState.instance);
}
