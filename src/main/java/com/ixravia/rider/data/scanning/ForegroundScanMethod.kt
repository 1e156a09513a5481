/*
 * Delegates scanning to ForegroundScanService. A Bike result starts the service with its
 * connection data and records a FOREGROUND scanner-started analytics event. start() stops that
 * service.
 */
package com.ixravia.rider.data.scanning

import android.content.Context
import android.content.Intent
import com.ixravia.rider.data.analytics.AnalyticsEvent
import com.ixravia.rider.data.analytics.AnalyticsTracker

/**
 * Hands scanning to ForegroundScanService; GalviVan is ignored, so a running service keeps going
 * until start() stops it.
 */
class ForegroundScanMethod(
        private val context: Context,
        private val analyticsManager: AnalyticsTracker
) : ScanStrategy {

    /**
     * Results other than Bike cause no action here.
     */
    override fun onScanResult(connectionResult: ConnectionResult) {
        if (connectionResult is ConnectionResult.Bike) {
            ForegroundScanService.startService(context, connectionResult.connectionData)
            analyticsManager.trackEvent(AnalyticsEvent.NamedEvent.BikeScannerStarted(ScanType.FOREGROUND.name))
        }
    }

    override fun start() {
        context.stopService(Intent(context, ForegroundScanService::class.java))
    }

}
