package externalevents

/** Asks the main screen to navigate out of the app. */
object NavigateEvent : ExternalEvent()
