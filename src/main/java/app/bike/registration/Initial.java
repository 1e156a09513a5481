/*
 * State holding the SetupStep the flow starts from; equality and hash use that step alone.
 */
package app.bike.registration;

import app.events3.SetupStep;

public final class Initial extends ScreenState {
    public final SetupStep entryPoint;

    public Initial(SetupStep entryPoint) {
        this.entryPoint = entryPoint;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Steps are compared with ==, so two Initial values holding the same step constant are
        // equal.
        if ((obj instanceof Initial) && this.entryPoint == ((Initial) obj).entryPoint) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.entryPoint.hashCode();
    }

    @Override
    public final String toString() {
        return "Initial(entryPoint=" + this.entryPoint + ")";
    }
}
