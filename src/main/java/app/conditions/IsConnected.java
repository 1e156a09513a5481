/*
 * Immutable value carrying the connection flag that ConditionsViewModel emits after storing it;
 * equality and hashing depend only on that flag.
 */
package app.conditions;

public final class IsConnected extends ConditionState {

  public final boolean isConnected;

  @Override
  public final String toString() {
    return new StringBuilder("IsConnected(isConnected=").append(isConnected) .append(")").toString();
  }

  public IsConnected(boolean isConnected) {
    this.isConnected = isConnected;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof IsConnected)) return false;
    IsConnected other = (IsConnected) o;
    return isConnected == other.isConnected;
  }

  @Override
  public final int hashCode() {
    // The hash comes out as 1 for true and 0 for false.
    int hash = this.isConnected ? 1 : 0;
    return hash != 0 ? 1 : hash;
  }
}
