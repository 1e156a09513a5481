package backupcode.setup

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * The backup code setup screen's body under its toolbar, on the given background color: the title,
 * the three digits entered so far (a tap on them starts the entry again while reset is enabled),
 * the round entry button that raises the current digit (it pulses while the screen waits for the
 * first tap) and the primary button of the state's buttonsState (enabled with isConfirmEnabled).
 * Each control hands its action to onAction, the intent that the view model's table routes it by:
 * ToolbarBackClicked raises the digit, EntryPressed resets the entry.
 */
@Composable
fun BackupCodeSetupBody(state: BackupCodeSetupViewState, onAction: (BackupCodeSetupAction) -> Unit, background: Int) {
    Column(
        Modifier.fillMaxSize().background(colorResource(background)).padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(stringResource(state.header), style = MaterialTheme.typography.h6)
        Row(
            Modifier.padding(vertical = 32.dp).clickable(enabled = state.isResetEnabled) { onAction(EntryPressed.INSTANCE) },
            horizontalArrangement = Arrangement.spacedBy(24.dp),
        ) {
            for (digit in listOf(state.digitOne, state.digitTwo, state.digitThree)) {
                Text(digit?.toString() ?: "-", style = MaterialTheme.typography.h3)
            }
        }
        val pulse = if (state.isEntryPulsingBackgroundShown) {
            rememberInfiniteTransition().animateFloat(0.3f, 1f, infiniteRepeatable(tween(800), RepeatMode.Reverse)).value
        } else {
            1f
        }
        Box(
            Modifier.size(96.dp).alpha(if (state.isEntryButtonEnabled) pulse else 0.3f)
                .background(MaterialTheme.colors.primary, CircleShape)
                .clickable(enabled = state.isEntryButtonEnabled) { onAction(ToolbarBackClicked.INSTANCE) },
        )
        Spacer(Modifier.weight(1f))
        Button(
            onClick = { onAction(state.buttonsState.primaryIntent) },
            enabled = state.isConfirmEnabled,
            modifier = Modifier.fillMaxWidth(),
        ) {
            Text(stringResource(state.buttonsState.primaryText))
        }
    }
}
