package mainscreen

import app.main.MainAction

/** Opens the settings of a bike; a missing id opens them for no bike. */
data class OpenBikeSettings(val bikeId: Int?) : MainAction()
