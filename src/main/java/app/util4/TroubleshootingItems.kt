package app.util4

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.bike.BikeImageData
import com.ixravia.connectiontroubleshooting.R

/**
 * The connection troubleshooting list's bike caption (Checks.renderCaption): the bike's name and,
 * when known, when it was last connected. The bike's picture (bikeImageData's url) is not loaded
 * here: no image loader is in the build.
 */
@Composable
fun BikeCaption(bikeImageData: BikeImageData, bikeName: String, lastConnectedText: String?) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(bikeName, style = MaterialTheme.typography.h6)
        if (lastConnectedText != null) {
            Text(
                stringResource(R.string.connection_troubleshooting_card_last_connected_text, lastConnectedText),
                style = MaterialTheme.typography.caption,
            )
        }
    }
}

/** A line of text after an icon (Checks.renderIcon), such as the bike's remaining range. */
@Composable
fun IconText(text: String, icon: Painter, modifier: Modifier = Modifier) {
    Row(modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(icon, contentDescription = null)
        Spacer(Modifier.width(8.dp))
        Text(text)
    }
}
