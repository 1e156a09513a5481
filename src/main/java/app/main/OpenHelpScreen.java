/*
 * A MainAction carrying an optional Integer bikeId; equality compares ids through r_2.j, and hash
 * and text come from the same field.
 */
package app.main;

import firmware.r_2;

public final class OpenHelpScreen extends MainAction {

    public final Integer bikeId;

    public OpenHelpScreen(Integer num) {
        this.bikeId = num;
    }

    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof OpenHelpScreen) {
                if (r_2.j(this.bikeId, ((OpenHelpScreen) object).bikeId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        Integer num = this.bikeId;
        // bikeId may be null, and then it hashes to 0; otherwise the hash is the id's value, for
        // example 5 for id 5.
        if (num == null) {
            return 0;
        }
        return num.hashCode();
    }

    public String toString() {
        return "OpenHelpScreen(bikeId=" + this.bikeId + ')';
    }
}
