/*
 * AnalyticsEvent bt_mtu_size that holds a single int and is compared and hashed by that value.
 */
package app.events2;

import app.util2.ItemInflater;

public final class BtMtuSizeEvent extends AnalyticsEvent {
  public final int mtu;

  public BtMtuSizeEvent(int mtu) {
    super(2, "bt_mtu_size");

    this.mtu = mtu;
  }
  @Override public final String toString() {
    // ItemInflater.appendInt builds the text from the MtuSize( prefix, the value and a closing
    // parenthesis.
    return ItemInflater.appendInt(new StringBuilder("MtuSize(mtu="), mtu, ")");
  }
  @Override public final boolean equals(Object o) {
    if ((this) == (o)) {
      return true;
    } else if (!(o instanceof BtMtuSizeEvent)) {
      return false;
    } else {
      return this.mtu == ((BtMtuSizeEvent) o).mtu;
    }
  }
  @Override public final int hashCode() {
    return this.mtu;
  }
}
