// Stand-in for a date-time library's internal local-date type, which app.recompose.SortComparator's
// kinds 21 and 22 order by epoch day. The project builds no such value.
package app.chrono;

public interface ChronoDate {
    long toEpochDay();
}
