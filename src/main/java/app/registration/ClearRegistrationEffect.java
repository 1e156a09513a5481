/*
 * Singleton registration effect without fields, compared by identity.
 */
package app.registration;

public final class ClearRegistrationEffect extends RegistrationEffect {
    public static final ClearRegistrationEffect INSTANCE = new ClearRegistrationEffect();
}
