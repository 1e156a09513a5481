package com.ixravia.my.model

import bleprofile.BleProfile
import com.squareup.moshi.JsonClass

/**
 * An invitation that another rider sent to this rider to share a bike. guid, bikeId, ownerName
 * and bikeName are required; the bike's colours, frame shape, BLE profile and the sharing
 * duration may be null or absent.
 */
@JsonClass(generateAdapter = true)
data class IncomingWelbeViaInvitation(
    @JvmField val guid: String,
    @JvmField val bikeId: String,
    @JvmField val ownerName: String,
    @JvmField val bikeName: String,
    @JvmField val modelColor: Bike.ModelColor?,
    @JvmField val frameShape: String?,
    @JvmField val bleProfile: BleProfile?,
    @JvmField val duration: Int?
)
