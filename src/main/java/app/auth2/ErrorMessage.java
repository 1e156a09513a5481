/*
 * Wraps an error message string as an AuthEvent whose equality, hash and string form all depend on
 * that one field.
 */
package app.auth2;

import app.movement.ValueHelpers;
import firmware.UiHelpers;

public final class ErrorMessage extends AuthEvent {

    public final String message;

    public String toString() {
        return ValueHelpers.appendTwoAndBuild(new StringBuilder("ErrorMessage(message="), this.message, ")");
    }

    public ErrorMessage(String str) {
        this.message = str;
    }

    public boolean equals(Object obj) {
        // A same-reference check returns true early; any other object must be an ErrorMessage with
        // an equal message.
        if (this != obj) {
            if (obj instanceof ErrorMessage) {
                if (!UiHelpers.areEqual(this.message, ((ErrorMessage) obj).message)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Hashes only the message, matching equals.
        return this.message.hashCode();
    }
}
