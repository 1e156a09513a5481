package app.home

import app.ui.text.IntentData

/** Effect that starts an activity for the intent's action and, if any, its data URI. */
data class LaunchUri(@JvmField val intentData: IntentData) : UriEvent()
