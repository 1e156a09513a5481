/*
 * Bidirectional iterator over an ImmutableList whose cursor sits between elements, ranging from 0
 * to the size read at construction. next returns the element at the cursor and then advances;
 * previous steps back first and then returns that element, so alternating the two returns the same
 * element. The standard ListIterator methods delegate to the Item methods.
 */
package app.support;

import java.util.NoSuchElementException;

import app.iterators.BaseListIterator;

public final class ReversibleListIterator extends BaseListIterator {

    public final ImmutableList list;

    public final int size;

    public int position;

    public ReversibleListIterator(ImmutableList list, int index) {
        super(2);
        int size = list.size();
        // The start index is validated against the list size before any field is set.
        ByteArrays.checkIndex(index, size);
        // The size is read once, so hasNextItem compares against this snapshot rather than a live
        // size.
        this.size = size;
        this.position = index;
        this.list = list;
    }

    public final Object nextItem() {
        if (hasNextItem()) {
            int i = this.position;
            // For example, at position 2, next returns element 2 and leaves position at 3;
            // previous then returns element 2 again and restores position 2.
            this.position = i + 1;
            return this.list.get(i);
        }
        throw new NoSuchElementException();
    }

    public final Object previousItem() {
        if (hasPreviousItem()) {
            int i = this.position - 1;
            this.position = i;
            return this.list.get(i);
        }
        throw new NoSuchElementException();
    }

    public final boolean hasNextItem() {
        return this.position < this.size;
    }

    public final boolean hasPreviousItem() {
        return this.position > 0;
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final boolean hasNext() {
        return hasNextItem();
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        return hasPreviousItem();
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final Object next() {
        return nextItem();
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        return this.position;
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        return previousItem();
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        // Returns -1 when the cursor is at the start.
        return this.position - 1;
    }
}
