package garageinput

import ride.input.RidesInputData

/**
 * What the rides tab's activity page shows: the rider's rides input with the rider's preferences
 * and the cities fetched for it, or NONE when there is nothing to show yet.
 */
data class GarageInput(val inputData: RidesInputData?, val rides: Any?, val cities: List<*>) {
    companion object {
        @JvmField
        val NONE = GarageInput(null, null, emptyList<Any>())
    }
}
