package com.ixravia.rider.wear

import android.content.Context
import injection.injectService
import ja.h_2
import javax.inject.Inject

class RiderWearableListenerService : h_2() {
    @Inject
    lateinit var appContext: Context

    override fun onCreate() {
        super.onCreate()

        // Injection runs after super.onCreate, so appContext is unset before this line.
        injectService(this)
    }
}
