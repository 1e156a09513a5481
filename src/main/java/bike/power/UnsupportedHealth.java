/*
 * A field-less BatteryHealth with a shared INSTANCE; MotorBatteryState's one-argument constructor
 * uses it as the default health.
 */
package bike.power;

import android.os.Parcel;
import android.os.Parcelable;
import firmware.UiHelpers;

import wear.parcel.ParcelCreators;

public final class UnsupportedHealth extends BatteryHealth {
  public static final UnsupportedHealth INSTANCE = new UnsupportedHealth();

  public static final Parcelable.Creator<UnsupportedHealth> CREATOR = new ParcelCreators(23);

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    UiHelpers.checkParameterNotNull(parcel, "out");
    // Writes a fixed 1 because the class has no fields to store.
    parcel.writeInt(1);
  }
}
