/*
 * Intent carrying a short threshold. DraneTroIntentHandler case 2 copies it into both of the view
 * model's thresholds and answers with SetValue.
 */
package dranetro;

public final class BikeValueChanged
        extends DraneTroEffect {
    public final short threshold;


    @Override
    public final String
    toString() {
        return "BikeValueChanged(threshold=" + this.threshold + ")";
    }

    public BikeValueChanged(short threshold) {
        super();
        this.threshold = threshold;
    }


    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (this != other) {
            if (other instanceof BikeValueChanged) {
                result = this.threshold == ((BikeValueChanged) other).threshold;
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
        // The short widens to int, so the hash equals the threshold; e.g. -5 hashes to -5.
        return this.threshold;
    }
}
