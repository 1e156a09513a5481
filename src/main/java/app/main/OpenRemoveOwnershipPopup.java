package app.main;

import firmware.r_2;
import app.popup.model.VelraToInputData;

/**
 * Main action carrying popup input data. Equality, hash and text all derive from that one field.
 */
public final class OpenRemoveOwnershipPopup extends MainAction {

    public final VelraToInputData inputData;

    public OpenRemoveOwnershipPopup(VelraToInputData velraToInputData) {
        this.inputData = velraToInputData;
    }

    /** The bike of the popup: the one action that builds this passes a RemoveOwnership type. */
    public int getBikeId() {
        return ((app.popup.model.RemoveOwnership) this.inputData.type).bikeId;
    }

    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof OpenRemoveOwnershipPopup) {
                if (r_2.j(this.inputData, ((OpenRemoveOwnershipPopup) object).inputData)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.inputData.hashCode();
    }

    public String toString() {
        // The label reads velraToInputData, the constructor's parameter name, rather than
        // the field name inputData.
        return "OpenRemoveOwnershipPopup(velraToInputData=" + this.inputData + ')';
    }
}
