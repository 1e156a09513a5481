/*
 * Models each kind of setting as one sealed subtype holding a single value, so a when over Setting
 * can cover every kind without an else branch.
 */
package com.ixravia.rider.data.repository.settings

sealed class Setting {
    data class Lights(val lighting: LightingMode) : Setting()
    data class Power(val value: Int) : Setting()
    data class AlarmToggle(val alarmState: AlarmState) : Setting()
    data class AlarmBehavior(val alarmMode: AlarmMode) : Setting()
    data class Units(val unitSystem: UnitSystem) : Setting()
    data class Sound(val soundConfiguration: SoundConfiguration) : Setting()
    data class SpeedLimit(val region: Region) : Setting()
}
