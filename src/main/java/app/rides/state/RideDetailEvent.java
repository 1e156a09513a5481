/*
 * Effect that carries the MergeInputData built for a RequestMerge. Its text form names it
 * ShowMergeConfirmation.
 */
package app.rides.state;

import app.merge.MergeInputData;
import firmware.UiHelpers;

public final class RideDetailEvent extends Effect {
    public final MergeInputData inputData;

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof RideDetailEvent) && UiHelpers.areEqual((Object) this.inputData, (Object) ((RideDetailEvent) obj).inputData);
        }
        return true;
    }

    /**
     * The constructor does not check inputData, so a null value makes hashCode throw.
     */
    public int hashCode() {
        return this.inputData.hashCode();
    }

    public String toString() {
        return "ShowMergeConfirmation(inputData=" + this.inputData + ")";
    }

    public RideDetailEvent(MergeInputData mergeInputData) {
        this.inputData = mergeInputData;
    }
}
