package home

/** A battery reading, under the name that the home screen's status icon reads it by. */
typealias BatteryStatus = app.home.BatteryReading

/**
 * A status that the home screen's status icon draws highlighted. None of the battery readings is
 * one, so the icon is drawn plain.
 */
interface HighlightedStatus
