/*
 * Immutable record of the charging flag, which ConditionsViewModel emits after BikeBatteryReady on
 * each battery reading. Only isCharging takes part in equality.
 */
package app.conditions;

public final class UpdatedChargingState extends ConditionState {

  public final boolean isCharging;

  @Override
  public final String toString() {
    return new StringBuilder("UpdatedChargingState(isCharging=").append(isCharging)
        .append(")").toString();
  }

  public UpdatedChargingState(boolean isCharging) {
    this.isCharging = isCharging;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof UpdatedChargingState)) return false;
    UpdatedChargingState other = (UpdatedChargingState) o;
    return isCharging == other.isCharging;
  }

  @Override
  public final int hashCode() {
    // The hash comes out as 1 for true and 0 for false.
    int hash = this.isCharging ? 1 : 0;
    return hash != 0 ? 1 : hash;
  }
}
