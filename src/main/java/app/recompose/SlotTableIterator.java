/*
 * Walks sibling groups of a slot table from a start index up to end, jumping over each group's
 * whole subtree by its size. The table's version is captured at construction and compared on every
 * call to next. Construction itself throws while a writer is active, and remove always throws.
 */
package app.recompose;

import java.util.ConcurrentModificationException;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import app.markers.MappedMarker;
import app.support.ComposerHelpers;

// Read-only iterator over the groups of a slot table; fails if the table changes meanwhile.
public final class SlotTableIterator implements Iterator, MappedMarker {
    public int index;
    public final int end;



    public final SlotTable table;
    public final int expectedModCount;

    public SlotTableIterator(int i, int i2, SlotTable slotTable) {
        Intrinsics.checkNotNullParameter(slotTable, "table");
        this.table = slotTable;
        this.end = i2;
        this.index = i;
        this.expectedModCount = slotTable.version;
        // The writer check runs after the version is captured, so an iterator cannot be created
        // while writing is in progress.
        if (this.table.writerActive) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final boolean hasNext() {
        // Only the position is checked here; a changed table is caught in next.
        return this.index < this.end;
    }

    @Override
    public final Object next() {
        SlotTable slotTable = this.table;
        int i = slotTable.version;
        int i2 = this.expectedModCount;
        if (i != i2) {
            throw new ConcurrentModificationException();
        }
        int i3 = this.index;
        // Advances by the group's size: at index 3 with size 4 the next index is 7, skipping the
        // group's children.
        this.index = ComposerHelpers.groupSize(slotTable.groups, i3) + i3;
        // The returned Action receives the group's start index, the expected version and the
        // table.
        return new Action(i3, i2, slotTable);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
