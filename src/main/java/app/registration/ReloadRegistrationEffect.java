/*
 * Singleton registration effect without fields, compared by identity.
 */
package app.registration;

public final class ReloadRegistrationEffect extends RegistrationEffect {
    public static final ReloadRegistrationEffect INSTANCE = new ReloadRegistrationEffect();
}
