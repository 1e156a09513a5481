/*
 * Lays out a notification card's content as one padded row: the icon, a text column that takes the
 * remaining width, and an optional close button at the end. Both accessories are optional, and a
 * null one leaves its controls out entirely. Each color is read from a NotificationColors field
 * and passed to Compose's Color as a packed ULong value. The accessories' onClick lambdas run only
 * when their buttons are tapped.
 */
package app.notifications

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import notifications.NotificationAction
import notifications.NotificationColors
import notifications.NotificationSecondary

/** A notification card without a main action. */
val DefaultTitleAccessory: NotificationAction? = null

/** A notification card without a close control. */
val DefaultMessageAccessory: NotificationSecondary? = null

/**
 * A notification card's content (BikeUiKt.infoCard draws it on the card's container): the status
 * icon beside the title and message, the main action under a divider, and the close control.
 */
@Composable
fun NotificationCardContent(
    colors: NotificationColors,
    iconPainter: Painter,
    title: String,
    titleAccessory: NotificationAction?,
    message: String,
    messageAccessory: NotificationSecondary?
) {
    // The 12dp spacing applies between the icon, the text column and the close button, and the
    // 16dp padding applies on every side.
    Row(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        // A null contentDescription keeps screen readers from announcing the icon. The tint
        // recolors the whole painter.
        Icon(iconPainter, contentDescription = null, tint = Color(colors.icon.toULong()))
        // weight(1f) gives the column whatever width the icon and close button leave, so long text
        // wraps instead of pushing the close button out of the row.
        Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(title, color = Color(colors.text.toULong()), style = MaterialTheme.typography.subtitle1)
            Text(message, color = Color(colors.text.toULong()), style = MaterialTheme.typography.body2)
            // The divider and the action button appear only with a main action. Without one, the
            // column ends at the message.
            if (titleAccessory != null) {
                Divider(color = Color(colors.divider.toULong()))
                // The lambda reads onClick at tap time, so the action runs on click and not during
                // composition.
                TextButton(onClick = { titleAccessory.onClick.invoke() }) {
                    Text(titleAccessory.label, color = Color(colors.button.toULong()))
                }
            }
        }
        // Without a close control the row ends at the text column, which then reaches the right
        // padding.
        if (messageAccessory != null) {
            IconButton(onClick = { messageAccessory.onClick.invoke() }) {
                Icon(Icons.Filled.Close, contentDescription = null, tint = Color(colors.accent.toULong()))
            }
        }
    }
}
