/*
 * Each helper builds a new item through copy with only that one field named, so every other field
 * of the item carries over and the receiver itself is left as it was.
 */
package com.ixravia.rider.ui.main.settings

import com.ixravia.rider.data.repository.settings.AlarmMode
import com.ixravia.rider.data.repository.settings.LightingMode
import com.ixravia.rider.data.repository.settings.Region
import com.ixravia.rider.data.repository.settings.SoundConfiguration
import com.ixravia.rider.data.repository.settings.UnitSystem

// The settings presenter patches its cached list with these after a local edit: each returns the
// item with the one edited value changed.

fun SettingsItem.PowerLevel.withLevel(level: Int) = copy(level = level)

fun SettingsItem.Light.withLighting(lighting: LightingMode) = copy(lighting = lighting)

/**
 * The smart-bike and electrified alarm items share this name, and the receiver type picks the
 * overload, so a caller must hold the matching subtype.
 */
fun SettingsItem.AlarmSmartBike.withAlarmMode(alarmMode: AlarmMode) = copy(alarmMode = alarmMode)

fun SettingsItem.AlarmElectrified.withAlarmMode(alarmMode: AlarmMode) = copy(alarmMode = alarmMode)

/**
 * As with the alarm items, one name serves both sound-effect item types, resolved by the receiver
 * type.
 */
fun SettingsItem.SoundEffectsSmartBike.withSoundConfiguration(soundConfiguration: SoundConfiguration) =
    copy(soundConfiguration = soundConfiguration)

fun SettingsItem.SoundEffectsElectrified.withSoundConfiguration(soundConfiguration: SoundConfiguration) =
    copy(soundConfiguration = soundConfiguration)

fun SettingsItem.Units.withUnitSystem(unitSystem: UnitSystem) = copy(unitSystem = unitSystem)

fun SettingsItem.SpeedLimit.withRegion(region: Region) = copy(region = region)
