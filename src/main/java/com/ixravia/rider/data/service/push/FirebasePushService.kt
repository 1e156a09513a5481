/*
 * Handles Firebase Cloud Messaging callbacks. A message goes to Freshchat only if Freshchat
 * recognises it. A new token always goes to Freshchat; if it differs from the stored token, it is
 * saved and a SyncPushTokenWorker is enqueued to run once a network connection exists.
 */
package com.ixravia.rider.data.service.push

import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import com.freshchat.consumer.sdk.Freshchat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.ixravia.rider.data.work.SyncPushTokenWorker
import dagger.android.AndroidInjection
import javax.inject.Inject
import app.sync2.MovementDataBroadcaster as PushTokenRepository
import app.sync2.PreferencesStore2 as PushTokenRepositoryImpl
import timber.log.Timber.Forest

class FirebasePushService : FirebaseMessagingService() {

    @Inject lateinit var pushTokenRepository: PushTokenRepository
    @Inject lateinit var workManager: WorkManager
    @Inject lateinit var freshchat: Freshchat

    override fun onMessageReceived(message: RemoteMessage) {
        if (Freshchat.isFreshchatNotification(message)) {
            // Handle the notification
            Freshchat.handleFcmMessage(this, message)
        }
    }

    override fun onNewToken(firebasePushToken: String) {
        Forest.d("Received new FCM token")
        freshchat.setPushRegistrationToken(firebasePushToken)
        // The cast requires the injected repository to be a PushTokenRepositoryImpl, otherwise it
        // throws ClassCastException; a missing stored token reads as an empty string.
        val currentToken = (pushTokenRepository as PushTokenRepositoryImpl).preferences
            .getString("firebase_token", "") ?: ""
        // A first real token never equals that empty default, so it is always saved and synced,
        // while a repeated token skips both steps.
        if (currentToken != firebasePushToken) {
            (pushTokenRepository as PushTokenRepositoryImpl).preferences
                .edit().putString("firebase_token", firebasePushToken).apply()
            workManager.enqueue(
                OneTimeWorkRequestBuilder<SyncPushTokenWorker>()
                    .setConstraints(Constraints.Builder().apply {
                        setRequiredNetworkType(NetworkType.CONNECTED)
                    }.build())
                    .build()
            )
        }
    }

    override fun onCreate() {
        AndroidInjection.inject(this)
        super.onCreate()
    }
}
