package app.registration;

/**
 * Stateless effect. Sent by the action (sign-up) button on the third step. Only INSTANCE equals itself, since equals is not overridden.
 */
public final class ThirdStepActionEffect extends RegistrationEffect {
    public static final ThirdStepActionEffect INSTANCE = new ThirdStepActionEffect();
}
