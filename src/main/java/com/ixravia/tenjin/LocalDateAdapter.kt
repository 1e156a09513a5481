/*
 * Converts LocalDate values to and from yyyy-MM-dd strings for Moshi; parsing also accepts a
 * trailing offset such as +01:00, then drops it.
 */
package com.ixravia.tenjin

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter.ISO_DATE

object LocalDateAdapter {
    @ToJson
    fun fromLocalDate(date: LocalDate): String {
        return date.format(ISO_DATE)
    }

    @FromJson
    fun toLocalDate(value: String): LocalDate {
        return ISO_DATE.parse(value, LocalDate::from)
    }
}
