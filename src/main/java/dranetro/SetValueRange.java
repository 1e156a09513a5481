/*
 * Command result carrying the remote min and max calibration values, emitted before the first
 * SetValue. Equality checks min first, then max.
 */
package dranetro;

public final class SetValueRange
        extends DraneTroCommand {

    public final int minValue;

    public final int maxValue;

    @Override
    public final String
    toString() {
        return "SetValueRange(minValue=" + this.minValue + ", maxValue=" + this.maxValue + ")";
    }

    public SetValueRange(int minValue, int maxValue) {
        super();
        this.minValue = minValue;
        this.maxValue = maxValue;
    }


    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SetValueRange) {
                if (this.minValue != ((SetValueRange) other).minValue) {
                    return false;
                }
                if (this.maxValue != ((SetValueRange) other).maxValue) {
                    return false;
                }
                return true;
            }
            return false;
        }

        return true;
    }


    @Override
    public final int hashCode() {
        // E.g. min 10 and max 200 give 10 * 31 + 200 = 510; large values wrap on int overflow.
        return this.minValue * 31 + this.maxValue;
    }
}
