/*
 * Maps BLE profiles to and from their JSON string keys through the injected map; unknown names
 * read as UnknownBleProfile, and writing a profile absent from the map throws.
 */
package com.ixravia.my.model.profile

import bleprofile.BleProfile
import bleprofile.UnknownBleProfile

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class BleProfileAdapter(
    private val bleProfileMap: Map<String, BleProfile>,
) {

    @FromJson
    fun fromJson(bleProfile: String): BleProfile {
        return bleProfileMap[bleProfile] ?: UnknownBleProfile
    }

    @ToJson
    fun toJson(bleProfile: BleProfile): String {
        return bleProfileMap.filterValues { bleProfile == it }.keys.first()
    }
}
