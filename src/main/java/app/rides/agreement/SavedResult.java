/*
 * Singleton result that handler 5 returns after saving the policy flag.
 */
package app.rides.agreement;

public final class SavedResult extends AgreementResult {
    public static final SavedResult INSTANCE = new SavedResult();
}
