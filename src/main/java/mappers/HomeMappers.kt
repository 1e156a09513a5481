package mappers

import app.home.MultiArityLambda
import app.home.UpdateNotificationsBadge

/**
 * The home screen's result mappers: toWidgetsResult turns the present widgets into UpdateWidgets
 * (MultiArityLambda's widgetsToState), toNotificationsResult shows the notification centre's badge
 * while any notification is present.
 */
object HomeMappers {
    @JvmField
    val toWidgetsResult: (Any?) -> Any? = { widgets -> MultiArityLambda.widgetsToState.invoke(widgets) }

    @JvmField
    val toNotificationsResult: (Any?) -> Any? = { notifications -> UpdateNotificationsBadge(!(notifications as List<*>).isEmpty()) }
}
