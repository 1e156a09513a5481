package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.util4.StatusIcon

/**
 * The mark in front of a prerequisite row: the status icon, success when the prerequisite is met
 * and failed when it is not.
 */
@Composable
fun PrerequisiteIndicator(checked: Boolean, modifier: Modifier = Modifier) {
    StatusIcon(checked, modifier)
}
