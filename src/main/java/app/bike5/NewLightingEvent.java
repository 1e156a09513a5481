/*
 * Connection state that carries a new LightingMode. equals compares the two modes with ==, so two
 * events are equal only when they hold the same instance. hashCode and toString use the mode
 * directly. The constructor stores the mode unchecked, and hashCode needs it to be non-null.
 */
package app.bike5;

import vehicle.lighting.LightingMode;

public final class NewLightingEvent extends ConnectionState {

    public final LightingMode lighting;

    public NewLightingEvent(LightingMode lighting) {
        this.lighting = lighting;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewLightingEvent)) {
            return false;
        }
        NewLightingEvent other = (NewLightingEvent) obj;
        return this.lighting == other.lighting;
    }

    @Override
    public final int hashCode() {
        return this.lighting.hashCode();
    }

    @Override
    public final String toString() {
        return "NewLighting(lighting=" + this.lighting + ")";
    }
}
