/*
 * Common parent of the screen updates the email-sent steps emit, typed as Action2.
 */
package app.emailsent;

import mvi.Action2;

public abstract class EmailSentState implements Action2 {
}
