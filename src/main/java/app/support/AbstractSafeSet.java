/*
 * Sets built on this base equal any Set of the same size that holds all their elements, and hash
 * as the sum of their element hashes, with null counting as zero.
 */
package app.support;

import java.util.Set;

public abstract class AbstractSafeSet extends BaseSafeCollection implements Set {
  public transient ImmutableList cache;

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof Set) {
      Set<?> set = (Set) obj;
      try {
        // If the lookup throws NullPointerException or ClassCastException, the sets count as
        // unequal.
        if (size() == set.size() && containsAll(set)) {
          return true;
        }
      } catch (NullPointerException | ClassCastException ignored) {
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int hash = 0;
    for (Object obj : this) {
      hash += obj != null ? obj.hashCode() : 0;
    }
    return hash;
  }
}
