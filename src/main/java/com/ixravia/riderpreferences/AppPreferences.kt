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
) {
    // The three settings under the names that the compiled lambdas read (app.syvaro.ViewLambdas 8, 9, 10).
    @JvmField val enabled: Boolean = backgroundConnectionEnabled
    @JvmField val visible: Boolean = backgroundLocationPreviouslyGranted
    @JvmField val allowed: Boolean = criticalAppUpdateAvailable
}
