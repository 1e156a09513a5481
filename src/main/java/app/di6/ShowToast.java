/*
 * Effect that carries a message for a toast; two effects are equal when their messages are equal.
 */
package app.di6;

import firmware.UiHelpers;
import app.movement.ValueHelpers;

public final class ShowToast extends ScreenEffect {
    public final String message;

    public ShowToast(String str) {
        // No null check is made here, so hashCode expects a non-null message.
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowToast)) {
            return false;
        }
        return UiHelpers.areEqual(this.message, ((ShowToast) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return ValueHelpers.finishToString(new StringBuilder("ShowToast(message="), this.message, ")");
    }
}
