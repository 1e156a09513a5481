/*
 * Singleton registration effect without fields, compared by identity.
 */
package app.registration;

public final class RetryRegistrationEffect extends RegistrationEffect {
    public static final RetryRegistrationEffect INSTANCE = new RetryRegistrationEffect();
}
