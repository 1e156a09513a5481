package parcels;

import android.os.Parcel;
import android.os.Parcelable;

import app.preregistration.input.ParcelCreator;

/**
 * The parcelable that the pre-registration ParcelCreator builds for kind 28 and up (its
 * default), from the parcel itself. No class of the tree holds that kind, so it carries its
 * content as one byte array: the constructor reads it and writeToParcel writes it back.
 */
public final class ParcelableFive implements Parcelable {
    public static final Parcelable.Creator<ParcelableFive> CREATOR = new ParcelCreator(28);

    public final byte[] content;

    public ParcelableFive(Parcel parcel) {
        this.content = parcel.createByteArray();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeByteArray(this.content);
    }
}
