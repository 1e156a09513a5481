package timekeeping;

import org.threeten.bp.Clock;
import org.threeten.bp.OffsetDateTime;

/**
 * Date and time helpers over the app's clock.
 */
public final class DateTimes {
    private DateTimes() {
    }

    /** The current date and time that the clock gives, in its zone's offset. */
    public static OffsetDateTime now(Clock clock) {
        return OffsetDateTime.now(clock);
    }
}
