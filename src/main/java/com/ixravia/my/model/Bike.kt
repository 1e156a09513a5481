package com.ixravia.my.model

import bike.attributes.AccessRole
import bike.attributes.Region
import bike.attributes.ServiceFeature
import bleprofile.DismissEffect
import com.squareup.moshi.JsonClass

/**
 * Every non-null constructor property is required in JSON. The profileFlag properties sit outside
 * the constructor, so equals, hashCode and toString ignore them, the adapter never writes them,
 * and copy() recomputes them from bleProfile.
 */
@JsonClass(generateAdapter = true)
data class Bike(
    val id: Int,
    val name: String,
    val bikeId: String,
    val frameNumber: String,
    val frameShape: String?,
    val smartmoduleCurrentVersion: String?,
    val smartmoduleDesiredVersion: String?,
    val changeBackupCode: Boolean,
    val bleProfile: DismissEffect?,
    val macAddress: String?,
    val mainEcuSerial: String?,
    val eLock: Boolean,
    val speaker: Boolean,
    val highestAvailableSpeedLimit: Region?,
    val messageAvailable: Boolean,
    val modelColor: ModelColor?,
    val key: Key?,
    val isTracking: Boolean,
    val stolen: Stolen,
    val customerRoleFamily: AccessRole?,
    val controller: String?,
    val permissions: Set<ServiceFeature>,
    val pendingSmartmoduleMacAddress: String?,
    val tripDistance: Int,
    val modelName: String,
    val frameSerial: String?
) {

    // Flags derived from the BLE profile; false when no profile is known
    val profileFlagA: Boolean = bleProfile?.profileFlagA() ?: false
    val profileFlagB: Boolean = bleProfile?.profileFlagB() ?: false
    val profileFlagC: Boolean = bleProfile?.profileFlagC() ?: false
    val profileFlagD: Boolean = bleProfile?.profileFlagD() ?: false
    val profileFlagE: Boolean = bleProfile?.profileFlagE() ?: false
    val profileFlagF: Boolean = bleProfile?.profileFlagF() ?: false
    val profileFlagG: Boolean = bleProfile?.profileFlagG() ?: false
    val profileFlagH: Boolean = bleProfile?.profileFlagH() ?: false
    val profileFlagI: Boolean = bleProfile?.profileFlagI() ?: false
    val profileFlagJ: Boolean = bleProfile?.profileFlagJ() ?: false
    val profileFlagK: Boolean = bleProfile?.profileFlagK() ?: false
    val profileFlagL: Boolean = bleProfile?.profileFlagL() ?: false
    val profileFlagM: Boolean = bleProfile?.profileFlagM() ?: false
    val profileFlagN: Boolean = bleProfile?.profileFlagN() ?: false

    /**
     * All three colour strings are required whenever modelColor is present.
     */
    @JsonClass(generateAdapter = true)
    data class ModelColor(
        val name: String,
        val primary: String,
        val secondary: String
    )
}
