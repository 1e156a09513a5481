/*
 * Immutable map holding exactly one entry, with the key in entries[0] and the value in entries[1].
 * get compares its argument with that key. The key set, the values and the entry set are all views
 * over the same array.
 */
package app.support;

import app.shared.CompactImmutableMap;

public final class SingleEntryMap extends CompactImmutableMap {
    public final transient Object[] entries;

    public SingleEntryMap(Object[] array) {
        super(1);
        this.entries = array;
    }

    @Override
    public final EntrySetView createEntrySet() {
        return new EntrySetView(this, this.entries, 1);
    }

    @Override
    public final Object get(Object object) {
        Object object2 = null;
        Object entry = object;
        // A null argument returns null without reading the array. A key that does not match also
        // returns null.
        if (object != null) {
            Object entry2 = this.entries[0];
            // getClass throws NullPointerException if the stored key is null, and likewise for the
            // value below.
            entry2.getClass();
            entry = object2;
            if (entry2.equals(object)) {
                Object value = this.entries[1];
                value.getClass();
                entry = value;
            }
        }
        if (entry == null) {
            return null;
        }
        return entry;
    }

    @Override
    public final KeySetView createKeySet() {
        SubArrayList keys = new SubArrayList(0, 1, this.entries);
        return new KeySetView(this, keys);
    }

    @Override
    public final SubArrayList createValues() {
        return new SubArrayList(1, 1, this.entries);
    }

    @Override
    public final int size() {
        return 1;
    }
}
