/*
 * Sends AnalyticsEvent values to Firebase Analytics, using each event's eventName as the Firebase
 * event name. An event that has a field has it copied into a Bundle under a fixed key. For
 * example, ConnectionTime(1500) is logged as "bt_connection_time" with time_ms = 1500.
 */
package com.ixravia.rider.data.analytics

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics

class FirebaseAnalyticsTracker(private val analytics: FirebaseAnalytics) :
        AnalyticsTracker {

    override fun setUserId(userId: String) = analytics.setUserId(userId)

    override fun trackEvent(event: AnalyticsEvent) {
        // Stays null for events without fields, so those are logged with no parameters.
        var bundle: Bundle? = null

        // Events without fields take the empty else branch.
        when (event) {
            is AnalyticsEvent.ServiceStarted -> {
                bundle = Bundle()
                bundle.putBoolean("is_started", event.isStarted)
            }
            is AnalyticsEvent.RalvaFen.Initial -> {
                bundle = Bundle()
                bundle.putInt("bike_id", event.bikeId)

            }
            is AnalyticsEvent.NamedEvent.ConnectionTime -> {
                bundle = Bundle()
                bundle.putLong("time_ms", event.time)
            }
            is AnalyticsEvent.NamedEvent.BikeScannerStarted -> {
                bundle = Bundle()
                bundle.putString("scanner", event.scanner)
            }
            else -> {}
        }

        // Runs for every event, whichever when branch matched, including those that skipped the
        // Bundle.
        analytics.logEvent(event.eventName, bundle)
    }
}
