/*
 * Converts the customer data model into the settings repository's Bike. The BLE profile goes
 * through toRepositoryProfile, and each other field is either copied or turned into a starting
 * state value. Neither function keeps state, so they can be called in any order.
 */
package com.ixravia.rider.util

import com.ixravia.my.model.CustomerData
import com.ixravia.rider.data.repository.settings.AlarmMode
import com.ixravia.rider.data.repository.settings.AlarmState
import com.ixravia.rider.data.repository.settings.BackupCodeState
import com.ixravia.rider.data.repository.settings.Bike
import com.ixravia.rider.data.repository.settings.BikeFrame
import com.ixravia.rider.data.repository.settings.BikeProfile
import com.ixravia.rider.data.repository.settings.LockState

/**
 * Both electrified 2016 and 2017 profiles map to one shared profile; a new enum constant stops
 * this from compiling.
 */
fun CustomerData.BleProfile.toRepositoryProfile() = when (this) {
    CustomerData.BleProfile.ELECTRIFIED_2016 -> BikeProfile.ELECTRIFIED_2016_2017
    CustomerData.BleProfile.ELECTRIFIED_2017 -> BikeProfile.ELECTRIFIED_2016_2017
    CustomerData.BleProfile.SMARTBIKE_2016 -> BikeProfile.SMARTBIKE_2016
    CustomerData.BleProfile.SMARTBIKE_2018 -> BikeProfile.SMARTBIKE_2018
    CustomerData.BleProfile.ELECTRIFIED_2018 -> BikeProfile.ELECTRIFIED_2018
}

/**
 * frameType is S only for the exact string "S"; any other value, including "s" or an empty string,
 * gives X. When eLock is true the lock starts as LOCKED, not UNKNOWN. The single speaker flag sets
 * alarm, sound and backup code together, so speaker = false makes all three UNSUPPORTED.
 */
fun CustomerData.Bike.toBikeInfo() = Bike(
    bikeId = bikeId, name = name, macAddress = macAddress, encryptionKey = encryptionKey,
    smartmoduleFirmwareCurrentVersionNumber = smartmoduleCurrentVersion,
    smartmoduleFirmwareDesiredVersionNumber = smartmoduleDesiredVersion,
    bleProfile = bleProfile.toRepositoryProfile(),
    frameType = if (frameShape == "S") BikeFrame.S else BikeFrame.X,
    lockSupported = if (eLock) LockState.LOCKED else LockState.UNSUPPORTED,
    alarmSupported = if (speaker) AlarmMode.UNKNOWN else AlarmMode.UNSUPPORTED,
    soundActive = if (speaker) AlarmState.UNKNOWN else AlarmState.UNSUPPORTED,
    backupCodeSupported = if (speaker) BackupCodeState.UNKNOWN else BackupCodeState.UNSUPPORTED
)
