/*
 * Screen update with no fields that marks the next button as loading, and every instance equals
 * every other.
 */
package app.alert;

public final class UpdateNextButtonProgress extends ScreenUpdate {
    public String toString() {
        return "UpdateNextButtonProgress(showNextButtonLoading=true)";
    }

    public int hashCode() {
        // A constant hash keeps this consistent with all instances being equal.
        return 1;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateNextButtonProgress)) {
            return false;
        }
        return true;
    }
}
