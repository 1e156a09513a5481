/*
 * Lists every event the settings screen sends to its view model as one sealed MviIntent hierarchy,
 * so a when over it can be exhaustive. The object cases carry no data. Each data class carries the
 * single new value chosen by the user, with UpdateRegion carrying two.
 */
package com.ixravia.rider.ui.main.settings

import com.ixravia.mvi.MviIntent
import com.ixravia.rider.data.repository.settings.AlarmMode
import com.ixravia.rider.data.repository.settings.FirmwareMetadata
import com.ixravia.rider.data.repository.settings.LightingMode
import com.ixravia.rider.data.repository.settings.Region
import com.ixravia.rider.data.repository.settings.SoundConfiguration
import com.ixravia.rider.data.repository.settings.UnitSystem

sealed class SettingsIntent : MviIntent {
    /**
     * The fragment emits this once, ahead of any user intent, when it binds to the view model.
     */
    object Initial : SettingsIntent()
    object Reset : SettingsIntent()
    object Sync : SettingsIntent()
    data class UpdatePowerLevel(val level: Int) : SettingsIntent()
    data class UpdateLighting(val lighting: LightingMode) : SettingsIntent()
    data class UpdateSoundState(val soundConfiguration: SoundConfiguration) : SettingsIntent()
    data class UpdateAlarmMode(val alarmMode: AlarmMode) : SettingsIntent()
    data class UpdateUnitSystem(val unitSystem: UnitSystem) : SettingsIntent()
    /**
     * The fragment's disclaimer confirm sends Region.USA with checkUserCountry false.
     */
    data class UpdateRegion(val region: Region, val checkUserCountry: Boolean) : SettingsIntent()
    data class UpdateBackgroundConnect(val isBackgroundConnectEnabled: Boolean) : SettingsIntent()
    data class UpdateAutoWakeUp(val isAutoWakeUpEnabled: Boolean) : SettingsIntent()
    data class ClickUpdateFirmware(val firmwareMetadata: FirmwareMetadata) : SettingsIntent()
    data class UpdateTouchUnlockEnabled(val isTouchUnlockEnabled: Boolean) : SettingsIntent()
    data class UpdateTouchUnlockThreshold(val touchUnlockThreshold: Int) : SettingsIntent()
}
