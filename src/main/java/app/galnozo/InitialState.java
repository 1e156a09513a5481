/*
 * Intent carrying the MergeInputData that MergeRideStep type 0 stores on the view model and uses
 * to look up both rides.
 */
package app.galnozo;

import firmware.r_2;

import app.merge.MergeInputData;

public final class InitialState extends MergeRideState {
    public final MergeInputData mergeInputData;

    public InitialState(MergeInputData mergeInputData) {
        this.mergeInputData = mergeInputData;

    }

    public final int hashCode() {
        // Calls mergeInputData.hashCode() directly, so hashing an instance with null data throws
        // NullPointerException.
        return this.mergeInputData.hashCode();

    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InitialState)) return false;
        InitialState initialState = (InitialState)other;
        return r_2.j(this.mergeInputData, initialState.mergeInputData);

    }

    public final String toString() {
        // The label is Initial(, not the class name.
        return new StringBuilder("Initial(mergeInputData=").append(this.mergeInputData).append(")").toString();

    }
}
