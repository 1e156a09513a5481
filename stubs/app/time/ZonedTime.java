// Stand-in for a date-time library's internal zoned date-time (a local date-time and the offset
// that its zone gives it), which app.recompose.SortComparator's kind 23 orders. The project builds
// none.
package app.time;

import app.chrono.ChronoZonedTime;

public final class ZonedTime implements ChronoZonedTime {
    public final DateTime dateTime;
    public final int offsetSeconds;

    public ZonedTime(DateTime dateTime, int offsetSeconds) {
        this.dateTime = dateTime;
        this.offsetSeconds = offsetSeconds;
    }

    @Override
    public long toEpochSecond() {
        return dateTime.toEpochSecond(offsetSeconds);
    }
}
