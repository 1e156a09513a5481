// Stand-in for a date-time library's internal zone entry, which app.recompose.SortComparator's
// kind 19 orders by key. The project builds none.
package app.zone;

public class ZoneEntry {
    public final String key;

    public ZoneEntry(String key) {
        this.key = key;
    }
}
