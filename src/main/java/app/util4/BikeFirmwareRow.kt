package app.util4

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Badge
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/**
 * The settings list's bike firmware row (Checks.BikeFirmwareRow): the icon in the given color
 * (a packed Compose color), the label over the firmware text, a badge when an update waits; a
 * press calls onClick.
 */
@Composable
fun BikeFirmwareRow(iconRes: Int, color: Long, label: String, text: String, onClick: () -> Unit, showBadge: Boolean) {
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(painterResource(iconRes), contentDescription = null, tint = Color(color.toULong()))
        Spacer(Modifier.width(16.dp))
        Column(Modifier.weight(1f)) {
            Text(label)
            Text(text)
        }
        if (showBadge) {
            Badge()
        }
    }
}
