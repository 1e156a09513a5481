/*
 * A login effect carrying an error message for the screen to show. toString labels it "Error".
 */
package app.login;

import app.movement.ValueHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorEvent extends LoginEvent {
    public final String message;

    public ErrorEvent(String message2) {
        this.message = message2;
    }

    @Override
    public int hashCode() {
        // This calls message.hashCode() directly, so it throws NullPointerException when message
        // is null, while equals accepts null through Intrinsics.areEqual.
        return this.message.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorEvent)) {
            return false;
        }
        ErrorEvent errorEvent = (ErrorEvent) obj;
        return Intrinsics.areEqual(this.message, errorEvent.message);
    }

    @Override
    public String toString() {
        return ValueHelpers.appendTwoAndBuild(new StringBuilder("Error(message="), this.message, ")");
    }
}
