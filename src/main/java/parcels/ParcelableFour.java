package parcels;

import android.os.Parcel;
import android.os.Parcelable;

import app.preregistration.input.ParcelCreator;

/**
 * The parcelable that the pre-registration ParcelCreator builds for kind 27, from the
 * parcel itself. No class of the tree holds that kind, so it carries its content as one byte
 * array: the constructor reads it and writeToParcel writes it back.
 */
public final class ParcelableFour implements Parcelable {
    public static final Parcelable.Creator<ParcelableFour> CREATOR = new ParcelCreator(27);

    public final byte[] content;

    public ParcelableFour(Parcel parcel) {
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
