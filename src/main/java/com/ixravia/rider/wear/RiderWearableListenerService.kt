package com.ixravia.rider.wear

import android.content.Context
import app.support.injectService
import com.google.android.gms.wearable.WearableListenerService
import javax.inject.Inject

class RiderWearableListenerService : WearableListenerService() {
    @Inject
    lateinit var appContext: Context

    override fun onCreate() {
        super.onCreate()

        // Injection runs after super.onCreate, so appContext is unset before this line.
        injectService(this)
    }
}
