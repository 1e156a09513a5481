/*
 * Common parent of the password step's user events, typed as Action.
 */
package registration.password;

import mvi.Action;

public abstract class PasswordEvent implements Action {
    public PasswordEvent() {
    }
}
