/*
 * Singleton registration effect without fields, compared by identity.
 */
package app.registration;

public final class OpenRegistrationEffect extends RegistrationEffect {
    public static final OpenRegistrationEffect INSTANCE = new OpenRegistrationEffect();
}
