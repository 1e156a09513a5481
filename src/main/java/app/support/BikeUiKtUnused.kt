// The notification card of the BikeUiKt facade (infoCard), which only the privacy settings
// composer calls, and it is reached by nothing: it is drawn from another version's notification
// card parts (colours, accessories and content) that no project file or served library holds, so
// it stands here, out of the build; BikeUiKt keeps what the app calls.

package app.support

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.dimensionResource
import app.defaults.defaultNotificationColors
import app.notifications.DefaultMessageAccessory
import app.notifications.DefaultTitleAccessory
import app.notifications.NotificationCardContent
import app.notifications.NotificationColors
import com.ixravia.ui.notifications.R as NotificationsR

@JvmName("infoCard")
@Composable
fun NotificationCard(
    modifier: Modifier = Modifier,
    title: String,
    message: String,
    iconPainter: Painter,
    titleAccessory: x9.e0_2 = DefaultTitleAccessory,
    colors: NotificationColors = defaultNotificationColors(),
    messageAccessory: x9.f0_2 = DefaultMessageAccessory
) {
    RoundedSurface(
        modifier.fillMaxWidth(),
        RoundedCornerShape(dimensionResource(NotificationsR.dimen.ixravia_corner_radius)),
        colors.container
    ) {
        NotificationCardContent(colors, iconPainter, title, titleAccessory, message, messageAccessory)
    }
}

