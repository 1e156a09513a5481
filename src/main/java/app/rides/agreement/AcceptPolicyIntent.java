/*
 * Singleton intent; handler 5 saves the rides policy flag as true.
 */
package app.rides.agreement;

public final class AcceptPolicyIntent extends AgreementIntent {
    public static final AcceptPolicyIntent INSTANCE = new AcceptPolicyIntent();
}
