/*
 * Two shared effect instances that the flow returns as distinct choices.
 */
package app.bike.registration;

public final class ChoiceEffect extends ScreenEffect {
    public static final ChoiceEffect first = new ChoiceEffect();
    public static final ChoiceEffect second = new ChoiceEffect();
}
