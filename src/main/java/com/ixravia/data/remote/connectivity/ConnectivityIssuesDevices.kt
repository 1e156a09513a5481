/*
 * Describes, as Moshi-serializable JSON, a device list whose entries carry three nullable strings
 * and a matchExactly flag defaulting to false.
 */
package com.ixravia.data.remote.connectivity

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ConnectivityIssuesDevices(
    val devices: List<AffectedDevice>,
) {
    @JsonClass(generateAdapter = true)
    data class AffectedDevice(
        val deviceIdentifier: String?,
        val modelIdentifier: String?,
        val manufacturer: String?,
        val matchExactly: Boolean = false,
    )
}
