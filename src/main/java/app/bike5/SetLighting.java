/*
 * BikeCommand carrying one LightingMode; equality compares the held modes by reference, and the
 * hash is the mode's own hash.
 */
package app.bike5;

import vehicle.lighting.LightingMode;

public final class SetLighting extends BikeCommand {
    public final LightingMode lighting;

    /**
     * The mode is handed to eo.r_2.r under the name "lighting" before it is stored.
     */
    public SetLighting(LightingMode lightingMode) {
        eo.r_2.r(lightingMode, "lighting");
        this.lighting = lightingMode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetLighting)) {
            return false;
        }
        return this.lighting == ((SetLighting) obj).lighting;
    }

    public final int hashCode() {
        return this.lighting.hashCode();
    }

    public final String toString() {
        return "SetLighting(lighting=" + this.lighting + ")";
    }
}
