package bikes

import app.bike.Bike2

/** The bike checks that the notifications run on a bike's model and server fields. */
object BikeModels {
    /** Whether the bike is left out of the firmware update notifications: its rider may not update its firmware (the server's canPerformFirmwareUpdates). */
    @JvmStatic
    fun isExcluded(bike: Bike2): Boolean = !bike.canPerformFirmwareUpdates()
}
