package app.home

/**
 * Home state update sent once the user's location is known.
 */
object LocationAvailable : StateBase()
