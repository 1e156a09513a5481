package app.reset

import mvi.Action

/** The rider asks for the system restart. */
object RestartClicked : Action

/** The rider closes the system restart screen. */
object CloseRestartClicked : Action
