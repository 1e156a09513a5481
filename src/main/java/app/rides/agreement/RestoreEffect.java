/*
 * Singleton effect with no data, compared by identity.
 */
package app.rides.agreement;

public final class RestoreEffect extends AgreementEffect {
    public static final RestoreEffect INSTANCE = new RestoreEffect();
}
