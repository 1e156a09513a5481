@file:JvmName("SettingsSectionsKt")

package app.support

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.IconButton
import androidx.compose.material.RadioButton
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.bike.settings.ClickMotorAssistance
import app.bike.settings.EmptyAction
import app.bike.settings.IndicatorLight
import app.bike.settings.Light
import app.bike.settings.PowerLevelS5
import app.bike.settings.ShifterState
import app.bike.settings.SingletonEventA
import app.bike.settings.UpdateIndicatorLightState
import app.bike.settings.UpdateLighting
import app.bike.settings.UpdateShifter
import app.bike3.IndicatorState
import app.lighting2.Lighting
import app.rides.key.ComposeKeyHolder
import app.shifting2.Terrain
import com.ixravia.rider.R

/*
 * The bike settings screen's sections (AppUtils.IndicatorLightSection, LightModeSection,
 * PowerLevelSection, ShifterSection): each shows its state and hands the user's pick to onAction
 * as the settings intent that carries it.
 */

/** A label with a radio button that picks it. */
@Composable
internal fun Choice(label: String, selected: Boolean, enabled: Boolean, onPick: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().clickable(enabled = enabled, onClick = onPick).padding(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        RadioButton(selected = selected, onClick = onPick, enabled = enabled)
        Text(label, Modifier.padding(start = 8.dp))
    }
}

/** The indicator light switch: on sends UpdateIndicatorLightState(ENABLED), off DISABLED. */
@Composable
fun indicatorLightSection(state: IndicatorLight, onAction: (Any) -> Unit) {
    Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(stringResource(R.string.settings_indicator_light))
            Text(stringResource(R.string.settings_indicator_light_description))
        }
        Switch(
            checked = state.indicatorState == IndicatorState.ENABLED,
            enabled = state.isEnabled,
            onCheckedChange = { on ->
                onAction(UpdateIndicatorLightState(if (on) IndicatorState.ENABLED else IndicatorState.DISABLED))
            }
        )
    }
}

/** The lighting modes the bike offers (automatic and always on where available, off); a pick sends UpdateLighting; calibrate opens the light sensor's calibration. */
@Composable
fun lightModeSection(state: Light, onAction: (Any) -> Unit) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(state.title)
        if (state.isAutoSettingAvailable) {
            Choice(stringResource(R.string.settings_light_auto), state.lighting == Lighting.AUTO, state.isEnabled) {
                onAction(UpdateLighting(Lighting.AUTO))
            }
        }
        if (state.isAlwaysOnAvailable) {
            Choice(stringResource(R.string.settings_light_always_on), state.lighting == Lighting.ALWAYS_ON, state.isEnabled) {
                onAction(UpdateLighting(Lighting.ALWAYS_ON))
            }
        }
        Choice(stringResource(R.string.settings_light_off), state.lighting == Lighting.ALWAYS_OFF, state.isEnabled) {
            onAction(UpdateLighting(Lighting.ALWAYS_OFF))
        }
        // The light sensor's calibration, where the bike has one (isAvailable): asks the bike for its threshold.
        if (state.isAvailable) Text(
            stringResource(R.string.settings_light_calibrate),
            Modifier.fillMaxWidth().clickable(enabled = state.isEnabled) { onAction(EmptyAction.INSTANCE) }.padding(8.dp)
        )
    }
}

/** The power level with its text; a press opens the motor assistance (ClickMotorAssistance). */
@Composable
fun powerLevelSection(state: PowerLevelS5, onAction: (Any) -> Unit) {
    Column(
        Modifier.fillMaxWidth().clickable(enabled = state.enabled) { onAction(ClickMotorAssistance(state.bikeId)) }.padding(16.dp)
    ) {
        Text(stringResource(R.string.settings_power_level_title))
        Text(state.text)
    }
}

/**
 * The shifting modes (flat, hilly, custom); a pick sends UpdateShifter with its terrain. The info icon beside the title
 * (ComposeKeyHolder.ShifterInfoKey) sends SingletonEventA, which opens the shifter info for a bike that has it.
 */
@Composable
fun shifterSection(state: ShifterState, onAction: (Any) -> Unit) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(R.string.settings_shifter), Modifier.weight(1f))
            IconButton(onClick = { onAction(SingletonEventA.INSTANCE) }) {
                ComposeKeyHolder.ShifterInfoKey.invoke(currentComposer, 0)
            }
        }
        Choice(stringResource(R.string.settings_shifter_flat), state.shiftingMode == Terrain.FLAT, state.enabled) {
            onAction(UpdateShifter(Terrain.FLAT))
        }
        Choice(stringResource(R.string.settings_shifter_hilly), state.shiftingMode == Terrain.HILLY, state.enabled) {
            onAction(UpdateShifter(Terrain.HILLY))
        }
        Choice(stringResource(R.string.settings_shifter_custom), state.shiftingMode == Terrain.CUSTOM, state.enabled) {
            onAction(UpdateShifter(Terrain.CUSTOM))
        }
    }
}
