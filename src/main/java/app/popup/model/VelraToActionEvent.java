/*
 * Event that wraps one VelraToType; it equals another VelraToActionEvent when r_2.j accepts their
 * two types.
 */
package app.popup.model;

import firmware.r_2;

public final class VelraToActionEvent extends VelraToEvent {
    public final VelraToType type;

    public VelraToActionEvent(VelraToType type) {
        this.type = type;
    }

    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof VelraToActionEvent))
            return false;
        VelraToActionEvent other = (VelraToActionEvent) obj;
        if (!r_2.j(this.type, other.type))
            return false;
        return true;
    }

    public int hashCode() {
        // The constructor admits null, so a null type makes hashCode throw NullPointerException
        // while toString prints null.
        return this.type.hashCode();
    }

    public String toString() {
        return "VelraToActionEvent(type=" + this.type + ")";
    }
}
