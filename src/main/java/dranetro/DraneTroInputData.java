/*
 * Parcelable holder for the LightSensorInitialValue that an InitialInput carries into the
 * calibration handler. Case 12 branches on whether that value is an InitialValue or
 * ResetCalibration. Equality is null-safe on the wrapped value, but hashCode throws on null.
 */
package dranetro;

import android.os.Parcel;
import android.os.Parcelable;

import app.firmware3.ParcelCreator;

import java.util.Objects;

public final class DraneTroInputData implements Parcelable {

    public final LightSensorInitialValue lightSensorInitialValue;

    /**
     * Reading back from a Parcel is delegated to ParcelCreator 22, which has to read exactly what
     * writeToParcel writes.
     */
    public static final Parcelable.Creator<DraneTroInputData> CREATOR = new ParcelCreator(22);


    @Override
    public final int describeContents() {
        return 0;
    }

    
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DraneTroInputData) {
                if (!Objects.equals(this.lightSensorInitialValue, ((DraneTroInputData) other).lightSensorInitialValue)) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.lightSensorInitialValue.hashCode();
    }


    @Override
    public final String toString() {
        return "DraneTroInputData(lightSensorInitialValue=" + this.lightSensorInitialValue + ")";
    }


    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Writes the wrapped value as a nested Parcelable and passes the flags through to it.
        out.writeParcelable(this.lightSensorInitialValue, flags);
    }


    public DraneTroInputData(LightSensorInitialValue lightSensorInitialValue) {
        super();
        this.lightSensorInitialValue = lightSensorInitialValue;
    }
}
