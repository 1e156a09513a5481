/*
 * Models each settings row as one sealed subtype that holds its state plus the layout resource
 * used to draw it. Every subtype declares its own isEnabled, and the base does not have it, so
 * generic code must match the subtype to read it. Subtypes either fix their layout or take it from
 * the caller.
 */
package com.ixravia.rider.ui.main.settings

import com.ixravia.rider.data.repository.settings.AlarmMode
import com.ixravia.rider.data.repository.settings.FirmwareMetadata
import com.ixravia.rider.data.repository.settings.LightingMode
import com.ixravia.rider.data.repository.settings.Region
import com.ixravia.rider.data.repository.settings.SoundConfiguration
import com.ixravia.rider.data.repository.settings.UnitSystem
import com.ixravia.rider.R

/**
 * Subtypes that take layout as a constructor argument include it in data-class equality and copy.
 * Fixed-layout subtypes leave it out, since it is not in their constructor.
 */
sealed class SettingsItem(open val layout: Int) {
    /**
     * Takes its layout from the caller, so the same lighting state can be drawn with different row
     * layouts.
     */
    data class Light(
        val isEnabled: Boolean,
        val isAlwaysOnEnabled: Boolean,
        val lighting: LightingMode,
        override val layout: Int
    ) : SettingsItem(layout)

    data class PowerLevel(
        val isEnabled: Boolean,
        val level: Int,
        override val layout: Int
    ) : SettingsItem(layout)

    /**
     * The layout is fixed here, so two items with equal fields are equal, and copies keep the same
     * layout.
     */
    data class AlarmSmartBike(
        val isEnabled: Boolean,
        val isBackupCodeSet: Boolean,
        val alarmMode: AlarmMode
    ) : SettingsItem(R.layout.item_settings_alarm_smartbike)

    data class AlarmElectrified(
        val isEnabled: Boolean,
        val alarmMode: AlarmMode
    ) : SettingsItem(R.layout.item_settings_alarm_electrified)

    data class PairingRemote(
        val isEnabled: Boolean
    ) : SettingsItem(R.layout.item_settings_pairing_remote)

    data class SoundEffectsSmartBike(
        val isEnabled: Boolean,
        val soundConfiguration: SoundConfiguration
    ) : SettingsItem(R.layout.item_settings_sound_effects)

    data class SoundEffectsElectrified(
        val isEnabled: Boolean,
        val soundConfiguration: SoundConfiguration
    ) : SettingsItem(R.layout.item_settings_sound_effects_electrified)

    data class BackupCode(
        val isEnabled: Boolean
    ) : SettingsItem(R.layout.item_settings_backup_code_electrified)

    data class Units(
        val isEnabled: Boolean,
        val unitSystem: UnitSystem,
        override val layout: Int
    ) : SettingsItem(layout)

    data class SpeedLimit(
        val isEnabled: Boolean,
        val region: Region
    ) : SettingsItem(R.layout.item_settings_speed_limit)

    data class BackgroundConnect(
        val isEnabled: Boolean,
        val isBackgroundConnectEnabled: Boolean,
        override val layout: Int
    ) : SettingsItem(layout)

    data class AutoWakeUp(
        val isEnabled: Boolean,
        val isAutoWakeUpEnabled: Boolean,
        override val layout: Int
    ) : SettingsItem(layout)

    /**
     * touchUnlockThreshold is a plain Int with no range check here, so any bounds must be enforced
     * by whoever builds the item.
     */
    data class TouchUnlock(
        val isEnabled: Boolean,
        val isTouchUnlockEnabled: Boolean,
        val touchUnlockThreshold: Int,
        override val layout: Int
    ) : SettingsItem(layout)

    /**
     * firmwareMetadata is nullable, while SettingsEvent.OpenFirmwareUpdate needs a non-null value,
     * so a null must be checked before that event can be built.
     */
    data class Footer(
        val isEnabled: Boolean,
        val appVersion: String,
        val bikeSoftwareVersion: String,
        val firmwareMetadata: FirmwareMetadata?,
        override val layout: Int
    ) : SettingsItem(layout)
}
