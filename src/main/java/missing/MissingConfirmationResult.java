/*
 * Base type of the results the missing-confirmation handlers return, Dismiss and SetContent among
 * them.
 */
package missing;

import mvi.Action2;

public abstract class MissingConfirmationResult implements Action2 {
    public MissingConfirmationResult() {
    }
}
