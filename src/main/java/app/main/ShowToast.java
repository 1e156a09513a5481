/*
 * A MainEvent carrying a message string; equals compares messages through r_2.j and hashCode uses
 * String.hashCode.
 */
package app.main;

import firmware.r_2;
import app.movement.ValueHelpers;

public final class ShowToast extends MainEvent {

    public final String message;

    public ShowToast(String str) {
        this.message = str;
    }

    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof ShowToast) {
                if (r_2.j(this.message, ((ShowToast) object).message)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The constructor stores the message without checks, so a null message makes this throw
        // NullPointerException, though equals itself does not dereference it.
        return this.message.hashCode();
    }

    public String toString() {
        return ValueHelpers.appendTwoAndBuild(new StringBuilder("ShowToast(message="), this.message, ")");
    }
}
