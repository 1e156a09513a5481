package dateformat;

import app.movement.ValueHelpers;
import app.settings3.ComposerScope;
import firmware.r_2;

import java.text.DecimalFormat;

import org.threeten.bp.Duration;
import org.threeten.bp.LocalDate;
import org.threeten.bp.OffsetDateTime;

import org.threeten.bp.format.DateTimeFormatter;

/**
 * Shared date, time and number formats.
 */
public abstract class DateFormats {
    public static final DateTimeFormatter fullDateFormat;
    public static final DateTimeFormatter dayMonthFormat;
    public static final DateTimeFormatter shortDayMonthFormat;
    public static final DateTimeFormatter dayOfMonthFormat;
    public static final DateTimeFormatter shortDayMonthYearFormat;
    public static final DateTimeFormatter timeFormat;
    public static final DateTimeFormatter isoDateFormat;
    public static final DateTimeFormatter isoDateTimeFormat;
    public static final DecimalFormat oneDecimalFormat;
    public static final DecimalFormat thousandsDecimalFormat;
    /** dayMonthFormat under the name that the weekly report reads (formatDateRange's format). */
    public static final DateTimeFormatter defaultFormatter;
    /** shortDayMonthFormat under the name that the weekly report formats its week range with. */
    public static final DateTimeFormatter shortFormatter;
    /** dayMonthFormat under the name that the rides cache reads (like defaultFormatter). */
    public static final DateTimeFormatter weekFormatter;
    /** shortDayMonthFormat under the name that the rides cache formats its week's ends with. */
    public static final DateTimeFormatter dayMonthFormatter;
    /** dayOfMonthFormat: the rides cache formats a one-month week's start with it. */
    public static final DateTimeFormatter dayFormatter;

    static {
        dayMonthFormat = DateTimeFormatter.ofPattern("d MMMM");
        fullDateFormat = DateTimeFormatter.ofPattern("d MMMM yyyy");
        shortDayMonthFormat = DateTimeFormatter.ofPattern("d MMM");
        dayOfMonthFormat = DateTimeFormatter.ofPattern("d");
        DateTimeFormatter.ofPattern("MMMM d, yyyy");
        shortDayMonthYearFormat = DateTimeFormatter.ofPattern("d MMM yyyy");
        timeFormat = DateTimeFormatter.ofPattern("HH:mm");
        isoDateFormat = DateTimeFormatter.ofPattern("yyyy-MM-dd");
        isoDateTimeFormat = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
        oneDecimalFormat = new DecimalFormat("#.#");
        thousandsDecimalFormat = new DecimalFormat("###,###.#");
        defaultFormatter = dayMonthFormat;
        shortFormatter = shortDayMonthFormat;
        weekFormatter = dayMonthFormat;
        dayMonthFormatter = shortDayMonthFormat;
        dayFormatter = dayOfMonthFormat;
    }

    /**
     * When daysAfter is null, the date is formatted as given. Either path uses fullDateFormat.
     */
    public static final String formatRelativeDate(OffsetDateTime date, Long daysAfter) {
        DateTimeFormatter formatter = fullDateFormat;
        String dateString;
        if (daysAfter != null) {
            dateString = date.plusDays(daysAfter).format(formatter);
            r_2.q(dateString, "{\n            this.plusD\u2026DATE_FORMATTER)\n        }");
        } else {
            dateString = date.format(formatter);
            r_2.q(dateString, "{\n            this.forma\u2026DATE_FORMATTER)\n        }");
        }
        return dateString;
    }

    /** formatRelativeDate under the name that the rider details format a sharing end with. */
    public static final String format(OffsetDateTime date, Long daysAfter) {
        return formatRelativeDate(date, daysAfter);
    }

    /** formatRelativeDate under the name that the rider details format the date some days ahead with. */
    public static final String formatDaysAhead(OffsetDateTime date, Long daysAfter) {
        return formatRelativeDate(date, daysAfter);
    }

    /**
     * Both ends use dayMonthFormat and are joined with " - ". The end comes from e0(6L) on the
     * same range.
     */
    public static final String formatDateRange(LocalDate dateRange) {
        r_2.r(dateRange, "<this>");
        DateTimeFormatter format = dayMonthFormat;
        return ComposerScope.p(dateRange.format(format), " - ", dateRange.plusDays(6L).format(format));
    }

    public static final String formatDuration(Duration duration) {
        r_2.r(duration, "<this>");
        // Integer division truncates: an a of 125 gives 2 whole minutes.
        long minutes = duration.getSeconds() / 60L;
        // Remove the whole minutes to keep only the leftover seconds.
        long minutesToAdd;
        // Negating Long.MIN_VALUE overflows back to itself, so that value takes a separate path.
        if (minutes == Long.MIN_VALUE) {
            duration = duration.plusMinutes(Long.MAX_VALUE);
            minutesToAdd = 1L;
        } else {
            minutesToAdd = -minutes;
        }
        long seconds = duration.plusMinutes(minutesToAdd).getSeconds();
        // Values under 10 get a leading zero: 5 prints as "05", 12 as "12".
        Object secondsText = seconds < 10L ? (Object) ValueHelpers.concatWithLong("0", seconds) : (Object) Long.valueOf(seconds);
        return minutes + ":" + String.valueOf(secondsText);
    }
}
