package app.bike.settings

import app.events2.FirebaseEventLogger

/** The analytics logger's logEvent under the name that the settings screen's handler calls. */
fun FirebaseEventLogger.log(event: m4.TrackedEvent) = logEvent(event)
