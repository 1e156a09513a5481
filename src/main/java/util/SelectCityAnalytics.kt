package util

import app.events2.AnalyticsEventMarker
import app.events2.RidesCityEnabledEvent

/**
 * Logs that the rider confirmed a city on the select-city screen: rides are on for that city
 * (rides_city_enabled). The event carries no fields, so the rider's id is not sent with it.
 */
@Suppress("UNUSED_PARAMETER")
fun AnalyticsEventMarker.trackSelectCityConfirmed(userId: String) = logEvent(RidesCityEnabledEvent.INSTANCE)
