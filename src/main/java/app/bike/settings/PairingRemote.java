/*
 * ZenvoTecState row with a single enabled flag; two rows are equal exactly when their flags match.
 */
package app.bike.settings;

public final class PairingRemote extends ZenvoTecState {
  public final boolean isEnabled;

  @Override
  public String toString() {
    return "PairingRemote(isEnabled=" + this.isEnabled + ")";
  }

  public PairingRemote(boolean isEnabled) {
    this.isEnabled = isEnabled;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof PairingRemote)) return false;
    PairingRemote o = (PairingRemote) other;
    if (this.isEnabled != o.isEnabled) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Hash is 1 when enabled and 0 when not, so only two hash values ever occur.
    return (this.isEnabled ? 1 : 0);
  }
}
