package app.rides;

import android.content.Context;

import app.settings3.ComposerScope;
import app.time.DurationExtensions;

import com.ixravia.rides.R;

import dateformat.DateFormats;

import app.util4.da_2;

public final class RideDateFormatter {
    public final Context context;
    public final o00.f_2 today;
    public final o00.f_2 yesterday;
    public final o00.q_2 zone;

    /**
     * today, yesterday and zone are fixed here from the clock. A formatter kept past midnight
     * still compares against the day it was built on.
     */
    public RideDateFormatter(Context context, org.threeten.bp.Clock clock) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clock, "clock");
        this.context = context;
        this.today = o00.f_2.W(clock);
        this.yesterday = o00.f_2.W(clock).T();
        this.zone = ((o00.a_2) clock).a;
    }

    public final String formatDay(org.threeten.bp.Instant date) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(date, "date");
        org.threeten.bp.LocalDateTime localDateTime = date.a;
        da_2.d(localDateTime, "localDateTime");
        o00.r_2 zoneOffset = date.b;
        da_2.d(zoneOffset, "offset");
        o00.q_2 clientTimezone = this.zone;
        da_2.d(clientTimezone, "zone");
        // The day is taken after moving the timestamp into the clock's zone, so the today and
        // yesterday checks use that zone, not the ride's own offset.
        o00.t_2 zonedDateTime = o00.t_2.w(localDateTime.s(zoneOffset), localDateTime.b.d, clientTimezone);
        o00.f_2 localDate = zonedDateTime.a.a;
        String concat;
        if (kotlin.jvm.internal.Intrinsics.areEqual(localDate, this.today)) {
            concat = this.context.getString(R.string.rides_today);
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(localDate, this.yesterday)) {
            concat = this.context.getString(R.string.rides_yesterday);
        } else {
            org.threeten.bp.format.DateTimeFormatter converter = DateFormats.fullDateFormat;
            da_2.d(converter, "formatter");
            concat = converter.a(zonedDateTime);
        }
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(concat, "with(date.atZoneSameInst\u2026)\n            }\n        }");
        return concat;
    }

    public final String formatTimeAndDuration(org.threeten.bp.Instant date, long seconds) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(date, "date");
        org.threeten.bp.LocalDateTime localDateTime = date.a;
        da_2.d(localDateTime, "localDateTime");
        o00.r_2 zoneOffset = date.b;
        da_2.d(zoneOffset, "offset");
        o00.q_2 clientTimezone = this.zone;
        da_2.d(clientTimezone, "zone");
        o00.t_2 zonedDateTime = o00.t_2.w(localDateTime.s(zoneOffset), localDateTime.b.d, clientTimezone);
        // Fixed 24-hour pattern whatever the locale.
        String format = org.threeten.bp.format.DateTimeFormatter.c("HH:mm").a(zonedDateTime);
        org.threeten.bp.Duration duration = org.threeten.bp.Duration.h(seconds);
        String timePeriod;
        // From one hour on the duration is shown as hours and the remaining minutes
        if (DurationExtensions.toRoundedMinutes(duration) >= 60L) {
            // Whole hours are truncated and the minutes shown are the rounded total minus those
            // hours. E.g. 5400 s gives 90 minutes, shown as 1 hour and 30 minutes.
            long hours = duration.a / 3600L;
            timePeriod = this.context.getString(R.string.rides_time_hours_minutes, hours, DurationExtensions.toRoundedMinutes(duration) - hours * 60);
        } else {
            timePeriod = this.context.getString(R.string.rides_time_minutes, Long.valueOf(DurationExtensions.toRoundedMinutes(duration)));
        }
        return ComposerScope.concat3(format, " \u2022 ", timePeriod);
    }

    /**
     * Uses the device default zone rather than the clock's zone, and never reads the formatter
     * argument. A null timestamp gives ???.
     */
    public static String formatTimestamp(RideDateFormatter formatter, org.threeten.bp.Instant timestamp) {
        String format;
        if (timestamp == null) {
            format = null;
        } else {
            o00.q_2 systemDefault = o00.q_2.C();
            org.threeten.bp.LocalDateTime localDateTime = timestamp.a;
            da_2.d(localDateTime, "localDateTime");
            o00.r_2 zoneOffset = timestamp.b;
            da_2.d(zoneOffset, "offset");
            da_2.d(systemDefault, "zone");
            o00.t_2 zonedDateTime = o00.t_2.w(localDateTime.s(zoneOffset), localDateTime.b.d, systemDefault);
            org.threeten.bp.format.DateTimeFormatter converter = DateFormats.timeFormat;
            da_2.d(converter, "formatter");
            format = converter.a(zonedDateTime);
        }
        return format == null ? "???" : format;
    }
}
