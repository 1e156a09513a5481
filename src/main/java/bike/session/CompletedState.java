/*
 * A session event carrying one flag, whether the appointment booking should open. Two instances
 * are equal when their flags match.
 */
package bike.session;

import app.recompose.Helpers;

public final class CompletedState extends SessionEvent{

    public final boolean shouldOpenBookAppointment;

    public CompletedState(boolean shouldOpenBookAppointment) {
        this.shouldOpenBookAppointment = shouldOpenBookAppointment;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CompletedState)) return false;
        CompletedState otherCompleted = (CompletedState) other;
        if (shouldOpenBookAppointment != otherCompleted.shouldOpenBookAppointment) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = shouldOpenBookAppointment ? 1 : 0;
        // The hash is 1 for true and 0 for false; this second step leaves either value unchanged.
        return result != 0 ? 1 : result;
    }

    @Override
    public String toString() {
        return Helpers.appendAndClose(new StringBuilder("Completed(shouldOpenBookAppointment="), shouldOpenBookAppointment, ")");
    }
}
