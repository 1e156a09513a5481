package converters;

import org.threeten.bp.OffsetDateTime;
import org.threeten.bp.format.DateTimeFormatter;

/** Stores timestamps of the per-setting tables as ISO-8601 text with their offset. */
public final class TimestampConverter {
    public static final DateTimeFormatter json = DateTimeFormatter.ISO_OFFSET_DATE_TIME;

    private TimestampConverter() {
    }

    public static String encode(OffsetDateTime timestamp) {
        return timestamp == null ? null : json.format(timestamp);
    }
}
