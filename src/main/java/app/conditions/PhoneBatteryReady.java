/*
 * Immutable result of the phone battery check, which ConditionsViewModel makes true unless the
 * phone is not charging and below 30 percent. Equality and hashing use only that flag.
 */
package app.conditions;

public final class PhoneBatteryReady extends ConditionState {

  public final boolean phoneBatteryReady;

  @Override
  public final String toString() {
    return new StringBuilder("PhoneBatteryReady(phoneBatteryReady=").append(phoneBatteryReady) .append(")").toString();
  }

  public PhoneBatteryReady(boolean phoneBatteryReady) {
    this.phoneBatteryReady = phoneBatteryReady;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof PhoneBatteryReady)) return false;
    PhoneBatteryReady other = (PhoneBatteryReady) o;
    return phoneBatteryReady == other.phoneBatteryReady;
  }

  @Override
  public final int hashCode() {
    // The hash comes out as 1 for true and 0 for false.
    int hash = this.phoneBatteryReady ? 1 : 0;
    return hash != 0 ? 1 : hash;
  }
}
