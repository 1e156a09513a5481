/*
 * Read-only list over every second slot of elements, starting at offset and holding length
 * entries.
 */
package app.support;

public final class SubArrayList extends ImmutableList {
    public final transient Object[] elements;
    public final transient int offset;
    public final transient int length;

    public SubArrayList(int offset, int size, Object[] elements) {
        this.elements = elements;
        this.offset = offset;
        this.length = size;
    }

    @Override
    public final Object get(int index) {
        // The index is checked against length, not against the array. With offset 1 and elements
        // {k, v}, get(0) reads elements[1], which is v.
        ByteArrays.checkElementIndex(index, this.length);
        // elements holds alternating pairs; offset picks the slot within a pair
        Object e = this.elements[index + index + this.offset];
        // A null slot throws NullPointerException here.
        e.getClass();
        return e;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
