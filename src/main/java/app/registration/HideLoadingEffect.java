/*
 * Singleton registration effect without fields, compared by identity.
 */
package app.registration;

public final class HideLoadingEffect extends RegistrationEffect {
    public static final HideLoadingEffect INSTANCE = new HideLoadingEffect();
}
