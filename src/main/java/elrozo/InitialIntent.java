/*
 * Intent carrying the screen's ElroZoInputData. IntentHandler kind 4 turns it into an
 * UpdateContent with localized texts. Equality, hash and text form all follow inputData.
 */
package elrozo;

import java.util.Objects;

public final class InitialIntent extends ElroZoIntent {
    public final ElroZoInputData inputData;

    public InitialIntent(ElroZoInputData inputData) {
        this.inputData = inputData;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof InitialIntent)) {
                return false;
            }

            InitialIntent initialIntent = (InitialIntent)o;
            if (!Objects.equals(this.inputData, initialIntent.inputData)) {
                return false;
            }

        }

        return true;
    }

    @Override
    public final int hashCode() {
        // inputData must be non-null here, or this throws NullPointerException.
        return this.inputData.hashCode();
    }

    @Override
    public final String toString() {
        return "Initial(inputData=" + this.inputData + ")";
    }
}
