/*
 * Moshi converter methods that write an OffsetDateTime as an ISO offset date-time string and read
 * that form back.
 */
package com.ixravia.freshdesk

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import org.threeten.bp.OffsetDateTime
import org.threeten.bp.format.DateTimeFormatter

object OffsetDateTimeAdapter {
    @ToJson
    fun fromOffsetDateTime(date: OffsetDateTime): String {
        return date.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME)
    }

    @FromJson
    fun toOffsetDateTime(value: String): OffsetDateTime {
        // Text without a zone offset cannot build an OffsetDateTime, so parsing throws.
        return DateTimeFormatter.ISO_OFFSET_DATE_TIME.parse(value, OffsetDateTime::from)
    }
}
