// Stand-in for a date-time library's internal zoned date-time type, which
// app.recompose.SortComparator's kind 23 orders by instant. The project builds no such value.
package app.chrono;

public interface ChronoZonedTime {
    long toEpochSecond();
}
