@file:JvmName("BikeConnectedKt")

package bike

import app.notifications3.NotificationEvent
import app.notifications3.NotificationIgnored

/**
 * What the dismissal stream of the background connection's watch starts from: nothing dismissed yet
 * (NotificationIgnored, as the other notification triggers start their dismissal relay).
 */
val BikeConnected: NotificationEvent = NotificationIgnored.instance
