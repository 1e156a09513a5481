/*
 * Stateless result with one shared INSTANCE, which FormStepHandler emits after a spam checkbox
 * change.
 */
package app.form;

public final class EmailValidated extends FormState {
    public static final EmailValidated INSTANCE = new EmailValidated();
}
