package homelist

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.res.painterResource
import app.home.HomeNotificationCard
import app.notifications3.MessageAction

/**
 * A notification widget as an item of the home list: its card (icon, title and message); a notification whose
 * action is a MessageAction shows its label as the card's button, which hands the action to
 * onNotificationClick (home's notification listener).
 */
fun LazyListScope.notificationItem(notification: HomeNotificationCard, onNotificationClick: (Any?) -> Any?) = item {
    val data = notification.notificationData
    val action = data.action
    app.support.NotificationCard(
        title = data.title,
        message = data.message,
        iconPainter = painterResource(data.iconPainterRes),
        titleAccessory = if (action is MessageAction) notifications.NotificationAction(action.message) {
            onNotificationClick(action.action)
            Unit
        } else null
    )
}
