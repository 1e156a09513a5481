/*
 * Stateless name submission intent shared through INSTANCE; FormStepHandler throttles these before
 * answering.
 */
package app.form;

public final class NameSubmitted extends FormIntent {
    public static final NameSubmitted INSTANCE = new NameSubmitted();
}
