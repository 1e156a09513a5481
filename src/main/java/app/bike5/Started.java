/*
 * Represents a ConnectionState carrying one ParcelableState, with equals, hashCode and toString
 * over that value alone.
 */
package app.bike5;

import firmware.UiHelpers;


public final class Started extends ConnectionState {

    public final ParcelableState inputData;

    /**
     * Stores inputData as given, with no null check.
     */
    public Started(ParcelableState inputData) {
        this.inputData = inputData;
    }

    /**
     * Compares inputData through UiHelpers.areEqual; any object that is not a Started, null
     * included, is unequal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Started)) {
            return false;
        }
        return UiHelpers.areEqual(inputData, ((Started) obj).inputData);
    }

    public final int hashCode() {
        return inputData.hashCode();
    }

    public final String toString() {
        return "Started(inputData=" + inputData + ')';
    }
}
