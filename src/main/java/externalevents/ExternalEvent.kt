package externalevents

/** An event from outside the main screen that its flows act on: a navigation, or the website. */
sealed class ExternalEvent
