package account;

public final class ResetFailed extends ResetOutcome {
    /**
     * There is a single shared instance. Compare by reference, since equals is not overridden.
     */
    public static final ResetFailed failed = new ResetFailed();
}
