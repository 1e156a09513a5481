package com.ixravia.rider.wear

import android.content.Context
import app.events2.TapSource
import app.support.injectService
import com.google.android.gms.wearable.MessageEvent
import com.google.android.gms.wearable.WearableListenerService
import com.ixravia.unlockutils.service.UnlockService
import javax.inject.Inject

class RiderWearableListenerService : WearableListenerService() {
    @Inject
    lateinit var appContext: Context

    override fun onCreate() {
        super.onCreate()

        // Injection runs after super.onCreate, so appContext is unset before this line.
        injectService(this)
    }

    /** A watch's unlock message asks the unlock service to switch the module on and unlock, marked as from the watch. */
    override fun onMessageReceived(messageEvent: MessageEvent) {
        if (messageEvent.path == "/unlock_message_path") {
            appContext.startService(UnlockService.newIntent(appContext, true, true, TapSource.WEAR))
        }
    }
}
