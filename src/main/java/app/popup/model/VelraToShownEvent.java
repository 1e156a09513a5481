/*
 * Event that holds one VelraToType; two instances are equal when r_2.j accepts their types.
 */
package app.popup.model;

import firmware.r_2;

public final class VelraToShownEvent extends VelraToEvent {
    public final VelraToType type;

    public VelraToShownEvent(VelraToType type) {
        this.type = type;
    }

    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof VelraToShownEvent))
            return false;
        VelraToShownEvent other = (VelraToShownEvent) obj;
        if (!r_2.j(this.type, other.type))
            return false;
        return true;
    }

    public int hashCode() {
        // No null check on construction, so a null type makes this throw NullPointerException.
        return this.type.hashCode();
    }

    public String toString() {
        return "VelraToShownEvent(type=" + this.type + ")";
    }
}
