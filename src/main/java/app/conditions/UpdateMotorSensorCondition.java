/*
 * Immutable motor sensor result. ConditionsViewModel emits it with false when the error report's
 * monitor list holds 1, and with true otherwise.
 */
package app.conditions;

public final class UpdateMotorSensorCondition extends ConditionState {

  public final boolean isConnected;

  @Override
  public final String toString() {
    return new StringBuilder("UpdateMotorSensorCondition(isConnected=").append(isConnected) .append(")").toString();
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
    // The hash comes out as 1 for true and 0 for false.
    int hash = this.isConnected ? 1 : 0;
    return hash != 0 ? 1 : hash;
  }
}
