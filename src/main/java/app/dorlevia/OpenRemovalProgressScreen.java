/*
 * Effect asking the fragment to open the removal progress screen with the given input, emitted
 * after UserAuthenticationStepCompleted. Equality and hash come from the input alone.
 */
package app.dorlevia;


import firmware.UiHelpers;
import app.removal.RemovalProgressInputData;

public final class OpenRemovalProgressScreen extends RemovalScreenAction {
    public final RemovalProgressInputData inputData;

    public OpenRemovalProgressScreen(RemovalProgressInputData removalProgressInputData) {
        // Null is rejected here with the parameter name, so hashCode and equals can rely on a
        // non-null input.
        UiHelpers.checkParameterNotNull(removalProgressInputData, "inputData");
        this.inputData = removalProgressInputData;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenRemovalProgressScreen) || !UiHelpers.areEqual(this.inputData, ((OpenRemovalProgressScreen) obj).inputData)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.inputData.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "OpenRemovalProgressScreen(inputData=" + this.inputData + ")";
    }
}
