/*
 * Command result carrying a threshold, produced by handler cases 2, 12 and 14.
 */
package dranetro;

public final class SetValue
        extends DraneTroCommand {

    public final short threshold;

    @Override
    public final String
    toString() {
        return "SetValue(threshold=" + this.threshold + ")";
    }

    public SetValue(short threshold) {
        super();
        this.threshold = threshold;
    }


    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (this != other) {
            if (other instanceof SetValue) {
                result = this.threshold == ((SetValue) other).threshold;
            } else {
                result = false;
            }
        } else {
            result = true;
        }

        return result;
    }


    @Override
    public final int hashCode() {
        // The widened short is the hash itself; e.g. 150 hashes to 150.
        return this.threshold;
    }
}
