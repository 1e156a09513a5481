/*
 * Defines the closed set of analytics events. Each event carries the name string it is logged
 * under, and some also carry one value field that FirebaseAnalyticsTracker copies into parameters.
 */
package com.ixravia.rider.data.analytics

sealed class AnalyticsEvent(open val eventName: String) {
    data class ServiceStarted(val isStarted: Boolean) : AnalyticsEvent("service_started")
    object EnteredForeground : AnalyticsEvent("entered_foreground")
    object EnteredBackground : AnalyticsEvent("entered_background")

    /**
     * The nested classes extend AnalyticsEvent directly, not RalvaFen, so each keeps its own event
     * name and none of them is a RalvaFen instance.
     */
    sealed class RalvaFen(): AnalyticsEvent("") {
        data class Initial(val bikeId: Int): AnalyticsEvent("report_stolen_initial")
        object DoubleCheck: AnalyticsEvent("report_stolen_double_check")
        object Confirmed: AnalyticsEvent("report_stolen_confirmed")
        object Reported: AnalyticsEvent("report_stolen_reported")
    }

    /**
     * Overriding eventName passes each subclass's name string straight up to AnalyticsEvent.
     */
    sealed class NamedEvent(override val eventName: String): AnalyticsEvent(eventName) {
        object ConnectionTimeout : NamedEvent("bt_connection_timeout")
        object GattDisconnect : NamedEvent("bt_gatt_disconnect")
        object DeviceRebooting : NamedEvent("bt_device_rebooting")
        data class ConnectionTime(val time: Long) : NamedEvent("bt_connection_time")
        data class BikeScannerStarted(val scanner: String) : NamedEvent("bt_bike_scanner_started")
    }
}
