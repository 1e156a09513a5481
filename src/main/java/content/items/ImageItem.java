/*
 * Media that points at an image file. The path is passed up to ContentMedia as contentPath and
 * also kept as imageFile. equals, hashCode and the parcel form all use only that path, so two
 * items built from the same file compare equal.
 */
package content.items;

import android.os.Parcel;
import android.os.Parcelable;
import firmware.r_2;


import app.movement.ValueHelpers;

import app.preregistration.input.ParcelCreator;

public final /* data */ class ImageItem extends ContentMedia {
    public static final Parcelable.Creator<ImageItem> CREATOR = new ParcelCreator(24);
    public final String imageFile;

    public ImageItem(String str) {
        // super(str) has to come before the r_2.r call, because Java requires the superclass
        // constructor call to be the first statement.
        super(str);
        r_2.r(str, "imageFile");
        this.imageFile = str;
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
        if (!(obj instanceof ImageItem)) {
            return false;
        }
        if (!r_2.j(this.imageFile, ((ImageItem) obj).imageFile)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.imageFile.hashCode();
    }

    @Override
    public final String toString() {
        return ValueHelpers.appendTwoAndBuild(new StringBuilder("Image(imageFile="), this.imageFile, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        r_2.r(parcel, "out");
        // The whole parcel form is this one string.
        parcel.writeString(this.imageFile);
    }
}
