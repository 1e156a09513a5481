/*
 * Abstract Effect base for one-shot dialog events such as ShowConfirmationDialog.
 */
package app.riders.invite;

import mvi.Effect;

public abstract class DialogEvent implements Effect {
}
