/*
 * Common parent of the email-sent intents, such as BackClicked and InitialAction.
 */
package app.emailsent;

import mvi.Action;

public abstract class EmailSentEvent implements Action {
}
