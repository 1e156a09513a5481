package bike.power;

import android.os.Parcel;
import android.os.Parcelable;

import app.settings3.IntValue;
import app.util2.ItemInflater;
import firmware.UiHelpers;
import wear.parcel.ParcelCreators;

/**
 * Wraps a raw level. No range is enforced, so any int is accepted.
 */
public final class BatteryLevel implements Parcelable {
  public final int value;
  /** The same percentage under the name that the over-the-air update check reads. */
  public final int level;

  public BatteryLevel(int value) {
    this.value = value;
    this.level = value;
  }

  public int describeContents() {
    return 0;
  }

  public boolean equals(Object obj) {
    if (this != obj) {
      return (obj instanceof BatteryLevel) && value == ((BatteryLevel) obj).value;
    }
    return true;
  }

  /**
   * The hash is the value itself, which the other state classes reuse directly through
   * level.value.
   */
  public int hashCode() {
    return value;
  }

  public void writeToParcel(Parcel parcel, int flags) {
    UiHelpers.checkParameterNotNull(parcel, "out");
    parcel.writeInt(value);
  }

  public static final Parcelable.Creator<BatteryLevel> CREATOR = new ParcelCreators(24);

  public static final IntValue UNKNOWN = new IntValue(28, 0);
  /** The same reader under the name and type that the older bikes' connection handler reads it by. */
  public static final app.settings3.BatteryLevelParser parser = UNKNOWN;

  /** Reads a level from one byte of the bike's data. */
  public static final app.settings3.ByteEnumDescriptor descriptor = new app.settings3.ByteEnumDescriptor();

  public String toString() {
    return ItemInflater.finish(new StringBuilder("BatteryLevel(value="), value, ")");
  }
}
