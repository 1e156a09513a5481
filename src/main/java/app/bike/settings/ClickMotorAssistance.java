package app.bike.settings;

public final class ClickMotorAssistance extends ConfigMarker {
    public final int bikeId;
    /** The bike id under the name that the settings callbacks open the motor assistance dialog with. */
    public final int dialogId;

    /**
     * Two instances are equal exactly when their bikeIds match.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ClickMotorAssistance) {
                if (this.bikeId == ((ClickMotorAssistance) obj).bikeId) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Returns the bikeId itself, which is consistent with equals.
     */
    public int hashCode() {
        return this.bikeId;
    }

    public String toString() {
        return "ClickMotorAssistance(bikeId=" + this.bikeId + ")";
    }

    public ClickMotorAssistance(int bikeId) {
        this.bikeId = bikeId;
        this.dialogId = bikeId;
    }
}
