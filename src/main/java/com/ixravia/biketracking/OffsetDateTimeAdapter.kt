/*
 * Moshi adapter that turns JSON strings into OffsetDateTime and back, accepting two text forms but
 * writing only one.
 */
package com.ixravia.biketracking

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import org.threeten.bp.OffsetDateTime
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.format.DateTimeParseException

object OffsetDateTimeAdapter {

    /**
     * Z gives the offset without a colon, as +0200, and the pattern has no fraction of a second.
     */
    private val dateTimeFormatter: DateTimeFormatter =
        DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssZ")

    @FromJson
    fun toOffsetDateTime(value: String): OffsetDateTime {
        // If the fallback parse also fails, its exception reaches the caller.
        return try {
            dateTimeFormatter.parse(value, OffsetDateTime::from)
        } catch (e: DateTimeParseException) {
            // Fall back to ISO-8601 parsing
            OffsetDateTime.parse(value)
        }
    }

    @ToJson
    fun fromOffsetDateTime(date: OffsetDateTime?): String? {
        return date?.format(dateTimeFormatter)
    }
}
