/*
 * Dialog event that identifies a bike by an integer id; two events are equal exactly when their
 * ids match.
 */
package app.bike.settings;

public final class OpenMotorAssistanceAction extends DialogEvent {

    public final int bikeId;

    public OpenMotorAssistanceAction(int bikeId) {
        this.bikeId = bikeId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if ((other instanceof OpenMotorAssistanceAction) == false) {
            return false;
        }
        OpenMotorAssistanceAction openMotorAssistance = (OpenMotorAssistanceAction) other;
        if (bikeId != openMotorAssistance.bikeId) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The id itself serves as the hash, so bikeId 7 hashes to 7.
        return bikeId;
    }

    @Override
    public String toString() {
        return "OpenMotorAssistance(bikeId=" + bikeId + ")";
    }
}
