package app.rides;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;

import androidx.test.core.app.ApplicationProvider;

import com.ixravia.rides.R;

import dateformat.DateFormats;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.threeten.bp.Clock;
import org.threeten.bp.Instant;
import org.threeten.bp.LocalDate;
import org.threeten.bp.OffsetDateTime;
import org.threeten.bp.ZoneId;

/**
 * A ride's day reads today, yesterday or its date, and its start time, in the clock's zone; its
 * duration reads minutes below an hour and hours and minutes from an hour on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RideDateFormatterTest {
    private final Context app = ApplicationProvider.getApplicationContext();

    /** The clock: 10 March 2024, 10:00 UTC, read in Amsterdam (UTC+1). */
    private final Clock clock = Clock.fixed(Instant.parse("2024-03-10T10:00:00Z"), ZoneId.of("Europe/Amsterdam"));

    /** A context whose formatted strings read as the string's name and its arguments. */
    private final Context context = new ContextWrapper(app) {
        @Override
        public Resources getResources() {
            Resources base = app.getResources();
            return new Resources(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration()) {
                @Override
                public String getString(int id, Object... args) {
                    return getResourceEntryName(id) + Arrays.toString(args);
                }
            };
        }
    };

    @Test
    public void theDayIsTodayYesterdayOrTheDateInTheClocksZone() {
        RideDateFormatter formatter = new RideDateFormatter(context, clock);

        // 23:30 UTC is already the next day in Amsterdam.
        assertEquals(app.getString(R.string.rides_today), formatter.formatDay(OffsetDateTime.parse("2024-03-09T23:30Z")));
        assertEquals(app.getString(R.string.rides_yesterday), formatter.formatDay(OffsetDateTime.parse("2024-03-09T12:00Z")));
        assertEquals(DateFormats.fullDateFormat.format(LocalDate.of(2024, 3, 8)),
                formatter.formatDay(OffsetDateTime.parse("2024-03-07T23:30Z")));
    }

    @Test
    public void theDurationReadsMinutesBelowAnHourAndHoursAndMinutesFromAnHourOn() {
        RideDateFormatter formatter = new RideDateFormatter(context, clock);
        OffsetDateTime start = OffsetDateTime.parse("2024-03-10T08:05Z");

        // 59 minutes 20 seconds round to 59 minutes; a full hour reads 1 hour and 0 minutes.
        assertEquals("09:05 \u2022 rides_time_minutes[59]", formatter.formatTimeAndDuration(start, 59 * 60 + 20));
        assertEquals("09:05 \u2022 rides_time_hours_minutes[1, 0]", formatter.formatTimeAndDuration(start, 3600));
        // 59 minutes 50 seconds round up to a full hour, not to 0 hours and 60 minutes.
        assertEquals("09:05 \u2022 rides_time_hours_minutes[1, 0]", formatter.formatTimeAndDuration(start, 59 * 60 + 50));
    }
}
