package firmware2;

public final class FirmwareUpdateRelayHolder {
    /**
     * Built from IdleState.INSTANCE. Controllers push commands, IdleState and FinishedEvent into
     * it.
     */
    public final com.jakewharton.rxrelay2.BehaviorRelay stateRelay = com.jakewharton.rxrelay2.BehaviorRelay.createDefault(IdleState.instance);
    /** The same relay under the names that the settings router and the widget's mapper read. */
    public final com.jakewharton.rxrelay2.BehaviorRelay state = stateRelay;
    public final com.jakewharton.rxrelay2.BehaviorRelay relay = stateRelay;

    /** Whether a firmware update runs: the latest state is Updating. */
    public final boolean isUpdating() {
        return stateRelay.getValue() instanceof Updating;
    }
}
