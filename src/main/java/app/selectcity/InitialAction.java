/*
 * Action that starts the select-city screen with its input data. The view model splits
 * InitialAction intents into their own shared stream.
 */
package app.selectcity;
import firmware.UiHelpers;


public final class InitialAction extends SelectCityAction {
    public final SelectCityInputData inputData;

    public InitialAction(SelectCityInputData inputData) {
        this.inputData = inputData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitialAction)) {
            return false;
        }
        // Two actions are equal when their input data are equal, which matches the hash taken from
        // the input data.
        return UiHelpers.areEqual(this.inputData, ((InitialAction) obj).inputData);
    }

    public final int hashCode() {
        return this.inputData.hashCode();
    }

    public final String toString() {
        return "Initial(inputData=" + this.inputData + ")";
    }
}
