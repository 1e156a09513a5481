// Stand-in for a library's internal item with a position, which app.recompose.SortComparator's
// kind 2 orders by position. The project builds none.
package app.ordering;

public class PositionedItem {
    public final int position;

    public PositionedItem(int position) {
        this.position = position;
    }
}
