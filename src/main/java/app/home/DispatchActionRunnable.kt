/*
 * Passes one action from the notification data to the handler. Type 1 takes the dismiss action's
 * ActionRequest, and every other type takes the main MessageAction. A cast throws
 * ClassCastException if the stored object has another class.
 */
package app.home

import app.notifications3.ActionRequest
import app.notifications3.MessageAction
import app.notifications3.NotificationAction
import app.notifications3.NotificationData

class DispatchActionRunnable(private val handler: (NotificationAction) -> Unit, private val notificationData: NotificationData, private val type: Int) : () -> Unit {
    override fun invoke() = when (type) {
        0 -> handler((notificationData.action as MessageAction).action)
        1 -> handler((notificationData.dismissAction as ActionRequest).action)
        else -> handler((notificationData.action as MessageAction).action)
    }
}
