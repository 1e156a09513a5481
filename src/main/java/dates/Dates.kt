package dates

import app.rides.util.daysSince
import org.threeten.bp.Clock
import org.threeten.bp.OffsetDateTime

/** Whole days from now until [end], plus one (an end within the next day gives 1). */
fun daysUntil(end: OffsetDateTime, clock: Clock): Int = end.toInstant().daysSince(clock)
