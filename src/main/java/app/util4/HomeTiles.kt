/*
 * Draws one full-width tile row from resource ids: a tinted icon, a 16 dp gap, then the title over
 * the subtitle, with the whole row as the tap target.
 */
package app.util4

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * A home screen tile (Checks.settingsTile / Checks.statusTile): an icon tinted with colorRes, a
 * title and a subtitle; a tap runs onClick while the tile is enabled.
 */
@Composable
fun HomeTile(
    onClick: () -> Unit,
    titleRes: Int,
    subtitleRes: Int,
    iconRes: Int,
    colorRes: Int,
    enabled: Boolean,
    modifier: Modifier = Modifier,
) {
    // The caller's modifier comes first, and clickable comes before padding, so the 16 dp padding
    // lies inside the touch area. When enabled is false, taps are ignored.
    Row(
        modifier = modifier.fillMaxWidth().clickable(enabled = enabled, onClick = onClick).padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon has no content description, so accessibility services read only the two texts.
        Icon(painterResource(iconRes), contentDescription = null, tint = colorResource(colorRes))
        Spacer(Modifier.width(16.dp))
        Column {
            Text(stringResource(titleRes))
            Text(stringResource(subtitleRes))
        }
    }
}
