package garageinput

import ride.input.RidesInputData

/**
 * What the rides tab's activity page shows: the rider's rides input with the rides and cities
 * fetched for it, or NONE when there is nothing to show yet.
 */
data class GarageInput(val inputData: RidesInputData?, val rides: List<*>, val cities: List<*>) {
    companion object {
        @JvmField
        val NONE = GarageInput(null, emptyList<Any>(), emptyList<Any>())
    }
}
