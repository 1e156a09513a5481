/*
 * Exposes the first length slots of an array as a read-only list that starts at index 0.
 */
package app.support;

public final class ImmutableObjectList extends ImmutableList {
    public static final ImmutableObjectList EMPTY = new ImmutableObjectList(0, new Object[0]);
    /**
     * The constructor stores the given array as it is and getBackingArray returns that same array;
     * slots at or beyond length are never read.
     */
    public final transient Object[] elements;
    public final transient int length;

    @Override
    public final Object get(int i) {
        ByteArrays.checkIndex(i, this.length);
        Object obj = this.elements[i];
        // getClass() throws NullPointerException on a null slot, so get never returns null.
        obj.getClass();
        return obj;
    }

    public ImmutableObjectList(int i, Object[] objArr) {
        this.elements = objArr;
        this.length = i;
    }

    @Override
    public final int copyInto(int offset, Object[] destination) {
        System.arraycopy(this.elements, 0, destination, offset, this.length);
        // Returns the next free index: with offset 3 and length 2 it fills destination[3] and
        // destination[4] and returns 5.
        return offset + this.length;
    }

    @Override
    public final int getEndIndex() {
        return this.length;
    }

    @Override
    public final int getStartIndex() {
        return 0;
    }

    @Override
    public final Object[] getBackingArray() {
        return this.elements;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
