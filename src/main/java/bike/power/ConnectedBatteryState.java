/*
 * A PowerBankState variant carrying a BatteryLevel plus integer health and charge cycle values,
 * compared and hashed by value and written to a Parcel as plain ints.
 */
package bike.power;

import android.os.Parcel;
import android.os.Parcelable;

import app.util2.ItemInflater;
import firmware.UiHelpers;

public final class ConnectedBatteryState extends PowerBankState {

  public final BatteryLevel level;
  public final int health;
  public final int chargeCycles;

  public ConnectedBatteryState(BatteryLevel batteryLevel, int health, int chargeCycles) {
    // Only level is checked; health and chargeCycles accept any int, negatives included.
    UiHelpers.checkParameterNotNull(batteryLevel, "level");

    this.level = batteryLevel;
    this.health = health;
    this.chargeCycles = chargeCycles;
  }

  @Override
  public boolean equals(Object obj) {
    if (this != obj) {
      if (!(obj instanceof ConnectedBatteryState)) {
        return false;
      }

      ConnectedBatteryState connectedBatteryState = (ConnectedBatteryState) obj;
      if (!UiHelpers.areEqual(level, connectedBatteryState.level)) {
        return false;
      } else if (health != connectedBatteryState.health) {
        return false;
      } else if (chargeCycles != connectedBatteryState.chargeCycles) {
        return false;
      }
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Uses level.value, which is also BatteryLevel's hashCode, so equal states hash equally; level
    // 80, health 2 and 5 cycles give (80*31+2)*31+5 = 76947.
    return (((level.value * 31) + health) * 31) + chargeCycles;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Parcelable.Creator<ConnectedBatteryState> CREATOR = new ParcelCreatorFactory(1);

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    UiHelpers.checkParameterNotNull(parcel, "out");
    level.writeToParcel(parcel, flags);
    parcel.writeInt(health);
    parcel.writeInt(chargeCycles);
  }

  public String toString() {
    return ItemInflater.finish(new StringBuilder("Connected(level=").append(level)
        .append(", health=")
        .append(health)
        .append(", chargeCycles="), chargeCycles, ")");
  }
}
