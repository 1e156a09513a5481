/*
 * Stateless intent for an email submission, shared through a single INSTANCE.
 */
package app.form;

public final class EmailSubmitted extends FormIntent {
    public static final EmailSubmitted INSTANCE = new EmailSubmitted();
}
