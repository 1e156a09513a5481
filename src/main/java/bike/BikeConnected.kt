package bike

/** The bike connection's connected state: the state that the background connection's watch starts from. */
object BikeConnected
