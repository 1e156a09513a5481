package core

import analytics.EventBase
import app.events2.AnalyticsEventMarker

/** The select-city screen's view event ("select_city", the rides category of the city events). */
object SelectCityScreenEvent : EventBase(10, "select_city")

/** Logs that the select-city screen was opened. */
fun AnalyticsEventMarker.trackSelectCityScreen() = logEvent(SelectCityScreenEvent)
