/*
 * Carries an int as a Payload value, equal by value and hashed as the value itself.
 */
package ride.behavior;


public final class Power extends Payload {
    public final int value;

    public Power(int i) {
        this.value = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Power) && this.value == ((Power) obj).value;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }

    @Override
    public final String toString() {
        // For example, new Power(7) prints Power(value=7) and hashes to 7.
        return new StringBuilder("Power(value=").append(this.value).append(")").toString();
    }
}
