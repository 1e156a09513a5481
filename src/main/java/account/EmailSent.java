/*
 * Stateless ResetAction kept as one shared instance; its parcel form is the single int 1, and
 * CREATOR is a ParcelCreator built with selector 1.
 */
package account;

import android.os.Parcel;
import android.os.Parcelable;

import app.firmware3.ParcelCreator;
import firmware.UiHelpers;


public final class EmailSent extends ResetAction {
    public static final EmailSent instance = new EmailSent();
    public static final Parcelable.Creator<EmailSent> CREATOR = new ParcelCreator(1);

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        UiHelpers.checkParameterNotNull(parcel, "out");
        parcel.writeInt(1);
    }
}
