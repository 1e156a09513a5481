/*
 * Intent carrying an int value; handler case 14 narrows it to short, sends it to the sensor and
 * updates only minThreshold.
 */
package dranetro;

public final class ValuesChanged
        extends DraneTroEffect {
    public final int value;


    @Override
    public final String
    toString() {
        return "ValuesChanged(value=" + this.value + ")";
    }

    public ValuesChanged(int value) {
        super();
        this.value = value;
    }


    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (this != other) {
            if (other instanceof ValuesChanged) {
                result = this.value == ((ValuesChanged) other).value;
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
        // The value itself is the hash; e.g. 42 hashes to 42.
        return this.value;
    }
}
