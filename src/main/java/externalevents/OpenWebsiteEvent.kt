package externalevents

/** Asks the main screen to open the website (open true) or only to show that it is loading (open false). */
data class OpenWebsiteEvent(@JvmField val open: Boolean) : ExternalEvent()
