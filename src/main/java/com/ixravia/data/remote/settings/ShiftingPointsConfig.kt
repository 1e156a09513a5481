package com.ixravia.data.remote.settings

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.settings.ShiftingPoints

@JsonClass(generateAdapter = true)
data class ShiftingPointsConfig<T : ShiftingPoints>(
    @JvmField val flat: ShiftingMode<T>,
    @JvmField val hilly: ShiftingMode<T>,
) {
    // The getters that the other Java callers use, beside the fields that the shifter loader reads.
    fun getFlat(): ShiftingMode<T> = flat
    fun getHilly(): ShiftingMode<T> = hilly

    /**
     * All five entries, including the "jp-us" key, are required, and each has the same type T.
     */
    @JsonClass(generateAdapter = true)
    data class ShiftingMode<T : ShiftingPoints>(
        val eu: T,
        val us: T,
        val jp: T,
        @Json(name = "jp-us") val jpUs: T,
        val offroad: T
    )
}
