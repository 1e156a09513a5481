/*
 * Intent carrying the DraneTroInputData; case 12 of DraneTroIntentHandler reads its initial value.
 * Equality is null-safe, but hashCode throws on null data.
 */
package dranetro;

import java.util.Objects;

public final class InitialInput
        extends DraneTroEffect {

    public final DraneTroInputData inputData;


    @Override
    public final String
    toString() {
        // The printed name is Initial, not InitialInput.
        return "Initial(inputData=" + this.inputData + ")";
    }

    public InitialInput(DraneTroInputData inputData) {
        super();
        this.inputData = inputData;
    }


    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof InitialInput) {
                if (Objects.equals(this.inputData, ((InitialInput) other).inputData)) {
                    return true;
                }
            }
            return false;
        }

        return true;
    }


    @Override
    public final int hashCode() {
        return this.inputData.hashCode();
    }
}
