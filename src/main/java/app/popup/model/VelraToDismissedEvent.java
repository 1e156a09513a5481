/*
 * Event that holds one VelraToType; two instances are equal when r_2.j accepts their types.
 */
package app.popup.model;

import firmware.r_2;

public final class VelraToDismissedEvent extends VelraToEvent {
    public final VelraToType type;

    public VelraToDismissedEvent(VelraToType type) {
        this.type = type;
    }

    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof VelraToDismissedEvent))
            return false;
        VelraToDismissedEvent other = (VelraToDismissedEvent) obj;
        if (!r_2.j(this.type, other.type))
            return false;
        return true;
    }

    public int hashCode() {
        // The type is not checked on construction, so hashCode throws NullPointerException if it
        // was given null.
        return this.type.hashCode();
    }

    public String toString() {
        return "VelraToDismissedEvent(type=" + this.type + ")";
    }
}
