/*
 * State update carrying a value for the second digit; equals and hashCode look only at that int.
 */
package backupcode.setup;

import app.util2.ItemInflater;

public final class SetDigitTwo extends UpdateState {
    public final int value;

    @Override
    public final String toString() {
        return ItemInflater.build(new StringBuilder("SetDigitTwo(value="), value, ")");
    }

    public SetDigitTwo(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SetDigitTwo)) {
            return false;
        }
        SetDigitTwo other = (SetDigitTwo) o;
        return value == other.value;
    }

    /**
     * The value doubles as the hash, so updates with the same digit are equal and hash alike.
     */
    @Override
    public final int hashCode() {
        return value;
    }
}
