/*
 * Holds one bike's identity, connection, lock and alarm status, battery readings and ride settings
 * as one value, with unlockTimestamp the only field that can change in place. The short
 * constructor builds a bike from stored identity, profile and lock and alarm states and fills the
 * rest with defaults. Derived properties read state and bikeProfile, and the functions below
 * repeat them under separate JVM names.
 */
package com.ixravia.rider.data.repository.settings

data class Bike(
        @JvmField
        val id: Int,
        @JvmField
        val name: String,
        @JvmField
        val isActive: Boolean,

        @JvmField
        val macAddress: String,
        @JvmField
        val encryptionKey: String,
        @JvmField
        val softwareVersionCurrent: String,
        @JvmField
        val softwareVersionDesired: String,
        @JvmField
        val bikeProfile: BikeProfile,
        @JvmField
        val frame: BikeFrame,

        @JvmField
        val state: ConnectionState,
        @JvmField
        val moduleState: ModuleState,
        @JvmField
        val lockState: LockState,
        @JvmField
        val alarmMode: AlarmMode,
        @JvmField
        val alarmState: AlarmState,
        @JvmField
        val backupCodeState: BackupCodeState,
        @JvmField
        val hasSeenBackupCodePrompt: Boolean,
        @JvmField
        val hasConnectedBefore: Boolean,

        @JvmField
        val bikeBattery: Int,
        @JvmField
        val smartDrareVex: Int,
        @JvmField
        val distance: Int,
        @JvmField
        val location: Coordinates?,
        @JvmField
        val powerLevel: Int,
        @JvmField
        val lighting: LightingMode,
        @JvmField
        val unitSystem: UnitSystem,
        @JvmField
        val region: Region,

        @JvmField
        val isBackgroundConnectEnabled: Boolean,
        @JvmField
        val isAutoWakeUpEnabled: Boolean,
        @JvmField
        val isTouchUnlockEnabled: Boolean,
        @JvmField
        val touchUnlockThreshold: Int,

        @JvmField
        val firmwareVersion: String,
        @JvmField
        val hardwareVersion: String,
        @JvmField
        var unlockTimestamp: Long
) {

    // Defaults: inactive, DISCONNECTED, module UNKNOWN, zero battery, distance and
    // unlockTimestamp, no location, power level 4, touch unlock threshold 4, empty firmware and
    // hardware versions, and background connect, auto wake-up and touch unlock all enabled.
    constructor(
            id: Int,
            name: String,
            macAddress: String,
            encryptionKey: String,
            softwareVersionCurrent: String,
            softwareVersionDesired: String,
            bikeProfile: BikeProfile,
            frame: BikeFrame,
            lockState: LockState,
            alarmMode: AlarmMode,
            alarmState: AlarmState,
            backupCodeState: BackupCodeState
    ) : this(
            id = id,
            name = name,
            isActive = false,
            macAddress = macAddress,
            encryptionKey = encryptionKey,
            softwareVersionCurrent = softwareVersionCurrent,
            softwareVersionDesired = softwareVersionDesired,
            bikeProfile = bikeProfile,
            frame = frame,
            state = ConnectionState.DISCONNECTED,
            moduleState = ModuleState.UNKNOWN,
            lockState = lockState,
            alarmMode = alarmMode,
            alarmState = alarmState,
            backupCodeState = backupCodeState,
            hasSeenBackupCodePrompt = false,
            hasConnectedBefore = false,
            bikeBattery = 0,
            smartDrareVex = 0,
            distance = 0,
            location = null,
            powerLevel = 4,
            lighting = LightingMode.AUTO,
            unitSystem = UnitSystem.METRIC,
            region = Region.EUROPE,
            isBackgroundConnectEnabled = true,
            isAutoWakeUpEnabled = true,
            isTouchUnlockEnabled = true,
            touchUnlockThreshold = 4,
            firmwareVersion = "",
            hardwareVersion = "",
            unlockTimestamp = 0L
    )

    // ConnectionState has only two values, so this is true exactly when state is CONNECTED.
    val isConnected: Boolean
        get() = state != ConnectionState.DISCONNECTED

    // Both electrified profiles count; UNKNOWN, SMARTBIKE_2016 and SMARTBIKE_2018 do not, which
    // also decides activeBattery.
    val isElectrified: Boolean
        get() = bikeProfile == BikeProfile.ELECTRIFIED_2016_2017 ||
                bikeProfile == BikeProfile.ELECTRIFIED_2018

    // Only the 2018 electrified profile, unlike isElectrified, which also takes
    // ELECTRIFIED_2016_2017.
    val isElectrified2018: Boolean
        get() = bikeProfile == BikeProfile.ELECTRIFIED_2018

    /**
     * Electrified bikes report bikeBattery; all others, UNKNOWN included, use smartDrareVex.
     */
    val activeBattery: Int
        get() = if (isElectrified) bikeBattery else smartDrareVex

    // UNKNOWN and SMARTBIKE_2018 have no branch of their own and get 0 through else, so
    // getMaxPowerLevel returns 0L for them.
    val maxPowerLevel: Int
        get() = when (bikeProfile) {
            // SMARTBIKE_2016 and ELECTRIFIED_2016_2017 share 7; only ELECTRIFIED_2018 reaches 8.
            BikeProfile.SMARTBIKE_2016 ->
                7
            BikeProfile.ELECTRIFIED_2016_2017 ->
                7
            BikeProfile.ELECTRIFIED_2018 ->
                8
            else ->
                0
        }

    /**
     * The time of the last unlock request: the notification's view model waits for it to change.
     */
    val unlockRequest: Long
        get() = unlockTimestamp

    // The call forms that the notification's view model uses for the properties above.
    @JvmName("isConnectedNow")
    fun isConnected(): Boolean = isConnected

    /**
     * The bike's settings can be changed only while it is connected.
     */
    fun isEnabled(): Boolean = isConnected

    // The activeBattery property's getter already has the JVM name getActiveBattery, so this
    // function would clash with it; the rename to activeBatteryNow, done likewise for isConnected
    // and maxPowerLevel, gives Java callers a distinct name, while Kotlin callers still write
    // getActiveBattery().
    @JvmName("activeBatteryNow")
    fun getActiveBattery(): Int = activeBattery

    /**
     * As a Long, for the notification's unlock timer in seconds.
     */
    @JvmName("maxPowerLevelNow")
    fun getMaxPowerLevel(): Long = maxPowerLevel.toLong()

}
