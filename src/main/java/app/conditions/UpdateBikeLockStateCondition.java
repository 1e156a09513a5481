/*
 * Immutable flag for showing the bike lock condition. ConditionsViewModel sets it true for any
 * lock state other than UNLOCKED and emits it before AllConditionsMet.
 */
package app.conditions;

public final class UpdateBikeLockStateCondition extends ConditionState {

  public final boolean shouldShowCondition;

  @Override
  public final String toString() {
    return new StringBuilder("UpdateBikeLockStateCondition(shouldShowCondition=").append(shouldShowCondition) .append(")").toString();
  }

  public UpdateBikeLockStateCondition(boolean shouldShowCondition) {
    this.shouldShowCondition = shouldShowCondition;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof UpdateBikeLockStateCondition)) return false;
    UpdateBikeLockStateCondition other = (UpdateBikeLockStateCondition) o;
    return shouldShowCondition == other.shouldShowCondition;
  }

  @Override
  public final int hashCode() {
    // The hash comes out as 1 for true and 0 for false.
    int hash = this.shouldShowCondition ? 1 : 0;
    return hash != 0 ? 1 : hash;
  }
}
