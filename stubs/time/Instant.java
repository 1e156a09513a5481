// Stands for ThreeTenBP's OffsetDateTime.now(Clock): the current date-time with offset, read from the given clock.
package time;

import org.threeten.bp.Clock;
import org.threeten.bp.OffsetDateTime;

public final class Instant {
    private Instant() {
    }

    public static OffsetDateTime now(Clock clock) {
        return OffsetDateTime.now(clock);
    }
}
