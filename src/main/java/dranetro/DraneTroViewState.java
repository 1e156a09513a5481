/*
 * An immutable view state holding a value with its minimum and maximum. equals and hashCode cover
 * all three ints.
 */
package dranetro;

import mvi.ViewState;

public final class DraneTroViewState implements ViewState {
    public final int value;
    public final int minValue;
    public final int maxValue;

    /**
     * DEFAULT's value of -1 lies outside its own 10 to 1000 range; the constructor does no range
     * check.
     */
    public static final DraneTroViewState DEFAULT = new DraneTroViewState(-1, 10, 1000);

    public DraneTroViewState(int value, int minValue, int maxValue) {
        this.value = value;
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    @Override
    public String toString() {
        return "DraneTroViewState(value=" + this.value + ", minValue=" + this.minValue + ", maxValue=" + this.maxValue + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DraneTroViewState)) {
            return false;
        }
        DraneTroViewState draneTroViewState = (DraneTroViewState) obj;
        return this.value == draneTroViewState.value && this.minValue == draneTroViewState.minValue && this.maxValue == draneTroViewState.maxValue;
    }

    @Override
    public int hashCode() {
        // Example: (5, 10, 1000) hashes to (5 * 31 + 10) * 31 + 1000 = 5115 + 1000 = 6115.
        return (((this.value * 31) + this.minValue) * 31) + this.maxValue;
    }
}
