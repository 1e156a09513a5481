/*
 * Checks OffsetDateTimeAdapter: parsing tries the server's pattern with a colon-less offset, then
 * ISO-8601 with fractions, and throws otherwise; formatting writes the server pattern to the
 * second and maps null to null.
 */
package com.ixravia.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.threeten.bp.OffsetDateTime;
import org.threeten.bp.ZoneOffset;
import org.threeten.bp.format.DateTimeParseException;

/** The account server's dates: read in its colon-less pattern or else as ISO-8601, written in its pattern to the second. */
public class OffsetDateTimeAdapterTest {
    private final OffsetDateTimeAdapter adapter = OffsetDateTimeAdapter.INSTANCE;

    @Test
    public void readsTheServerPatternThenFallsBackToIsoAndRejectsTheRest() {
        assertEquals(OffsetDateTime.of(2024, 3, 10, 8, 5, 30, 0, ZoneOffset.ofHours(1)),
                adapter.toOffsetDateTime("2024-03-10T08:05:30+0100"));
        // This text has a colon in its offset and a fraction, so only the ISO fallback can read
        // it, and .25 becomes 250,000,000 nanoseconds.
        assertEquals(OffsetDateTime.of(2024, 3, 10, 8, 5, 30, 250_000_000, ZoneOffset.ofHours(-2)),
                adapter.toOffsetDateTime("2024-03-10T08:05:30.25-02:00"));
        // Neither pattern fits this day-first text, so a DateTimeParseException comes through.
        assertThrows(DateTimeParseException.class, () -> adapter.toOffsetDateTime("10-03-2024 08:05"));
    }

    @Test
    public void writesTheServerPatternWithoutFractionsAndNullAsNull() {
        OffsetDateTime date = OffsetDateTime.of(2024, 3, 10, 8, 5, 30, 250_000_000, ZoneOffset.ofHoursMinutes(5, 30));
        // The 250 ms are dropped, and the +05:30 offset is written without its colon.
        assertEquals("2024-03-10T08:05:30+0530", adapter.fromOffsetDateTime(date));
        assertNull(adapter.fromOffsetDateTime(null));
    }
}
