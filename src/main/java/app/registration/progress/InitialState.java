/*
 * Intent that starts the progress flow and carries the input data. Its equality and hash depend on
 * inputData alone. RegistrationFlowFunction id 13 picks its path from the concrete input type.
 */
package app.registration.progress;

import app.preregistration.input.InputParcelable;

public final class InitialState extends RegistrationState
{
    public final InputParcelable inputData;

    public InitialState(InputParcelable inputData) {
        this.inputData = inputData;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InitialState)) {
            return false;
        }
        InitialState initialState = (InitialState) other;
        if (!eo.r_2.j(inputData, initialState.inputData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences inputData, so it must be non-null for hashing.
        return inputData.hashCode();
    }

    @Override
    public final String toString() {
        return "Initial(priroTiaInputData=" + inputData + ')';
    }
}
