/*
 * Singleton initial value under which the handler enqueues all sensor commands and emits nothing.
 */
package dranetro;

import android.os.Parcel;
import android.os.Parcelable;

import app.firmware3.ParcelCreator;

public final class ResetCalibration
        extends LightSensorInitialValue {

    public static final ResetCalibration INSTANCE = new ResetCalibration();

    public static final Parcelable.Creator<ResetCalibration> CREATOR = new ParcelCreator(24);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Writes a constant 1 whatever the flags. With no equals override, the handler's check
        // against INSTANCE is by identity.
        out.writeInt(1);
    }
}
