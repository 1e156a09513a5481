package account;

public final class ResetFailed extends ResetOutcome {
    /**
     * There is a single shared instance. Compare by reference, since equals is not overridden.
     */
    public static final ResetFailed failed = new ResetFailed();
    /** The same instance under the name that the login handler compares with. */
    public static final ResetFailed INSTANCE = failed;
}
