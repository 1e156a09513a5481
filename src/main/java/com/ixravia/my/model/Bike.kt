package com.ixravia.my.model

import bike.attributes.AccessRole
import bike.attributes.Region
import bike.attributes.ServiceFeature
import bleprofile.BleProfile
import com.squareup.moshi.JsonClass

/**
 * Every non-null constructor property is required in JSON. The profileFlag properties sit outside
 * the constructor, so equals, hashCode and toString ignore them, the adapter never writes them,
 * and copy() recomputes them from bleProfile.
 */
@JsonClass(generateAdapter = true)
data class Bike(
    @JvmField
    val id: Int,
    @JvmField
    val name: String,
    @JvmField
    val bikeId: String,
    @JvmField
    val frameNumber: String,
    @JvmField
    val frameShape: String?,
    @JvmField
    val smartmoduleCurrentVersion: String?,
    @JvmField
    val smartmoduleDesiredVersion: String?,
    @JvmField
    val changeBackupCode: Boolean,
    @JvmField
    val bleProfile: BleProfile?,
    @JvmField
    val macAddress: String?,
    @JvmField
    val mainEcuSerial: String?,
    @JvmField
    val eLock: Boolean,
    @JvmField
    val speaker: Boolean,
    @JvmField
    val highestAvailableSpeedLimit: Region?,
    @JvmField
    val messageAvailable: Boolean,
    @JvmField
    val modelColor: ModelColor?,
    @JvmField
    val key: Key?,
    @JvmField
    val isTracking: Boolean,
    @JvmField
    val stolen: Stolen,
    @JvmField
    val customerRoleFamily: AccessRole?,
    @JvmField
    val controller: String?,
    @JvmField
    val permissions: Set<ServiceFeature>,
    @JvmField
    val pendingSmartmoduleMacAddress: String?,
    @JvmField
    val tripDistance: Int,
    @JvmField
    val modelName: String,
    @JvmField
    val frameSerial: String?
) {

    // Flags derived from the BLE profile; false when no profile is known
    @JvmField
    val profileFlagA: Boolean = bleProfile?.profileFlagA() ?: false
    @JvmField
    val profileFlagB: Boolean = bleProfile?.profileFlagB() ?: false
    @JvmField
    val profileFlagC: Boolean = bleProfile?.profileFlagC() ?: false
    @JvmField
    val profileFlagD: Boolean = bleProfile?.profileFlagD() ?: false
    @JvmField
    val profileFlagE: Boolean = bleProfile?.profileFlagE() ?: false
    @JvmField
    val profileFlagF: Boolean = bleProfile?.profileFlagF() ?: false
    @JvmField
    val profileFlagG: Boolean = bleProfile?.profileFlagG() ?: false
    @JvmField
    val profileFlagH: Boolean = bleProfile?.profileFlagH() ?: false
    @JvmField
    val profileFlagI: Boolean = bleProfile?.profileFlagI() ?: false
    @JvmField
    val profileFlagJ: Boolean = bleProfile?.profileFlagJ() ?: false
    @JvmField
    val profileFlagK: Boolean = bleProfile?.profileFlagK() ?: false
    @JvmField
    val profileFlagL: Boolean = bleProfile?.profileFlagL() ?: false
    @JvmField
    val profileFlagM: Boolean = bleProfile?.profileFlagM() ?: false
    @JvmField
    val profileFlagN: Boolean = bleProfile?.profileFlagN() ?: false

    // The profile flags that the customer sync's steps check, in the order the sync runs them
    // (tracking sync, messages, invite sync, certificate), on the first flags that nothing else reads
    fun isTrackingSyncRequired(): Boolean = profileFlagA
    fun isMessagesEnabled(): Boolean = profileFlagB
    fun isInviteSyncEnabled(): Boolean = profileFlagC
    @JvmField
    val certificateRequired: Boolean = profileFlagD

    // The parts that the customer sync stores settings for: the electronic lock, and the speaker
    // that plays the horn
    @JvmField
    val hasLock: Boolean = eLock
    @JvmField
    val hasHorn: Boolean = speaker

    // The other parts that the customer sync keeps settings for. The motor: the bike has a motor
    // controller (controller). The lights: the bike has a Bluetooth profile, whose settings carry
    // the light mode on every profile. The gears, shifting, gear mode and units: what the profile's
    // table holds (the S3/X3 table, BikeGattSpec, has the e-shifter's gear, mode and shifting
    // points and the unit system; the S5/A5 topics, app.bluetooth.BleProfile, carry e-shifter
    // heartbeats and shifting points; the generation 3 table, BikeProfile, the unit system). No
    // profile has ride modes, so that reads false. The server's bike names its model's server
    // profile (bleprofile), whose models the gears are checked by.
    /** The bike's service features (the server's permissions), under the name that the firmware sync checks them by. */
    @JvmField
    val features: Set<ServiceFeature> = permissions
    @JvmField
    val hasMotor: Boolean = controller != null
    @JvmField
    val hasLights: Boolean = bleProfile != null
    @JvmField
    val hasGears: Boolean = bleProfile is bleprofile.Electrified2020BleProfile || bleProfile is bleprofile.Electrified2022BleProfile
    /** The gears that these profiles carry are the e-shifter's. */
    @JvmField
    val electronicShifting: Boolean = hasGears
    @JvmField
    val hasRideModes: Boolean = false
    /** The gear mode is read from the bike where its table has the e-shifter mode. */
    @JvmField
    val customGearMode: Boolean = (bleProfile as Any?) is app.bluetooth.BikeGattSpec
    /** The unit system is read from the bike where its table has one. */
    @JvmField
    val customUnits: Boolean = (bleProfile as Any?) is app.bluetooth.BikeGattSpec || (bleProfile as Any?) is app.bluetooth.BikeProfile

    // The Java readers that call the getters: the fields are @JvmField for those that read fields.
    fun getId(): Int = id
    fun getStolen(): Stolen = stolen
    fun getCustomerRoleFamily(): AccessRole? = customerRoleFamily
    fun isTracking(): Boolean = isTracking

    /**
     * All three colour strings are required whenever modelColor is present.
     */
    @JsonClass(generateAdapter = true)
    data class ModelColor(
        @JvmField
        val name: String,
        @JvmField
        val primary: String,
        @JvmField
        val secondary: String
    )
}
