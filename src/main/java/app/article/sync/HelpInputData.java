package app.article.sync;

import android.os.Parcel;
import android.os.Parcelable;

import app.firmware3.ParcelCreator;

import kotlin.jvm.internal.Intrinsics;

/**
 * What the help screen is opened for (its "helpEntryPoint" argument): the bike whose help
 * articles it shows.
 */
public final class HelpInputData implements Parcelable {
    public static final Parcelable.Creator<HelpInputData> CREATOR = new ParcelCreator(6);
    public final int bikeId;

    public HelpInputData(int bikeId) {
        this.bikeId = bikeId;
    }

    public final String toString() {
        return "HelpInputData(bikeId=" + this.bikeId + ")";
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof HelpInputData && this.bikeId == ((HelpInputData) obj).bikeId);
    }

    public final int hashCode() {
        return this.bikeId;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // ParcelCreator kind 6 reads the same single int back.
        parcel.writeInt(this.bikeId);
    }
}
