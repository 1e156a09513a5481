/*
 * Wraps a Lighting value as a Payload: construction rejects null, equals requires another Lights
 * holding the identical Lighting reference, and hashCode and toString forward to that Lighting,
 * printing Lights(lighting=…).
 */
package ride.behavior;

import app.lighting2.Lighting;
import firmware.UiHelpers;


public final class Lights extends Payload {
    public final Lighting lighting;

    public Lights(Lighting lighting) {
        super();
        UiHelpers.checkParameterNotNull(lighting, "lighting");
        this.lighting = lighting;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Lights) && this.lighting == ((Lights) obj).lighting;
    }

    @Override
    public final int hashCode() {
        return this.lighting.hashCode();
    }

    @Override
    public final String toString() {
        return "Lights(lighting=" + this.lighting + ')';
    }
}
