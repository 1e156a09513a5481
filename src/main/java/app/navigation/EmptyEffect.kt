package app.navigation

import mvi.Effect

/** A popup's effect that asks for nothing. */
object EmptyEffect : Effect
