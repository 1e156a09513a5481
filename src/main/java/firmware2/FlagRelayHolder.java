package firmware2;

public final class FlagRelayHolder {
    /**
     * Built from Boolean.FALSE and shared through this holder.
     */
    public final com.jakewharton.rxrelay2.BehaviorRelay flagRelay = com.jakewharton.rxrelay2.BehaviorRelay.createDefault(Boolean.FALSE);
    /** The same relay under the name that the settings router reads (whether a firmware file is pending). */
    public final com.jakewharton.rxrelay2.BehaviorRelay pending = flagRelay;
}
