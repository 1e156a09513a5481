/*
 * Parcelable holding two strings, written as fields 2 and 3 between a begin and a finish header
 * call. The static CREATOR supplies the reading side.
 */
package app.support;

import android.os.Parcel;
import android.os.Parcelable;

import app.common.ParcelCreator;
import app.parcelable.AbstractParcelable;
import app.parcelwriter.CursorUtils;

public final class StringPairParcel extends AbstractParcelable {

    public static final Parcelable.Creator<StringPairParcel> CREATOR = new ParcelCreator(27);

    public final String first;

    public final String second;

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = CursorUtils.beginObjectHeader(20293, parcel);
        CursorUtils.writeString(parcel, 2, this.first);
        CursorUtils.writeString(parcel, 3, this.second);
        CursorUtils.finishObjectHeader(beginObjectHeader, parcel);
    }

    /**
     * Stores both strings as given, with no null check.
     */
    public StringPairParcel(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
