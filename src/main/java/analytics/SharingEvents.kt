package analytics

/**
 * The sharing period's analytics event ("update_share_duration", old and new days or "forever")
 * under the name that the rider details log it by.
 */
typealias SharingPeriodChangedEvent = app.events2.DurationUpdatedEvent
