/*
 * A battery health that carries an int value; equality, hashCode and the parcel form all depend
 * only on that int.
 */
package bike.power;

import android.os.Parcel;
import android.os.Parcelable;

import app.util2.ItemInflater;
import firmware.UiHelpers;
import wear.parcel.ParcelCreators;

/**SupportedHealth represents a supported battery health state */
public final class SupportedHealth extends BatteryHealth {
  public final int health;

  public static final Parcelable.Creator<SupportedHealth> CREATOR = new ParcelCreators(22);

  /**
   * Accepts any int; there is no range check.
   */
  public SupportedHealth(int i) {
    health = i;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public boolean equals(Object obj) {
    if (this != obj) {
      return (obj instanceof SupportedHealth) && health == ((SupportedHealth) obj).health;
    }
    return true;
  }

  public int hashCode() {
    // Returns the int itself, which stays consistent with equals comparing only health.
    return health;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    UiHelpers.checkParameterNotNull(parcel, "out");
    // One int is the full parcel content, and the creator rebuilds the object from it.
    parcel.writeInt(health);
  }

  public String toString() {
    return ItemInflater.finish(new StringBuilder("Supported(health="), health, ")");
  }
}
