// Stand for AndroidX's NotificationCompat.Builder members under the short names that the compiled
// notification code of this package uses: w the notification's small icon (w.icon = ...), e/d the
// title and text, g the content intent, c auto-cancel, j the priority, a() build().
package app.bike5

import android.app.Notification
import android.app.PendingIntent
import androidx.core.app.NotificationCompat

/** The small icon of the notification being built; setting icon sets the builder's small icon. */
internal class NotificationIcon(private val builder: NotificationCompat.Builder) {
    var icon: Int
        get() = builder.build().icon
        set(value) {
            builder.setSmallIcon(value)
        }
}

internal val NotificationCompat.Builder.w: NotificationIcon
    get() = NotificationIcon(this)

internal fun NotificationCompat.Builder.e(title: CharSequence?): NotificationCompat.Builder = setContentTitle(title)

internal fun NotificationCompat.Builder.d(text: CharSequence?): NotificationCompat.Builder = setContentText(text)

internal var NotificationCompat.Builder.g: PendingIntent?
    get() = build().contentIntent
    set(value) {
        setContentIntent(value)
    }

internal fun NotificationCompat.Builder.c(autoCancel: Boolean): NotificationCompat.Builder = setAutoCancel(autoCancel)

internal var NotificationCompat.Builder.j: Int
    get() = priority
    set(value) {
        setPriority(value)
    }

internal fun NotificationCompat.Builder.a(): Notification = build()
