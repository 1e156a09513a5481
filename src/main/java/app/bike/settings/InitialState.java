/*
 * ConfigMarker that carries the settings input data and, taken from it, the scroll target for the
 * list.
 */
package app.bike.settings;

import app.shifting2.SettingsInputData;
import firmware.UiHelpers;
import app.shifting2.ScrollTarget;

public final class InitialState extends ConfigMarker {

    public final SettingsInputData inputData;
    /** The item the list scrolls to, from inputData (null without input data). */
    public final ScrollTarget scrollTarget;

    /**
     * inputData is not null-checked, so it may be null.
     */
    public InitialState(SettingsInputData inputData) {
        this.inputData = inputData;
        // Null input data yields a null scrollTarget instead of a dereference.
        this.scrollTarget = inputData != null ? inputData.scrollToItem : null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if ((other instanceof InitialState) == false) {
            return false;
        }
        InitialState initial = (InitialState) other;
        // Equality uses only inputData, since scrollTarget is taken from it.
        if (!UiHelpers.areEqual(inputData, initial.inputData)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return inputData.hashCode();
    }

    @Override
    public String toString() {
        return "Initial(inputData=" + inputData + ")";
    }
}
