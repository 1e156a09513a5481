package content.items;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import app.movement.ValueHelpers;

import app.preregistration.input.ParcelCreator;

public final /* data */ class ImageItem extends ContentMedia {
    public static final Parcelable.Creator<ImageItem> CREATOR = new ParcelCreator(24);
    public final String imageFile;

    public ImageItem(String str) {
        // The same string also becomes contentPath. This happens before the Intrinsics.checkNotNullParameter call, because
        // super must come first.
        super(str);
        Intrinsics.checkNotNullParameter(str, "imageFile");
        this.imageFile = str;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    /**
     * Equality and hash use only imageFile. contentPath holds the same string, so it adds nothing.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageItem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageFile, ((ImageItem) obj).imageFile)) {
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

    /**
     * Only imageFile is written. contentPath is restored only if CREATOR builds the object through
     * this constructor.
     */
    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.imageFile);
    }
}
