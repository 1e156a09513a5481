/*
 * Dialog event that identifies a bike by an integer id; two events are equal exactly when their
 * ids match.
 */
package app.bike.settings;

public final class OpenShifterInfoAction extends DialogEvent {

    public final int bikeId;

    public OpenShifterInfoAction(int bikeId) {
        this.bikeId = bikeId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if ((other instanceof OpenShifterInfoAction) == false) {
            return false;
        }
        OpenShifterInfoAction openShifterSimpleInfo = (OpenShifterInfoAction) other;
        if (bikeId != openShifterSimpleInfo.bikeId) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The id itself serves as the hash, so bikeId 3 hashes to 3.
        return bikeId;
    }

    @Override
    public String toString() {
        return "OpenShifterSimpleInfo(bikeId=" + bikeId + ")";
    }
}
