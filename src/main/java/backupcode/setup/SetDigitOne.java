/*
 * State update carrying a value for the first digit; equals and hashCode look only at that int.
 */
package backupcode.setup;

import app.util2.ItemInflater;

public final class SetDigitOne extends UpdateState {
    public final int value;

    @Override
    public final String toString() {
        return ItemInflater.build(new StringBuilder("SetDigitOne(value="), value, ")");
    }

    public SetDigitOne(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SetDigitOne)) {
            return false;
        }
        SetDigitOne other = (SetDigitOne) o;
        return value == other.value;
    }

    /**
     * The int itself serves as the hash, so equal values always hash alike, and any int, including
     * negatives, is accepted unchanged.
     */
    @Override
    public final int hashCode() {
        return value;
    }
}
