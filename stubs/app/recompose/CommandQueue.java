// Stand-in for a UI runtime's internal queued entry, which app.recompose.SortComparator's kind 0
// orders by its sort key. The project builds none.
package app.recompose;

public class CommandQueue {
    public final int sortKey;

    public CommandQueue(int sortKey) {
        this.sortKey = sortKey;
    }
}
