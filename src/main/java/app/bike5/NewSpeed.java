/*
 * An immutable ConnectionState value carrying one Speed, compared through UiHelpers.areEqual on
 * that field.
 */
package app.bike5;

import app.movement.Speed;
import firmware.UiHelpers;

public final class NewSpeed extends ConnectionState {

  public final Speed speed;

  public NewSpeed(Speed speed) {
    this.speed = speed;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }

    if (!(obj instanceof NewSpeed)) {
      return false;
    }

    NewSpeed newSpeed = (NewSpeed) obj;

    if (!UiHelpers.areEqual(speed, newSpeed.speed)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // The hash is the Speed's value field itself, so two instances with the same value field hash
    // alike.
    return speed.value;
  }

  @Override
  public String toString() {
    return "NewSpeed(" + "speed=" + speed + ")";
  }
}
