// Stand-in for a date-time library's internal local date-time (a date and a time of day, no zone),
// which app.recompose.SortComparator's kind 22 orders through its fields. The project builds none.
package app.time;

import app.chrono.ChronoDate;

public final class DateTime {
    public final ChronoDate date;
    public final Time time;

    public DateTime(ChronoDate date, Time time) {
        this.date = date;
        this.time = time;
    }

    /** Seconds since the epoch of this date-time read at the given offset from UTC. */
    long toEpochSecond(int offsetSeconds) {
        return date.toEpochDay() * 86400L + time.toNanoOfDay() / 1_000_000_000L - offsetSeconds;
    }

    /** A time of day. */
    public static final class Time {
        public final int hour;
        public final int minute;
        public final int second;
        public final int nano;

        public Time(int hour, int minute, int second, int nano) {
            this.hour = hour;
            this.minute = minute;
            this.second = second;
            this.nano = nano;
        }

        public long toNanoOfDay() {
            return ((hour * 60L + minute) * 60L + second) * 1_000_000_000L + nano;
        }
    }
}
