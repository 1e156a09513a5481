/*
 * Screen event that opens the flow with its input data; RalvaFenHandler index 11 copies the bike
 * id from it into the view model and loads that bike.
 */
package app.ralvafen;

import app.factories.RalvaFenInputData;
import firmware.UiHelpers;


public final class InitialState extends ScreenEvent {
    public final RalvaFenInputData inputData;

    public InitialState(RalvaFenInputData ralvaFenInputData) {
        this.inputData = ralvaFenInputData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitialState)) {
            return false;
        }
        if (UiHelpers.areEqual(this.inputData, ((InitialState) obj).inputData)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes by bikeId only, so two events for the same bike but with other differing input
        // fields share a hash, while equals still tells them apart.
        return this.inputData.bikeId;
    }

    @Override
    public final String toString() {
        return "Initial(ralvaFenInputData=" + this.inputData + ")";
    }
}
