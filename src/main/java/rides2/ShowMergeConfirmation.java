/*
 * Effect wrapping one MergeInputData for a merge confirmation, compared and hashed by that value
 * alone; hashCode reads it directly, so it must not be null.
 */
package rides2;

import app.merge.MergeInputData;
import firmware.UiHelpers;

public final class ShowMergeConfirmation extends RidesEffect {
    public final MergeInputData mergeInputData;

    public ShowMergeConfirmation(MergeInputData mergeInputData) {
        this.mergeInputData = mergeInputData;
    }

    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof ShowMergeConfirmation) && UiHelpers.areEqual(this.mergeInputData, ((ShowMergeConfirmation) obj).mergeInputData));
    }

    public int hashCode() {
        return this.mergeInputData.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ShowMergeConfirmation(mergeInputData=");
        sb.append(this.mergeInputData);
        sb.append(')');
        return sb.toString();
    }
}
