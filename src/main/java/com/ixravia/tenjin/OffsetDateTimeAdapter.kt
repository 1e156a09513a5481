/*
 * Converts OffsetDateTime to and from ISO strings that keep the offset, like
 * yyyy-MM-ddTHH:mm:ss+01:00, for Moshi; parsing a string that lacks an offset throws
 * DateTimeParseException.
 */
package com.ixravia.tenjin

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import org.threeten.bp.OffsetDateTime
import org.threeten.bp.format.DateTimeFormatter.ISO_OFFSET_DATE_TIME

object OffsetDateTimeAdapter {
    @ToJson
    fun fromOffsetDateTime(date: OffsetDateTime): String {
        return date.format(ISO_OFFSET_DATE_TIME)
    }

    @FromJson
    fun toOffsetDateTime(value: String): OffsetDateTime {
        return ISO_OFFSET_DATE_TIME.parse(value, OffsetDateTime::from)
    }
}
