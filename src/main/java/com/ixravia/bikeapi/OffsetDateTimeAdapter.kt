/*
 * A Moshi adapter that writes OffsetDateTime as yyyy-MM-dd'T'HH:mm:ssZ, with offsets such as
 * +0100, and reads that same form first.
 */
package com.ixravia.bikeapi

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import org.threeten.bp.OffsetDateTime
import org.threeten.bp.format.DateTimeParseException
import org.threeten.bp.format.DateTimeFormatter

@Suppress("unused")
object OffsetDateTimeAdapter {
    private val dateTimeFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern(
        "yyyy-MM-dd'T'HH:mm:ssZ"
    )

    @FromJson
    fun toOffsetDateTime(string: String): OffsetDateTime {
        return try {
            dateTimeFormatter.parse(string, OffsetDateTime.FROM)
        } catch (e: DateTimeParseException) {
            // This falls back to ISO parsing, which accepts offsets such as +01:00 or Z; if that
            // parse also fails, its exception propagates.
            OffsetDateTime.parse(string)
        }
    }

    @ToJson
    fun fromOffsetDateTime(date: OffsetDateTime?): String? {
        return date?.format(dateTimeFormatter)
    }
}
