package payload;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

import app.preregistration.input.ParcelCreator;

/**
 * The parcelable that the pre-registration ParcelCreator builds for kind 5. No class of the tree
 * holds that kind, so it is written from the creator's reads: two strings, a serializable value,
 * an int, a byte array and a flag, written back in the same order.
 */
public final class PayloadInput implements Parcelable {
    public static final Parcelable.Creator<PayloadInput> CREATOR = new ParcelCreator(5);

    public final String text;
    public final String otherText;
    public final Serializable dataType;
    public final int number;
    public final byte[] bytes;
    public final boolean flag;

    public PayloadInput(String text, String otherText, Serializable dataType, int number, byte[] bytes, boolean flag) {
        this.text = text;
        this.otherText = otherText;
        this.dataType = dataType;
        this.number = number;
        this.bytes = bytes;
        this.flag = flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The order is the one ParcelCreator reads; the flag goes as an int, 1 for true. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.text);
        out.writeString(this.otherText);
        out.writeSerializable(this.dataType);
        out.writeInt(this.number);
        out.writeByteArray(this.bytes);
        out.writeInt(this.flag ? 1 : 0);
    }
}
