/*
 * Parcelable input for the help articles list: a bike id and whether the search input should take
 * focus. It is written to a Parcel as two ints. Its equals and hashCode cover both fields, so two
 * inputs are equal only when the id and the flag both match.
 */
package app.help.articles;

import android.os.Parcel;
import android.os.Parcelable;

import app.firmware3.ParcelCreator;

public final class HelpArticlesListInputData implements Parcelable {

    public static final Creator CREATOR = new ParcelCreator(9);

    public final int bikeId;
    public final boolean requestInputFocus;
    public HelpArticlesListInputData(final int bikeId, final boolean requestInputFocus) {
        this.bikeId = bikeId;
        this.requestInputFocus = requestInputFocus;
    }

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel out, int flags) {
        out.writeInt(this.bikeId);
        // The flag is stored as the int 1 or 0 after bikeId, so whatever reads the Parcel back
        // must read both values in that same order.
        out.writeInt(this.requestInputFocus ? 1 : 0);
    }

    public String toString() {
        return "HelpArticlesListInputData(bikeId=" + this.bikeId + ", requestInputFocus=" + this.requestInputFocus + ")";
    }

    public int hashCode() {
        // For example, bikeId 7 with focus requested gives 7*31+1 = 218, and the same id without
        // focus gives 217.
        return this.bikeId * 31 + (this.requestInputFocus ? 1 : 0);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HelpArticlesListInputData)) {
            return false;
        } else {
            HelpArticlesListInputData that = (HelpArticlesListInputData) other;
            if (this.bikeId != that.bikeId) {
                return false;
            } else return this.requestInputFocus == that.requestInputFocus;
        }
    }
}
