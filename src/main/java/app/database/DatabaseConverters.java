package app.database;

import java.util.LinkedHashSet;

import app.bike.cartridge.ReturnBindingMapper;
import bike.connection.ConnectionState;
import region.Region;
import firmware.UiHelpers;
import kotlin.text.StringsKt;


public abstract class DatabaseConverters {

    /**
     * A shared formatter for stored instants. Migration32To33 reads this field.
     */
    public static final org.threeten.bp.format.DateTimeFormatter json = org.threeten.bp.format.DateTimeFormatter.ISO_INSTANT;

    public static final String toJsonString(org.threeten.bp.Instant instant) {
        if (instant != null) {
            return json.format(instant);
        }
        return null;
    }

    public static final org.threeten.bp.Instant parseJson(String str) {
        if (str == null) {
            return null;
        }
        // Null stays null. The literal "0" maps to the fixed org.threeten.bp.Instant.EPOCH value instead of being
        // parsed.
        if (UiHelpers.areEqual(str, "0")) {
            return org.threeten.bp.Instant.EPOCH;
        }
        return json.parse(str, org.threeten.bp.Instant.FROM);
    }

    /**
     * The writer for OffsetDateTime columns: the same text as for an Instant (UTC, ISO_INSTANT),
     * so that stored times of both types sort and compare alike.
     */
    public static final String toJsonString(org.threeten.bp.OffsetDateTime dateTime) {
        if (dateTime != null) {
            return json.format(dateTime);
        }
        return null;
    }

    /**
     * The writer that bound query arguments use for OffsetDateTime values; the same text as the
     * stored columns.
     */
    public static final String fromInstant(org.threeten.bp.OffsetDateTime dateTime) {
        return toJsonString(dateTime);
    }

    public static final String toStoredString(org.threeten.bp.OffsetDateTime dateTime) {
        return toJsonString(dateTime);
    }

    public static final String toStoredString(org.threeten.bp.Instant instant) {
        return toJsonString(instant);
    }

    /**
     * The parser for OffsetDateTime columns. Null stays null and "0" is the epoch, as in parseJson;
     * text with an offset or a 'Z' parses with the ISO offset format.
     */
    public static final org.threeten.bp.OffsetDateTime toOffsetDateTime(String str) {
        if (str == null) {
            return null;
        }
        if (UiHelpers.areEqual(str, "0")) {
            return org.threeten.bp.OffsetDateTime.ofInstant(org.threeten.bp.Instant.EPOCH, org.threeten.bp.ZoneOffset.UTC);
        }
        return org.threeten.bp.OffsetDateTime.parse(str, org.threeten.bp.format.DateTimeFormatter.ISO_OFFSET_DATE_TIME);
    }

    /**
     * valueOf needs the stored text to match a name exactly. Null is rejected before the lookup.
     */
    public static final Region toRegion(String value) {
        UiHelpers.checkParameterNotNull(value, "value");
        return Region.valueOf(value);
    }

    public static final ConnectionState toConnectionState(String value) {
        UiHelpers.checkParameterNotNull(value, "value");
        return ConnectionState.valueOf(value);
    }

    // Parses comma-separated integers, dropping duplicates
    public static final int[] toIntArray(String value) {
        int[] values;
        UiHelpers.checkParameterNotNull(value, "value");

        // An empty string yields an empty array without splitting.
        if ((value.length() == 0 ? 1 : 0) != 0) {
            values = new int[0];
        } else {
            kotlin.sequences.Sequence sequence = kotlin.sequences.SequencesKt.map(kotlin.collections.CollectionsKt.asSequence(StringsKt.split(value, new String[]{","}, false, 0)), ReturnBindingMapper.stage25);
            // LinkedHashSet keeps the first occurrence of each value in order. For example,
            // "3,1,3" keeps 3 and then 1.
            LinkedHashSet set = new LinkedHashSet();
            kotlin.sequences.SequencesKt.toCollection(sequence, set);
            values = kotlin.collections.CollectionsKt.toIntArray(kotlin.collections.SetsKt.optimizeReadOnlySet(set));
        }
        return values;
    }
}
