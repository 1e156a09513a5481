// Stand-in for a date-time library's internal offset date-time (a local date-time and its offset
// from UTC), which app.recompose.SortComparator's kind 20 orders by instant. The project builds none.
package app.time;

public final class Instant {
    public final DateTime dateTime;
    public final int offsetSeconds;

    public Instant(DateTime dateTime, int offsetSeconds) {
        this.dateTime = dateTime;
        this.offsetSeconds = offsetSeconds;
    }

    public long toEpochSecond() {
        return dateTime.toEpochSecond(offsetSeconds);
    }
}
