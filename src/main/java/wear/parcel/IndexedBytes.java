/*
 * Carries two ints and a byte array through a Parcel. They are written under field ids 1 to 3 and
 * read back by ParcelCreator type 23.
 */
package wear.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import parcelbase.BaseParcelable;
import parcelwriter.CursorUtils;

public final class IndexedBytes extends BaseParcelable {
    public static final Parcelable.Creator<IndexedBytes> CREATOR = new ParcelCreator(23);
    public final byte[] data;
    public final int first;
    public final int second;

    public IndexedBytes(int first, int second, byte[] data) {
        this.first = first;
        this.second = second;
        this.data = data;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // If an id here changes without the same change in case 23 of the reader, that field is
        // skipped on read and left at 0 or null.
        int header = CursorUtils.beginObjectHeader(20293, parcel);
        CursorUtils.writeInt(parcel, 1, this.first);
        CursorUtils.writeInt(parcel, 2, this.second);
        CursorUtils.writeByteArray(parcel, 3, this.data);
        CursorUtils.finishObjectHeader(header, parcel);
    }
}
