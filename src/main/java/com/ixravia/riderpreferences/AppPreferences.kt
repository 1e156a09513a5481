package com.ixravia.riderpreferences

import com.squareup.moshi.JsonClass

/**
 * The defaults below apply to any field missing from the stored JSON.
 */
@JsonClass(generateAdapter = true)
data class AppPreferences(
    val backgroundConnectionEnabled: Boolean = true,
    val backgroundLocationPreviouslyGranted: Boolean = true,
    val criticalAppUpdateAvailable: Boolean = false
)
