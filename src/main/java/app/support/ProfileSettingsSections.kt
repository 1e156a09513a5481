@file:JvmName("ProfileSettingsSectionsKt")

package app.support

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.RadioButton
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.bell.BellSound
import app.bike.settings.AlarmModeState
import app.bike.settings.BackupCodeState
import app.bike.settings.BellSoundState
import app.bike.settings.BranoVelState
import app.bike.settings.ClickHandlebarDisplay
import app.bike.settings.Handlebar
import app.bike.settings.InstallFailedEvent
import app.bike.settings.UpdateAlarmModeAction
import app.bike.settings.UpdateBellSound
import app.bike.settings.UpdateBranoVelState
import bike.alarmmode.AlarmMode
import com.ixravia.rider.R

/*
 * The settings list's alarm, backup code, bell sound, brake light and handlebar sections
 * (AppUtils.AlarmModeSelector, BackupCodeSection, BellSoundSection, BranoVelSection,
 * HandlebarSection): each shows its state and hands the user's pick to onAction as the settings
 * intent that carries it.
 */

/** The alarm modes (automatic, manual, off); a pick sends UpdateAlarmModeAction with its mode. */
@Composable
fun alarmModeSelector(state: AlarmModeState, onAction: (Any) -> Unit) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(stringResource(R.string.settings_alarm))
        Text(stringResource(R.string.settings_alarm_description))
        for ((mode, label) in listOf(
            AlarmMode.AUTO to R.string.settings_alarm_auto,
            AlarmMode.MANUAL to R.string.settings_alarm_manual,
            AlarmMode.OFF to R.string.settings_alarm_off
        )) {
            Choice(stringResource(label), state.mode == mode, state.isEnabled) {
                onAction(UpdateAlarmModeAction(mode))
            }
        }
        if (state.mode == AlarmMode.AUTO) {
            Text(stringResource(R.string.settings_alarm_behaviour))
        }
    }
}

/**
 * The backup code row: the unlock code (bikes with a lock) or the disarm code, as the state names it; a tap (while the
 * bike is connected) sends the intent that opens the backup code setup (InstallFailedEvent).
 */
@Composable
fun backupCodeSection(state: BackupCodeState, onAction: (Any) -> Unit) {
    Text(
        stringResource(if (state.isUnlockCode) R.string.settings_backup_code_unlock else R.string.settings_backup_code_disarm),
        Modifier.fillMaxWidth().clickable(enabled = state.isEnabled) { onAction(InstallFailedEvent.INSTANCE) }.padding(16.dp)
    )
}

/** The bell sounds (ping and party only where the state shows them); a pick sends UpdateBellSound. */
@Composable
fun bellSoundSection(state: BellSoundState, onAction: (Any) -> Unit) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(stringResource(R.string.settings_bell_sound))
        val sounds = buildList {
            add(BellSound.IXRAVIA to R.string.settings_bell_sound_submarine)
            add(BellSound.DING_DONG to R.string.settings_bell_sound_dingdong)
            if (state.showPartySound) add(BellSound.PARTY to R.string.settings_bell_sound_party)
            if (state.showPingSound) add(BellSound.PING to R.string.settings_bell_sound_ping)
        }
        for ((sound, label) in sounds) {
            Choice(stringResource(label), state.bellSound == sound, state.isEnabled) {
                onAction(UpdateBellSound(sound))
            }
        }
    }
}

/** The brake light switch: on sends UpdateBranoVelState(ENABLED) (which asks for confirmation), off DISABLED. */
@Composable
fun branoVelSection(state: BranoVelState, onAction: (Any) -> Unit) {
    Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(stringResource(R.string.settings_brake_light))
            Text(stringResource(R.string.settings_brake_light_description))
        }
        Switch(
            checked = state.branoVelState == branovel.BranoVelState.ENABLED,
            enabled = state.isEnabled,
            onCheckedChange = { on ->
                onAction(UpdateBranoVelState(if (on) branovel.BranoVelState.ENABLED else branovel.BranoVelState.DISABLED))
            }
        )
    }
}

/** The handlebar display row; a press opens the bike's handlebar display (ClickHandlebarDisplay). */
@Composable
fun handlebarSection(state: Handlebar, onAction: (Any) -> Unit) {
    Text(
        stringResource(R.string.settings_handlebar),
        Modifier.fillMaxWidth().clickable { onAction(ClickHandlebarDisplay(state.bikeId)) }.padding(16.dp)
    )
}
