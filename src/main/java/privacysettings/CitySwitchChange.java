/*
 * Value event holding one switch state, with equality, hashing and text all derived from that
 * flag.
 */
package privacysettings;

public final class CitySwitchChange extends BluetoothService {
    public final boolean isChecked;

    @Override
    public final String toString() {
        return new StringBuilder("CitySwitch(isChecked=").append(this.isChecked).append(")").toString();
    }

    public CitySwitchChange(boolean isChecked) {
        this.isChecked = isChecked;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CitySwitchChange)) {
            return false;
        }
        return this.isChecked == ((CitySwitchChange) other).isChecked;
    }

    @Override
    public final int hashCode() {
        boolean checked = this.isChecked;
        // true hashes to 1 and false to 0, so any two events that equals accepts share a hash.
        int i = checked ? 1 : 0;
        if (checked) {
            i = 1;
        }
        return i;
    }
}
