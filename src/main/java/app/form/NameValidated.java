/*
 * Stateless result with one shared INSTANCE, emitted after a name submission.
 */
package app.form;

public final class NameValidated extends FormState {
    public static final NameValidated INSTANCE = new NameValidated();
}
