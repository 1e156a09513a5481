/*
 * A Parcelable motor battery snapshot made of a level, a BatteryHealth and a SupportState,
 * compared by value. The one-argument constructor fills the last two with
 * UnsupportedHealth.INSTANCE and Unlimited.instance.
 */
package bike.power;

import android.os.Parcel;
import android.os.Parcelable;
import firmware.UiHelpers;


public final class MotorBatteryState implements Parcelable {
  public final BatteryLevel level;
  public final BatteryHealth health;
  public final SupportState chargeCycles;

  public MotorBatteryState(BatteryLevel batteryLevel, BatteryHealth batteryHealth, SupportState supportState) {
    UiHelpers.checkParameterNotNull(batteryLevel, "level");
    UiHelpers.checkParameterNotNull(batteryHealth, "health");
    UiHelpers.checkParameterNotNull(supportState, "chargeCycles");

    this.level = batteryLevel;
    this.health = batteryHealth;
    this.chargeCycles = supportState;
  }

  public MotorBatteryState(BatteryLevel batteryLevel) {
    this(batteryLevel, UnsupportedHealth.INSTANCE, Unlimited.instance);
  }

  public int describeContents() {
    return 0;
  }

  /**
   * UnsupportedHealth defines no equals, so two states match on health only when they hold the
   * same UnsupportedHealth object, such as the shared INSTANCE.
   */
  public boolean equals(Object obj) {
    if (this != obj) {
      if (!(obj instanceof MotorBatteryState)) {
        return false;
      }

      MotorBatteryState motorBatteryState = (MotorBatteryState) obj;
      if (!UiHelpers.areEqual(level, motorBatteryState.level)) {
        return false;
      } else if (!UiHelpers.areEqual(health, motorBatteryState.health)) {
        return false;
      } else if (!UiHelpers.areEqual(chargeCycles, motorBatteryState.chargeCycles)) {
        return false;
      }
    }
    return true;
  }

  public int hashCode() {
    // Uses the same 31-multiplier scheme as ConnectedBatteryState, except that health and
    // chargeCycles each contribute their own hashCode.
    int result = ((level.value * 31) + health.hashCode()) * 31;
    return chargeCycles.hashCode() + result;
  }

  public String toString() {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("MotorBatteryState(level=");
    stringBuilder.append(level);
    stringBuilder.append(", health=");
    stringBuilder.append(health);
    stringBuilder.append(", chargeCycles=");
    stringBuilder.append(chargeCycles);
    stringBuilder.append(")");
    return stringBuilder.toString();
  }

  public void writeToParcel(Parcel parcel, int flags) {
    UiHelpers.checkParameterNotNull(parcel, "out");
    // The level goes in as a bare int, while writeParcelable also records each object's class
    // name, so the concrete BatteryHealth and SupportState subtypes are restored on reading.
    level.writeToParcel(parcel, flags);
    parcel.writeParcelable(health, flags);
    parcel.writeParcelable(chargeCycles, flags);
  }

  public static final Parcelable.Creator<MotorBatteryState> CREATOR = new ParcelCreatorFactory(0);
}
