package app.norlario;

/**
 * Base of the invite form's rows (the email, duration and hint steps) that the list's diff
 * callback compares.
 */
public abstract class FormState {
}
