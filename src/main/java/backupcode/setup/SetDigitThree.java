/*
 * State update carrying a value for the third digit; equals and hashCode look only at that int.
 */
package backupcode.setup;

import app.util2.ItemInflater;

public final class SetDigitThree extends UpdateState {
    public final int value;

    @Override
    public final String toString() {
        return ItemInflater.build(new StringBuilder("SetDigitThree(value="), value, ")");
    }

    public SetDigitThree(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SetDigitThree)) {
            return false;
        }
        SetDigitThree other = (SetDigitThree) o;
        return value == other.value;
    }

    /**
     * The hash is the value itself, matching equals; no range check is applied to the digit.
     */
    @Override
    public final int hashCode() {
        return value;
    }
}
