/*
 * Intent that starts the ownership-removal flow, carrying the user authentication input for the
 * bike; all three removal bindings key on it.
 */
package app.dorlevia;


import firmware.UiHelpers;
import app.alert.UserAuthenticationInputData;

public final class InitialScreenState extends RemovalState {
    public final UserAuthenticationInputData inputData;

    public InitialScreenState(UserAuthenticationInputData userAuthenticationInputData) {
        this.inputData = userAuthenticationInputData;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitialScreenState) || !UiHelpers.areEqual(this.inputData, ((InitialScreenState) obj).inputData)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hashes on bikeId alone, so inputData must be non-null here even though the constructor
        // does not check it.
        return this.inputData.bikeId;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Initial(inputData=" + this.inputData + ")";
    }
}
