/*
 * Wraps a BellSound as a Payload value: null is rejected at construction, two Bells are equal only
 * when they hold the same BellSound reference, and the hash and text form derive from that sound.
 */
package ride.behavior;

import app.bell.BellSound;
import firmware.UiHelpers;


public final class Bell extends Payload {
    public final BellSound bellSound;

    public Bell(BellSound bellSound) {
        super();
        UiHelpers.checkParameterNotNull(bellSound, "bellSound");
        this.bellSound = bellSound;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Bell) && this.bellSound == ((Bell) obj).bellSound;
    }

    @Override
    public final int hashCode() {
        return this.bellSound.hashCode();
    }

    @Override
    public final String toString() {
        return "Bell(bellSound=" + this.bellSound + ')';
    }
}
