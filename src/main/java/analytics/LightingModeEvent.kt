package analytics

/** The lighting setting's analytics event ("sett_light", keyed by setting and source) under the name that the settings screen logs it by. */
typealias LightingModeEvent = app.events2.LightingEvent

/** The source that the settings screen's analytics events carry ("settings"), as its power level event does. */
@JvmField
val SettingsEventSource: app.events2.SettingsEvent2 = app.events2.SettingsEvent2.INSTANCE
