/*
 * Keeps a count of observers for each table and turns count changes into a one-shot list of
 * triggers to start or stop. addTables and removeTables change counts under the object lock and
 * set needsSync only when a table crosses between zero and one. consumePendingChanges then
 * compares each count with the last recorded state and clears the flag.
 */
package app.invalidation;

import java.util.Arrays;
import firmware.UiHelpers;


public final class ObservedTableTracker {
    public boolean needsSync;
    public final long[] triggerCounts;
    public final boolean[] triggerStates;
    public final int[] changes;

    public ObservedTableTracker(int tableCount) {
        this.triggerCounts = new long[tableCount];
        this.triggerStates = new boolean[tableCount];
        this.changes = new int[tableCount];
    }

    /**
     * Returns null when no count crossed zero since the last call. For example, with three tables,
     * addTables(1,1) moves count 1 from 0 to 2 and this returns [0,1,0]; a later removeTables(1)
     * leaves that count at 1, and the next call returns null. A copy is returned, so callers
     * cannot alter the internal array.
     */
    public final int[] consumePendingChanges() {
        synchronized (this) {
            if (this.needsSync) {
                long[] counts = this.triggerCounts;
                int index = 0;
                for (long count : counts) {
                    boolean active = count > 0L;
                    boolean[] states = this.triggerStates;
                    if (active != states[index]) {
                        // 1: observation started, 2: observation stopped
                        this.changes[index] = active ? 1 : 2;
                    } else {
                        this.changes[index] = 0;
                    }
                    states[index] = active;
                    index++;
                }
                this.needsSync = false;
                return this.changes.clone();
            }
        }
        return null;
    }

    public final boolean addTables(int ... tableIds) {
        boolean changed;
        UiHelpers.checkParameterNotNull(tableIds, "tableIds");
        synchronized (this) {
            changed = false;
            for (int tableId : tableIds) {
                if (this.triggerCounts[tableId]++ == 0L) {
                    changed = true;
                    this.needsSync = true;
                }
            }
        }
        return changed;
    }

    public final boolean removeTables(int ... tableIds) {
        boolean changed;
        UiHelpers.checkParameterNotNull(tableIds, "tableIds");
        synchronized (this) {
            changed = false;
            for (int tableId : tableIds) {
                if (this.triggerCounts[tableId]-- == 1L) {
                    changed = true;
                    this.needsSync = true;
                }
            }
        }
        return changed;
    }

    /**
     * Forgets the recorded states, so the next consume reports start (1) for every table that
     * still has observers.
     */
    public final void resetStates() {
        synchronized (this) {
            Arrays.fill(this.triggerStates, false);
            this.needsSync = true;
        }
    }
}
