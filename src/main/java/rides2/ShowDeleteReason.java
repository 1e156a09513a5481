package rides2;

import firmware.UiHelpers;
import ride.DeleteInputData;

public final class ShowDeleteReason extends RidesEffect {
    public final DeleteInputData deleteInputData;

    public ShowDeleteReason(DeleteInputData deleteInputData) {
        // Wraps one DeleteInputData, compared and hashed by that value alone; hashCode reads it
        // directly, so callers pass a non-null value.
        this.deleteInputData = deleteInputData;
    }

    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof ShowDeleteReason) && UiHelpers.areEqual(this.deleteInputData, ((ShowDeleteReason) obj).deleteInputData));
    }

    public int hashCode() {
        return this.deleteInputData.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ShowDeleteReason(deleteInputData=");
        sb.append(this.deleteInputData);
        sb.append(')');
        return sb.toString();
    }
}
