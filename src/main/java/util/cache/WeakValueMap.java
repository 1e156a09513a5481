/*
 * Map from string keys to cached values that holds each value only through a WeakValueReference,
 * so a value can be garbage collected while still mapped. Writes, isEmpty and size sweep out
 * entries whose referent is gone. get, values and entrySet skip cleared references without
 * removing them. entrySet and values return fresh snapshots rather than live views.
 */
package util.cache;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import app.connection2.Identifiable;

import app.settings3.BoundedPool;

import util.values.CachedValue;

public final class WeakValueMap implements Map<String, CachedValue> {

  public final HashMap<String, WeakValueReference> map;
  public final BoundedPool refFactory;

  /** Drops the entries whose values have been garbage collected. */
  public final void purgeCleared() {
    Iterator<Map.Entry<String, WeakValueReference>> it = map.entrySet().iterator();
    while (it.hasNext()) {
      // A null referent means the value was collected; removing through the iterator avoids a
      // ConcurrentModificationException.
      if (it.next().getValue().get() == null) {
        it.remove();
      }
    }
  }

  @Override public CachedValue get(Object key) {
    WeakValueReference valueReference = map.get(key);
    return valueReference != null ? valueReference.get() : null;
  }

  @Override public boolean containsValue(Object value) {
    for (WeakValueReference valueReference : map.values()) {
      CachedValue cached = valueReference.get();
      // Only CachedValue arguments can match. Values are compared by their Identifiable id rather
      // than by equals, and a CachedValue that is not Identifiable fails with ClassCastException.
      if ((value instanceof CachedValue) && cached != null
        && ((Identifiable) cached).getId() == ((Identifiable) value).getId()) {
        return true;
      }
    }
    return false;
  }

  @Override public Set<Map.Entry<String, CachedValue>> entrySet() {
    Set<Map.Entry<String, CachedValue>> entrySet = new HashSet<>();
    for (Map.Entry<String, WeakValueReference> entry : map.entrySet()) {
      WeakValueReference valueReference = entry.getValue();
      if (!(valueReference.get() == null)) {
        // Each snapshot entry gets its own new reference to the current value, so later puts on
        // this map do not change it.
        entrySet.add(new WeakEntry(entry.getKey(), new WeakValueReference(valueReference.get())));
      }
    }
    return entrySet;
  }

  @Override public boolean isEmpty() {
    purgeCleared();
    return map.isEmpty();
  }

  /**
   * Returns the value it replaced, or null if there was none or it had been collected.
   */
  @Override public CachedValue put(String key, CachedValue value) {
    WeakValueReference previous = map.put(key, new WeakValueReference(value));
    purgeCleared();
    return previous != null ? previous.get() : null;
  }

  @Override public void putAll(Map<? extends String, ? extends CachedValue> map) {
    for (Map.Entry<? extends String, ? extends CachedValue> entry : map.entrySet()) {
      this.map.put(entry.getKey(), new WeakValueReference(entry.getValue()));
      // Purging after each entry keeps cleared references from piling up while a large map is
      // copied in.
      purgeCleared();
    }
  }

  @Override public CachedValue remove(Object key) {
    WeakValueReference valueReference = map.remove(key);
    purgeCleared();
    return valueReference != null ? valueReference.get() : null;
  }

  @Override public int size() {
    purgeCleared();
    return map.size();
  }

  @Override public Collection<CachedValue> values() {
    Collection<CachedValue> values = new ArrayList<>();
    for (WeakValueReference valueReference : map.values()) {
      if (!(valueReference.get() == null)) values.add(valueReference.get());
    }
    return values;
  }

  @Override public void clear() {
    map.clear();
  }

  @Override public boolean containsKey(Object key) {
    // A key whose value was collected but not yet purged counts as absent.
    return map.containsKey(key) && get(key) != null;
  }

  /**
   * Live key set of the backing map. It is not purged first and may still list keys whose values
   * have been collected.
   */
  @Override public Set<String> keySet() { return map.keySet(); }

  public WeakValueMap() {
    BoundedPool factory = new BoundedPool(12);
    map = new HashMap<>();
    refFactory = factory;
  }
}
