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
) {
    /** The recap under the name that the rides cache reads it by. */
    @JvmField val weeklySummary: WeeklySummary = weeklyRecap

    companion object {
        /**
         * The section with another list of rides (its date and recap kept), as the rides list
         * builds it after a delete.
         */
        @JvmStatic
        fun withRides(section: Section, rides: List<RideOverview>): Section = section.copy(rides = rides)
    }
}
