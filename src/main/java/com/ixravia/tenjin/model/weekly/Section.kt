package com.ixravia.tenjin.model.weekly

import com.squareup.moshi.JsonClass
import datetime.LocalDate

/**
 * rides is typed List<Any?>, so each entry comes back as Moshi's untyped form: map, list, string,
 * Double, boolean or null.
 */
@JsonClass(generateAdapter = true)
data class Section(
    val startDate: LocalDate,
    val weeklyRecap: WeeklySummary,
    val rides: List<Any?>
)
