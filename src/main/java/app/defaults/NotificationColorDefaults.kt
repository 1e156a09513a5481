package app.defaults

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import notificationdefaults.NotificationDefaults
import notifications.NotificationColors

/** A notification card's default colours: NotificationDefaults.colors, from the theme's palette. */
@Composable
fun defaultNotificationColors(): NotificationColors = NotificationDefaults.colors(currentComposer)
