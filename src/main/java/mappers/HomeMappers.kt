package mappers

import app.home.MultiArityLambda
import app.home.UpdateNotificationsBadge
import app.home.UpdateState

/**
 * The home screen's result mappers: toWidgetsResult turns the present widgets into UpdateWidgets
 * (MultiArityLambda's widgetsToState), toNotificationsResult shows the notification centre's badge
 * while any notification is present, toRideStatsResult gives the network availability as UpdateState
 * (the map's user marker shows only while a network is up).
 */
object HomeMappers {
    @JvmField
    val toWidgetsResult: (Any?) -> Any? = { widgets -> MultiArityLambda.widgetsToState.invoke(widgets) }

    @JvmField
    val toNotificationsResult: (Any?) -> Any? = { notifications -> UpdateNotificationsBadge(!(notifications as List<*>).isEmpty()) }

    @JvmField
    val toRideStatsResult: (Any?) -> Any? = { available -> UpdateState(available as Boolean) }
}
