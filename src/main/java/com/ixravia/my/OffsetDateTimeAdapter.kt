/*
 * Moshi converts OffsetDateTime values to and from JSON strings here, always writing one fixed
 * pattern but reading either that pattern or ISO-8601.
 */
package com.ixravia.my

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import org.threeten.bp.OffsetDateTime
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.format.DateTimeParseException

internal object OffsetDateTimeAdapter {

    /**
     * Z prints the offset without a colon, as in 2020-01-02T03:04:05+0100.
     */
    private val dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssZ")

    // Falls back to ISO-8601 parsing when the value does not match the custom pattern
    @FromJson
    fun toOffsetDateTime(value: String): OffsetDateTime {
        return try {
            dateTimeFormatter.parse(value, OffsetDateTime::from)
        } catch (e: DateTimeParseException) {
            // If this parse also fails, its DateTimeParseException propagates to Moshi.
            OffsetDateTime.parse(value)
        }
    }

    @ToJson
    fun fromOffsetDateTime(date: OffsetDateTime?): String? {
        return date?.format(dateTimeFormatter)
    }
}
