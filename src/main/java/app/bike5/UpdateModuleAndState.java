/*
 * Bike command holding two flags and a zenvoTec value; it is compared field by field and hashed
 * from all three in declaration order.
 */
package app.bike5;

import com.ixravia.rider.data.zenvotec.ZenvoTec;

public final class UpdateModuleAndState extends BikeCommand {

    public final boolean shouldTurnModuleOn;

    public final boolean shouldReadFrameNumber;

    public final ZenvoTec zenvoTec;

    /**
     * The arguments are stored as given with no checks.
     */
    public UpdateModuleAndState(boolean shouldTurnModuleOn, boolean shouldReadFrameNumber, ZenvoTec zenvoTec) {
        this.shouldTurnModuleOn = shouldTurnModuleOn;
        this.shouldReadFrameNumber = shouldReadFrameNumber;
        this.zenvoTec = zenvoTec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateModuleAndState)) {
            return false;
        }
        UpdateModuleAndState updateModuleAndState = (UpdateModuleAndState) obj;
        // The cheap flag comparisons run first, so the third field is compared only when both
        // flags match.
        if (this.shouldTurnModuleOn != updateModuleAndState.shouldTurnModuleOn) {
            return false;
        }
        if (this.shouldReadFrameNumber != updateModuleAndState.shouldReadFrameNumber) {
            return false;
        }
        return eo.r_2.j(this.zenvoTec, updateModuleAndState.zenvoTec);
    }

    @Override
    public final int hashCode() {
        int turnModuleOn = this.shouldTurnModuleOn ? 1 : 0;
        int readFrameNumber = this.shouldReadFrameNumber ? 1 : 0;
        // Uses the common 31-multiplier scheme: flags true and false give ((1*31)+0)*31 = 961, and
        // the third field's hash is then added.
        int result = ((turnModuleOn * 31) + readFrameNumber) * 31;
        // A null zenvoTec adds 0, so hashing a command without settings does not throw.
        return result + (this.zenvoTec == null ? 0 : this.zenvoTec.hashCode());
    }

    @Override
    public final String toString() {
        return "UpdateModuleAndState(shouldTurnModuleOn=" + this.shouldTurnModuleOn + ", shouldReadFrameNumber=" + this.shouldReadFrameNumber + ", zenvoTec=" + this.zenvoTec + ")";
    }
}
