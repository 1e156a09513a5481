package com.ixravia.tenjin.model.weekly

import com.squareup.moshi.JsonClass
import com.ixravia.tenjin.model.RideOverview
import org.threeten.bp.LocalDate

@JsonClass(generateAdapter = true)
data class Section(
    @JvmField
    val startDate: LocalDate,
    @JvmField
    val weeklyRecap: WeeklySummary,
    @JvmField
    val rides: List<RideOverview>
)
