/*
 * Intent that starts a rides load from its RidesInputData. RidesProcessor stores the data on the
 * view model and builds the paged rides stream from its user and bike.
 */
package app.rides.state;

import ride.input.RidesInputData;
import firmware.UiHelpers;

public final class InitialLoad extends AllRidesIntent {
    public final RidesInputData ridesInputData;

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof InitialLoad) && UiHelpers.areEqual((Object) this.ridesInputData, (Object) ((InitialLoad) obj).ridesInputData);
        }
        return true;
    }

    public int hashCode() {
        // The constructor does not check ridesInputData, so a null value makes hashCode throw.
        return this.ridesInputData.hashCode();
    }

    public String toString() {
        return "Initial(ridesInputData=" + this.ridesInputData + ")";
    }

    public InitialLoad(RidesInputData ridesInputData2) {
        this.ridesInputData = ridesInputData2;
    }
}
