/*
 * View action carrying error message text already resolved from an InitialIntent; equality and
 * hash code depend only on that text.
 */
package app.norlario.mvi;

import app.movement.ValueHelpers;
import firmware.r_2;


public final class UpdateMessage extends ViewAction {
    public final String errorMessage;

    public UpdateMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    @Override
    public final String toString() {
        // Gives text of the form UpdateMessage(errorMessage=...), with the message placed between
        // the prefix and the closing parenthesis.
        return ValueHelpers.appendAndBuild(new StringBuilder("UpdateMessage(errorMessage="), errorMessage, ")");
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UpdateMessage)) {
            return false;
        }
        UpdateMessage that = (UpdateMessage) object;
        if (!r_2.j(errorMessage, that.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return errorMessage.hashCode();
    }
}
