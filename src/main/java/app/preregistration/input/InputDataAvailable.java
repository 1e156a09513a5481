/*
 * Wraps an input parcelable as an event. Equality, hashing and the text form all defer to the
 * wrapped value, so two events holding equal input data are equal.
 */
package app.preregistration.input;

import firmware.UiHelpers;


public final class InputDataAvailable extends InputEvent
{
    public final InputParcelable inputData;

    public InputDataAvailable(final InputData inputData) {
        super();
        this.inputData = inputData;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InputDataAvailable)) {
            return false;
        }
        // The wrapped values decide equality, not the event instances.
        return UiHelpers.areEqual(this.inputData, ((InputDataAvailable) other).inputData);
    }

    @Override
    public int hashCode() {
        return this.inputData.hashCode();
    }

    @Override
    public String toString() {
        return "PrePriroTiaInputDataAvailable(priroTiaInputData=" + this.inputData + ")";
    }
}
