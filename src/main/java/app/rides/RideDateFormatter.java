/*
 * Turns ride timestamps into display text: a day label that reads today, yesterday or a full date,
 * and a start time joined with the ride's length. Instants and offset date-times are first moved
 * to the clock's zone at the same instant, and both day comparisons use dates fixed when the
 * formatter is built. The static formatTimestamp instead uses the device's default zone and a
 * short time format.
 */
package app.rides;

import android.content.Context;

import app.settings3.ComposerScope;
import app.time.DurationExtensions;

import com.ixravia.rides.R;

import dateformat.DateFormats;


public final class RideDateFormatter {
    public final Context context;
    /**
     * Today and yesterday are computed once from the clock, so a formatter kept past midnight
     * still labels the old dates.
     */
    public final org.threeten.bp.LocalDate today;
    public final org.threeten.bp.LocalDate yesterday;
    /**
     * Zone for all instance conversions, the same one the clock used for today, so day labels and
     * dates agree.
     */
    public final org.threeten.bp.ZoneId zone;

    public RideDateFormatter(Context context, org.threeten.bp.Clock clock) {
        super();
        eo.r_2.r(context, "context");
        eo.r_2.r(clock, "clock");
        this.context = context;
        this.today = org.threeten.bp.LocalDate.now(clock);
        this.yesterday = org.threeten.bp.LocalDate.now(clock).minusDays(1L);
        this.zone = clock.getZone();
    }

    /** The day of an instant, taken at the clock's zone. */
    public final String formatDay(org.threeten.bp.Instant instant) {
        return formatDay(instant.atZone(this.zone).toOffsetDateTime());
    }

    /** The time and duration of a ride that starts at an instant, taken at the clock's zone. */
    public final String formatTimeAndDuration(org.threeten.bp.Instant instant, long seconds) {
        return formatTimeAndDuration(instant.atZone(this.zone).toOffsetDateTime(), seconds);
    }

    public final String formatDay(org.threeten.bp.OffsetDateTime date) {
        eo.r_2.r(date, "date");
        org.threeten.bp.LocalDateTime localDateTime = date.toLocalDateTime();
        org.threeten.bp.jdk8.Jdk8Methods.requireNonNull(localDateTime, "localDateTime");
        org.threeten.bp.ZoneOffset zoneOffset = date.getOffset();
        org.threeten.bp.jdk8.Jdk8Methods.requireNonNull(zoneOffset, "offset");
        org.threeten.bp.ZoneId clientTimezone = this.zone;
        org.threeten.bp.jdk8.Jdk8Methods.requireNonNull(clientTimezone, "zone");
        // Same instant seen in the client zone: 23:30 at offset +00:00 becomes 01:30 of the next
        // day in a +02:00 zone, and that next day is the one compared.
        org.threeten.bp.ZonedDateTime zonedDateTime = org.threeten.bp.ZonedDateTime.ofInstant(localDateTime, zoneOffset, clientTimezone);
        org.threeten.bp.LocalDate localDate = zonedDateTime.toLocalDate();
        String concat;
        // Checked in order: today, then yesterday; any other date is spelled out with the shared
        // full-date format.
        if (eo.r_2.j(localDate, this.today)) {
            concat = this.context.getString(R.string.rides_today);
        } else if (eo.r_2.j(localDate, this.yesterday)) {
            concat = this.context.getString(R.string.rides_yesterday);
        } else {
            org.threeten.bp.format.DateTimeFormatter converter = DateFormats.fullDateFormat;
            org.threeten.bp.jdk8.Jdk8Methods.requireNonNull(converter, "formatter");
            concat = converter.format(zonedDateTime);
        }
        eo.r_2.q(concat, "with(date.atZoneSameInst\u2026)\n            }\n        }");
        return concat;
    }

    public final String formatTimeAndDuration(org.threeten.bp.OffsetDateTime date, long seconds) {
        eo.r_2.r(date, "date");
        org.threeten.bp.LocalDateTime localDateTime = date.toLocalDateTime();
        org.threeten.bp.jdk8.Jdk8Methods.requireNonNull(localDateTime, "localDateTime");
        org.threeten.bp.ZoneOffset zoneOffset = date.getOffset();
        org.threeten.bp.jdk8.Jdk8Methods.requireNonNull(zoneOffset, "offset");
        org.threeten.bp.ZoneId clientTimezone = this.zone;
        org.threeten.bp.jdk8.Jdk8Methods.requireNonNull(clientTimezone, "zone");
        org.threeten.bp.ZonedDateTime zonedDateTime = org.threeten.bp.ZonedDateTime.ofInstant(localDateTime, zoneOffset, clientTimezone);
        // 24-hour clock in the client zone, e.g. 07:05 or 19:40.
        String format = org.threeten.bp.format.DateTimeFormatter.ofPattern("HH:mm").format(zonedDateTime);
        // The length is rounded to whole minutes before the hour check, so the label follows the
        // rounded value, not the raw seconds.
        org.threeten.bp.Duration duration = org.threeten.bp.Duration.ofSeconds(seconds);
        String timePeriod;
        // From one hour on the duration is shown as hours and the remaining minutes
        if (DurationExtensions.toRoundedMinutes(duration) >= 60L) {
            // Whole hours of the rounded total, and the minutes left over. E.g. 5400 s gives 90
            // minutes, shown as 1 hour and 30 minutes; 3590 s rounds to 60 minutes, 1 hour.
            long hours = DurationExtensions.toRoundedMinutes(duration) / 60L;
            timePeriod = this.context.getString(R.string.rides_time_hours_minutes, hours, DurationExtensions.toRoundedMinutes(duration) - hours * 60);
        } else {
            // Under one hour only minutes are shown, e.g. 1500 s gives 25 minutes.
            timePeriod = this.context.getString(R.string.rides_time_minutes, Long.valueOf(DurationExtensions.toRoundedMinutes(duration)));
        }
        // The start time and the length are joined with a spaced bullet between them.
        return ComposerScope.concat3(format, " \u2022 ", timePeriod);
    }

    /**
     * Formats a timestamp that may be null as a short time in the device's default zone, not the
     * clock's zone, so its result can differ from the instance methods when the two zones differ.
     */
    public static String formatTimestamp(RideDateFormatter formatter, org.threeten.bp.OffsetDateTime timestamp) {
        String format;
        if (timestamp == null) {
            format = null;
        } else {
            org.threeten.bp.ZoneId systemDefault = org.threeten.bp.ZoneId.systemDefault();
            org.threeten.bp.LocalDateTime localDateTime = timestamp.toLocalDateTime();
            org.threeten.bp.jdk8.Jdk8Methods.requireNonNull(localDateTime, "localDateTime");
            org.threeten.bp.ZoneOffset zoneOffset = timestamp.getOffset();
            org.threeten.bp.jdk8.Jdk8Methods.requireNonNull(zoneOffset, "offset");
            org.threeten.bp.jdk8.Jdk8Methods.requireNonNull(systemDefault, "zone");
            org.threeten.bp.ZonedDateTime zonedDateTime = org.threeten.bp.ZonedDateTime.ofInstant(localDateTime, zoneOffset, systemDefault);
            org.threeten.bp.format.DateTimeFormatter converter = DateFormats.timeFormat;
            org.threeten.bp.jdk8.Jdk8Methods.requireNonNull(converter, "formatter");
            format = converter.format(zonedDateTime);
        }
        // A null timestamp yields the placeholder ??? rather than null.
        return format == null ? "???" : format;
    }
}
