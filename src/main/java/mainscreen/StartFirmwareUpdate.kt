package mainscreen

import app.main.MainAction

/** Opens the firmware update of a bike. */
data class StartFirmwareUpdate(val bikeId: Int) : MainAction()
