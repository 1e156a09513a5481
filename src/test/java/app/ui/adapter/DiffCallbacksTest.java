/*
 * Checks the DiffCallbacks singleton on hand-built rows. Rides match by id, while any change in
 * their data counts as changed content. Headers match by text alone, any two total summaries
 * match, the divider matches itself, and a divider never matches a header.
 */
package app.ui.adapter;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.threeten.bp.Duration;
import org.threeten.bp.Instant;
import org.threeten.bp.LocalDate;

import rides2.Divider;
import rides2.RideItem;
import rides2.SectionHeader;
import rides2.TotalSummary;

/** The rides list diff: a row keeps its place by its key (ride id, header text), never across item types. */
public class DiffCallbacksTest {
    private final DiffCallbacks diff = DiffCallbacks.INSTANCE;
    private final LocalDate day = LocalDate.of(2024, 5, 1);

    /**
     * Only id and distance vary, while the time, duration, empty list, null and day are fixed, so
     * distance is the one content difference.
     */
    private RideItem ride(String id, float distance) {
        return new RideItem(id, distance, Instant.ofEpochSecond(0), 60_000L, List.of(), null, day);
    }

    @Test
    public void aRideIsTheSameRowByItsIdWhileItsChangedContentIsRedrawn() {
        assertTrue(diff.areItemsTheSame(ride("r1", 2f), ride("r1", 5f)));
        assertFalse(diff.areContentsTheSame(ride("r1", 2f), ride("r1", 5f)));
        assertFalse(diff.areItemsTheSame(ride("r1", 2f), ride("r2", 2f)));
    }

    @Test
    public void headersMatchByTextSummariesAlwaysAndTypesNeverAcross() {
        // The same text on different days counts as the same row, so the date is not part of a
        // header's key.
        assertTrue(diff.areItemsTheSame(new SectionHeader("May", day), new SectionHeader("May", day.plusDays(1))));
        assertFalse(diff.areItemsTheSame(new SectionHeader("May", day), new SectionHeader("June", day)));
        // Summaries that differ in every field still match, so any two summaries count as the same
        // row.
        assertTrue(diff.areItemsTheSame(new TotalSummary(1f, 1f, 1L, 1f, Duration.ZERO),
                new TotalSummary(9f, 9f, 9L, 9f, Duration.ofHours(1))));
        assertTrue(diff.areItemsTheSame(Divider.INSTANCE, Divider.INSTANCE));
        assertFalse(diff.areItemsTheSame(Divider.INSTANCE, new SectionHeader("May", day)));
    }
}
