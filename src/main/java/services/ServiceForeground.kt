package services

import android.app.Notification
import android.app.Service

/** Puts the service in the foreground with the given notification under the given id. */
fun Service.startInForeground(id: Int, notification: Notification) {
    startForeground(id, notification)
}
