/*
 * Parcelable input for the error article list that holds only the bike id. writeToParcel writes
 * that id as a single int, so the reading side in CREATOR must read exactly one int. Equality and
 * the hash both use the id alone.
 */
package article;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import app.firmware3.ParcelCreator;

import app.util2.ItemInflater;

public final class ErrorArticlesListInputData implements Parcelable {

    public static final Parcelable.Creator<ErrorArticlesListInputData> CREATOR = new ParcelCreator(10);
    public final int bikeId;


    public ErrorArticlesListInputData(int bikeId) {
        this.bikeId = bikeId;
    }

    @Override
    public String toString() {
        return ItemInflater.appendIntAndClose(new StringBuilder("ErrorArticlesListInputData(bikeId="), bikeId, ")");
    }


    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds only an int and no file descriptors.
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorArticlesListInputData)) return false;
        ErrorArticlesListInputData that = (ErrorArticlesListInputData) other;
        return this.bikeId == that.bikeId;
    }

    @Override
    public int hashCode() {
        return bikeId;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // A null parcel fails with an exception before anything is written.
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(bikeId);
    }
}
