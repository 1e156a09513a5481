/*
 * Read-only map entry that pairs a key with a weak reference to a cached value. getValue reads the
 * reference on each call, so it returns null once the value has been collected. setValue always
 * throws.
 */
package util.cache;

import java.util.Map;

import util.values.CachedValue;

public final class WeakEntry implements Map.Entry<String, CachedValue> {
  public final WeakValueReference valueRef;
  public final String key;

  @Override public int hashCode() {
    return 31 * key.hashCode() + valueRef.hashCode();
  }

  @Override public CachedValue setValue(CachedValue value) {
    throw new UnsupportedOperationException("Not implemented");
  }

  @Override public CachedValue getValue() { return valueRef.get(); }

  @Override public String getKey() { return key; }

  @Override public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof WeakEntry)) return false;
    WeakEntry that = (WeakEntry) other;
    // Equality defers to WeakValueReference, so an entry whose value has been collected equals no
    // entry, not even itself.
    return key.equals(that.key) && valueRef.equals(that.valueRef);
  }

  public WeakEntry(String key, WeakValueReference valueRef) {
    this.key = key;
    this.valueRef = valueRef;
  }
}
