/*
 * Weak reference to a cached value whose equality follows the referent's Identifiable id and whose
 * hash follows the referent's hashCode. A cleared reference hashes to 0 and equals nothing, not
 * even itself.
 */
package util.cache;

import java.lang.ref.WeakReference;

import app.connection2.Identifiable;

import util.values.CachedValue;

public final class WeakValueReference extends WeakReference<CachedValue> {

  @Override public int hashCode() {
    return get() != null ? get().hashCode() : 0;
  }

  @Override public boolean equals(Object other) {
    if (!(other instanceof WeakReference)) return false;
    WeakReference that = (WeakReference) other;
    Object thisValue = get();
    Object thatValue = that.get();
    return thisValue != null && (thatValue instanceof CachedValue)
      && ((Identifiable) thisValue).getId().equals(((Identifiable) thatValue).getId());
  }

  public WeakValueReference(CachedValue value) {
    super(value);
  }
}
