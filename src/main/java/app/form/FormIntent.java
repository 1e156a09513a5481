/*
 * Common base for the registration form intents, making each one an mvi Action.
 */
package app.form;

import mvi.Action;

public abstract class FormIntent implements Action {
}
