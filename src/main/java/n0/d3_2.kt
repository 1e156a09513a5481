package n0

import app.bike.Bike2
import app.main.MainViewModel
import app.main.UpdatedBike

/**
 * The main screen's mapping of the signed-in rider's stored bike (kind 8): the bike's name for the
 * screen's state, as the active bike's mapping gives it (UpdatedBike).
 */
class d3_2(
    private val viewModel: MainViewModel,
    private val userId: String,
    private val bikeId: Int,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(bike: Any?): Any? = UpdatedBike((bike as Bike2).bikeName)
}
