package converters;

import org.threeten.bp.OffsetDateTime;
import org.threeten.bp.format.DateTimeFormatter;

/** Stores timestamps as ISO-8601 instants in UTC, the form that the app database's other tables hold. */
public final class TimestampConverter {
    public static final DateTimeFormatter json = DateTimeFormatter.ISO_INSTANT;

    private TimestampConverter() {
    }

    public static String encode(OffsetDateTime timestamp) {
        return timestamp == null ? null : json.format(timestamp);
    }
}
