/*
 * Immutable flag telling whether the bike charging condition should be shown. It extends
 * ConditionState, and equals and hashCode compare only this one flag.
 */
package app.conditions;

public final class UpdateBikeChargingCondition extends ConditionState {

  public final boolean shouldShowCondition;

  @Override
  public final String toString() {
    return new StringBuilder("UpdateBikeChargingCondition(shouldShowCondition=").append(shouldShowCondition) .append(")").toString();
  }

  public UpdateBikeChargingCondition(boolean shouldShowCondition) {
    this.shouldShowCondition = shouldShowCondition;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof UpdateBikeChargingCondition)) return false;
    UpdateBikeChargingCondition other = (UpdateBikeChargingCondition) o;
    return shouldShowCondition == other.shouldShowCondition;
  }

  @Override
  public final int hashCode() {
    // The hash comes out as 1 for true and 0 for false.
    int hash = this.shouldShowCondition ? 1 : 0;
    return hash != 0 ? 1 : hash;
  }
}
