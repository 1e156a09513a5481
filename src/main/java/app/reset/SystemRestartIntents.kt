package app.reset

import mvi.Action

/**
 * The action button's tap, which the screen enables once the restarted bike is connected again: the
 * screen's BikeConnectedEvent (the view model's binding that closes it).
 */
@JvmField
val RestartClicked: BikeConnectedEvent = BikeConnectedEvent.INSTANCE

/** The rider closes the system restart screen. */
object CloseRestartClicked : Action
