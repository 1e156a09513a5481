/*
 * Effect asking the fragment to open the ElroZo screen with the given input, emitted after a
 * RemovalProgressStepCompleted event. It is compared and hashed by that input alone.
 */
package app.dorlevia;


import firmware.UiHelpers;
import elrozo.ElroZoInputData;

public final class OpenElroZoScreen extends RemovalScreenAction {
    public final ElroZoInputData inputData;

    public OpenElroZoScreen(ElroZoInputData elroZoInputData) {
        // Rejects null up front, which also keeps hashCode from failing on a null input.
        UiHelpers.checkParameterNotNull(elroZoInputData, "inputData");
        this.inputData = elroZoInputData;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenElroZoScreen) || !UiHelpers.areEqual(this.inputData, ((OpenElroZoScreen) obj).inputData)) {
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
        return "OpenElroZoScreen(inputData=" + this.inputData + ")";
    }
}
