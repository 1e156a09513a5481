/*
 * MainEvent wrapping a RalvaFenInputData; two events are equal exactly when their inputs are equal
 * under areEqual.
 */
package app.main;

import firmware.UiHelpers;
import app.factories.RalvaFenInputData;

public final class StartRalvaFen extends MainEvent {
    public final RalvaFenInputData ralvaFenInputData;

    public StartRalvaFen(RalvaFenInputData input) {
        this.ralvaFenInputData = input;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StartRalvaFen)) {
            return false;
        }
        StartRalvaFen other = (StartRalvaFen)object;
        if (!UiHelpers.areEqual(this.ralvaFenInputData, other.ralvaFenInputData)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses only the input's int bikeId. Inputs that are equal must share a bikeId, and unequal
        // inputs with the same bikeId simply collide. The input must be non-null here.
        return ralvaFenInputData.bikeId;
    }

    @Override
    public String toString() {
        return "StartRalvaFen(ralvaFenInputData=" + this.ralvaFenInputData + ")";
    }
}
