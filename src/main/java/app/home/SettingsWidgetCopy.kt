package app.home

import app.bell.BellSound
import app.lighting2.Lighting
import app.widget.SettingsWidgetData
import com.ixravia.bluetooth.model.PowerLevel

/**
 * The settings widget's values with some of them replaced, as the home handler steps the power
 * level or the lighting one click at a time.
 */
fun SettingsWidgetData.copy(
    powerLevelData: PowerLevel = this.powerLevelData,
    lightingData: Lighting = this.lightingData,
    bellSoundData: BellSound = this.bellSoundData,
): SettingsWidgetData = SettingsWidgetData(powerLevelData, lightingData, bellSoundData)
