/*
 * Common parent of the password step's error results, typed as Action2.
 */
package registration.password;

import mvi.Action2;

public abstract class PasswordError implements Action2 {
    public PasswordError() {
    }
}
