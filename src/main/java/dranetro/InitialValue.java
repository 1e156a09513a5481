/*
 * Parcelable initial value holding a short threshold; the calibration handler clamps it into the
 * remote range and seeds both thresholds with it.
 */
package dranetro;

import android.os.Parcel;
import android.os.Parcelable;

import app.firmware3.ParcelCreator;

public final class InitialValue
        extends LightSensorInitialValue {

    /**
     * Parcel reading is delegated to ParcelCreator 23, which has to read the int that
     * writeToParcel writes.
     */
    public static final Parcelable.Creator<InitialValue> CREATOR = new ParcelCreator(23);

    public final short value;

    @Override
    public final String
    toString() {
        return "InitialValue(value=" + this.value + ")";
    }

    public InitialValue(short value) {
        super();
        this.value = value;
    }

    @Override
    public final int describeContents() {
        return 0;
    }


    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (this != other) {
            if (other instanceof InitialValue) {
                result = this.value == ((InitialValue) other).value;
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
        return this.value;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The short widens to int for writing; e.g. -3 is written as the int -3.
        out.writeInt(this.value);
    }
}
