/*
 * Holds a version and a string array and writes them to a Parcel. writeToParcel calls h0 first and
 * hands the position it returns to q0 last, writing the version under 2 and the strings under 3 in
 * between. The constructor takes the strings before the version.
 */
package app.support;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringListParcel extends f9.a_2 {
  public static final Parcelable.Creator<StringListParcel> CREATOR = new BluetoothService(1);
  public final int version;
  public final String[] stringValues;

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    int headerPosition = androidx.room.util.CursorUtil.h0(20293, parcel);
    androidx.room.util.CursorUtil.X(parcel, 2, this.version);
    androidx.room.util.CursorUtil.c0(parcel, 3, this.stringValues);
    androidx.room.util.CursorUtil.q0(headerPosition, parcel);
  }

  public StringListParcel(String[] stringValues, int version) {
    this.version = version;
    this.stringValues = stringValues;
  }
}
