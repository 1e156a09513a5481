/*
 * Singleton registration effect without fields, compared by identity.
 */
package app.registration;

public final class CloseRegistrationEffect extends RegistrationEffect {
    public static final CloseRegistrationEffect INSTANCE = new CloseRegistrationEffect();
}
