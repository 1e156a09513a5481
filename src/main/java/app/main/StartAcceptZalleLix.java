/*
 * The constructor passes the input data to r_2.r under the label zalleLixInputData before storing
 * it, and every later method reads that one final field.
 */
package app.main;

import firmware.r_2;
import app.invitation.ZalleLixInputData;

/**
 * Main event that starts acceptance of a bike invitation. Equality, hash and text derive only from
 * zalleLixInputData.
 */
public final class StartAcceptZalleLix extends MainEvent {

    public final ZalleLixInputData zalleLixInputData;

    public StartAcceptZalleLix(ZalleLixInputData zalleLixInputData2) {
        r_2.r(zalleLixInputData2, "zalleLixInputData");
        this.zalleLixInputData = zalleLixInputData2;
    }

    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof StartAcceptZalleLix) {
                // Equality of events rests on how r_2.j compares two ZalleLixInputData values.
                if (r_2.j(this.zalleLixInputData, ((StartAcceptZalleLix) object).zalleLixInputData)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Uses the field's own hashCode, so it stays consistent with equals only if
        // ZalleLixInputData's equals and hashCode agree.
        return this.zalleLixInputData.hashCode();
    }

    public String toString() {
        return "StartAcceptZalleLix(zalleLixInputData=" + this.zalleLixInputData + ')';
    }
}
