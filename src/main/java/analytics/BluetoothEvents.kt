package analytics

/** The analytics event that each connection attempt of the bike service logs ("bt_connecting"). */
object BtConnectingEvent : app.events2.AnalyticsEvent(2, "bt_connecting")

/** Two connection attempts within 30 seconds, under the name that the bike view model's event handler logs it by. */
@JvmField
val BtQuickReconnectEvent: app.events2.BtConnectionRepeatedFailuresEvent = app.events2.BtConnectionRepeatedFailuresEvent.INSTANCE
