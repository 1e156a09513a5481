/*
 * Singleton result from the policy link and decline handlers.
 */
package app.rides.agreement;

public final class LoadingResult extends AgreementResult {
    public static final LoadingResult INSTANCE = new LoadingResult();
}
