/*
 * Sealed set of notification intents, holding only Initial.
 */
package com.ixravia.rider.ui.notification

import com.ixravia.mvi.MviIntent

sealed class NotificationIntent : MviIntent {
    object Initial : NotificationIntent()
}
