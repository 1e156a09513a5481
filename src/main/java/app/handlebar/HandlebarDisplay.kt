package app.handlebar

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.riding.RidingDisplayMode
import app.ui.theme.themeColors
import app.ui.theme.themeSpacing
import app.ui.theme.themeTypography
import com.ixravia.handlebar.R

/**
 * The handlebar display screen: a close button, the title, the display's illustration and a choice
 * of what the display shows (current speed or motor power). Choosing the mode that is not active
 * calls [onClickCallback]; the choice is off while the display is not [enabled].
 */
@Composable
fun HandlebarDisplay(
    enabled: Boolean,
    modeActive: RidingDisplayMode,
    onClickCallback: () -> Unit,
    onCloseCallback: () -> Unit
) {
    Column(Modifier.fillMaxSize().background(themeColors().background.primary)) {
        IconButton(onClick = onCloseCallback) {
            Icon(painterResource(R.drawable.ic_close), contentDescription = null)
        }
        Text(
            text = stringResource(R.string.handlebar_display_title),
            style = themeTypography().title,
            modifier = Modifier.padding(horizontal = themeSpacing().medium)
        )
        Image(
            painterResource(R.drawable.illustration_handlebar_display),
            contentDescription = null,
            modifier = Modifier.fillMaxWidth().padding(themeSpacing().medium)
        )
        DisplayModeRow(R.string.handlebar_display_current_speed, modeActive == RidingDisplayMode.SPEED, enabled, onClickCallback)
        DisplayModeRow(R.string.handlebar_display_motor_power, modeActive == RidingDisplayMode.MOTOR_POWER, enabled, onClickCallback)
    }
}

/** One mode of the display; a tap on the mode that is not selected switches to it. */
@Composable
private fun DisplayModeRow(label: Int, selected: Boolean, enabled: Boolean, onSwitch: () -> Unit) {
    val onClick = { if (!selected) onSwitch() }
    Row(
        Modifier.fillMaxWidth()
            .selectable(selected = selected, enabled = enabled, onClick = onClick)
            .padding(horizontal = themeSpacing().medium, vertical = themeSpacing().spacingSmall),
        verticalAlignment = Alignment.CenterVertically
    ) {
        RadioButton(selected = selected, onClick = onClick, enabled = enabled)
        Text(text = stringResource(label), style = themeTypography().body)
    }
}
