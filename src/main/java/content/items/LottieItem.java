/*
 * Media that points at a Lottie animation file. The path goes up to ContentMedia as contentPath
 * and is also kept as lottieFile. equals, hashCode and the parcel form all depend on that path
 * alone, so items built from the same file compare equal and hash alike.
 */
package content.items;

import android.os.Parcel;
import android.os.Parcelable;
import firmware.r_2;


import app.movement.ValueHelpers;

import app.preregistration.input.ParcelCreator;

public final /* data */ class LottieItem extends ContentMedia {
    public static final Parcelable.Creator<LottieItem> CREATOR = new ParcelCreator(25);
    public final String lottieFile;

    public LottieItem(String str) {
        // The superclass call must come first in Java, so the path is stored as contentPath before
        // r_2.r sees it.
        super(str);
        r_2.r(str, "lottieFile");
        this.lottieFile = str;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LottieItem)) {
            return false;
        }
        if (!r_2.j(this.lottieFile, ((LottieItem) obj).lottieFile)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.lottieFile.hashCode();
    }

    @Override
    public final String toString() {
        return ValueHelpers.appendTwoAndBuild(new StringBuilder("Lottie(lottieFile="), this.lottieFile, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        r_2.r(parcel, "out");
        // Only the path is written, as a single string.
        parcel.writeString(this.lottieFile);
    }
}
