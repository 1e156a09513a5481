/*
 * Singleton intent; handler 3 answers it with the policy link effect.
 */
package app.rides.agreement;

public final class PrivacyPolicyClickIntent extends AgreementIntent {
    public static final PrivacyPolicyClickIntent INSTANCE = new PrivacyPolicyClickIntent();
}
