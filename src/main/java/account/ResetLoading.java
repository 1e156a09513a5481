/*
 * ResetStep with two separate stateless instances, done and loading, that share one class.
 */
package account;

public final class ResetLoading extends ResetStep {
    public static final ResetLoading done = new ResetLoading();
    public static final ResetLoading loading = new ResetLoading();
}
