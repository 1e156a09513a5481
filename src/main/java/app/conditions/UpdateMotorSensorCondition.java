package app.conditions;

/**
 * The view model passes false only when the "monitor" error list contains 1, and true in every
 * other case.
 */
public final class UpdateMotorSensorCondition extends ConditionState {

  public final boolean isConnected;

  @Override
  public final String toString() {
    return d1.z_2.h(new StringBuilder("UpdateMotorSensorCondition(isConnected="),
        isConnected, ")");
  }

  public UpdateMotorSensorCondition(boolean isConnected) {
    this.isConnected = isConnected;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof UpdateMotorSensorCondition)) return false;
    UpdateMotorSensorCondition other = (UpdateMotorSensorCondition) o;
    return isConnected == other.isConnected;
  }

  @Override
  public final int hashCode() {
    int hash = this.isConnected ? 1 : 0;
    return hash != 0 ? 1 : hash;
  }
}
