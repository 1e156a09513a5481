/*
 * Registers three low-importance notification channels for bike connected, bike disconnected and
 * firmware, deletes three other channel ids, then returns the notification manager. Below Oreo,
 * channels do not exist, so the method only returns the manager.
 */
package com.ixravia.rider

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build

abstract class NotificationChannels {
    companion object {
        @JvmStatic
        fun createNotificationChannels(context: Context): NotificationManager {
            val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

            // Android Oreo and newer
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Bike Connected
                NotificationChannel(
                        "notification_channel_id_bike_connected",
                        context.getString(R.string.notification_bike_connected),
                        NotificationManager.IMPORTANCE_LOW).apply {
                    // No launcher badge for these status notifications; the same setting is
                    // applied to the two channels below.
                    setShowBadge(false)
                }.also { channel ->
                    manager.createNotificationChannel(channel)
                }
                // Bike Disconnected
                NotificationChannel(
                        "notification_channel_id_bike_disconnected",
                        context.getString(R.string.notification_bike_disconnected),
                        NotificationManager.IMPORTANCE_LOW).apply {
                    setShowBadge(false)
                }.also { channel ->
                    manager.createNotificationChannel(channel)
                }
                // Firmware
                NotificationChannel(
                        "notification_channel_id_firmware",
                        context.getString(R.string.firmware_notification_firmware),
                        NotificationManager.IMPORTANCE_LOW).apply {
                    // Re-creating a channel with an existing id keeps the importance the user
                    // chose, so this block can run on every call.
                    setShowBadge(false)
                }.also { channel ->
                    manager.createNotificationChannel(channel)
                }

                 // Delete old channels
                manager.deleteNotificationChannel("notification_channel_id_persistent")
                // These deletions also run on every call, so only the three channels above remain.
                manager.deleteNotificationChannel("notification_channel_id_progress")
                manager.deleteNotificationChannel("notification_channel_id_general")
            }

            return manager
        }
    }
}
