// The design's primary button under the components name: the one of firmware.UiScreens.
package components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import firmware.UiScreens

@Composable
fun PrimaryButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true) {
    UiScreens.PrimaryButton(text, onClick, modifier, enabled)
}
