package app.util4

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/**
 * The join beta card of the profile (Checks.joinBetaCard): the icon in its tint (a packed colour)
 * beside the title over the description; a click on the card runs onClick while it is enabled.
 */
@Composable
fun JoinBetaCard(
    icon: Int,
    iconTint: Long,
    title: String,
    description: String,
    onClick: () -> Unit,
    enabled: Boolean = true
) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable(enabled = enabled, onClick = onClick).padding(16.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(painterResource(icon), contentDescription = null, tint = Color(iconTint.toULong()))
        Column(modifier = Modifier.weight(1f)) {
            Text(title, style = MaterialTheme.typography.subtitle1)
            Text(description, style = MaterialTheme.typography.body2)
        }
    }
}
