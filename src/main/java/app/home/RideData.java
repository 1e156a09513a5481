/*
 * Holds one snapshot of ride figures as an immutable value: three floats, two nullable strings, a
 * required duration string and a duration flag, plus isRiding copied from that flag. equals and
 * hashCode use the same seven fields and leave isRiding out. This stays consistent because
 * isRiding can never differ from hasDuration. Only duration is null-checked in the constructor.
 */
package app.home;

import app.bike.EnumMappers;
import app.settings3.ComposerScope;
import firmware.UiHelpers;
import org.jetbrains.annotations.NotNull;

public final class RideData {
  public final float speed;
  public final float maxSpeed;
  public final float speedOverflow;
  public final String speedLabel;
  public final String distance;
  @NotNull
  public final String duration;
  public final boolean hasDuration;
  /** A ride is in progress: only an ongoing ride's data carries a duration. */
  public final boolean isRiding;

  public RideData(final float speed, final float maxSpeed, final float speedOverflow, final String speedLabel, final String distance, @NotNull final String duration, final boolean hasDuration) {
    super();
    UiHelpers.checkParameterNotNull(duration, "duration");
    this.speed = speed;
    this.maxSpeed = maxSpeed;
    this.speedOverflow = speedOverflow;
    this.speedLabel = speedLabel;
    this.distance = distance;
    this.duration = duration;
    this.hasDuration = hasDuration;
    // isRiding is copied here rather than computed separately, so the two flags always agree.
    this.isRiding = hasDuration;
  }

  @Override
  public final String toString() {
    // isRiding is left out of the text, just as it is left out of equals and hashCode.
    return app.recompose.Helpers.appendBoolean(new StringBuilder("RideData(speed=").append(this.speed).append(", maxSpeed=").append(this.maxSpeed).append(", speedOverflow=").append(this.speedOverflow).append(", speedLabel=").append(this.speedLabel).append(", distance=").append(this.distance).append(", duration=").append(this.duration).append(", hasDuration="), this.hasDuration, ")");
  }

  @Override
  public final int hashCode() {
    // speed seeds the hash as its raw int bits times 31, so 0f gives 0 while -0f gives a different
    // seed. Each later field is folded in through the helpers, and a true hasDuration adds 1 at
    // the end.
    int result = Float.floatToIntBits(this.speed) * 31;
    result = EnumMappers.hashFloat(this.maxSpeed, result, 31);
    result = EnumMappers.hashFloat(this.speedOverflow, result, 31);
    result = ComposerScope.hashString(this.speedLabel, result, 31);
    result = ComposerScope.hashString(this.distance, result, 31);
    result = ComposerScope.hashString(this.duration, result, 31);
    return result + (this.hasDuration ? 1 : 0);
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof RideData)) {
      return false;
    } else {
      RideData rideData = (RideData)other;
      // Float.compare is used here instead of ==, so NaN equals NaN and 0f differs from -0f, which
      // matches the bit-based seed in hashCode.
      if (Float.compare(this.speed, rideData.speed) != 0) {
        return false;
      } else if (Float.compare(this.maxSpeed, rideData.maxSpeed) != 0) {
        return false;
      } else if (Float.compare(this.speedOverflow, rideData.speedOverflow) != 0) {
        return false;
      } else if (!UiHelpers.areEqual(this.speedLabel, rideData.speedLabel)) {
        return false;
      } else if (!UiHelpers.areEqual(this.distance, rideData.distance)) {
        return false;
      } else if (!UiHelpers.areEqual(this.duration, rideData.duration)) {
        return false;
      } else {
        return this.hasDuration == rideData.hasDuration;
      }
    }
  }
}
