package updates

import app.rides.WeeklyRideCache
import com.ixravia.tenjin.model.weekly.Weekly

/**
 * A change of the cached weekly rides, handed to WeeklyRideCache.update. DeleteRideActor passes
 * kind 26 for a deleted ride: the result is the cached weekly without the ride of [rideId]; its
 * section stays, with the recap as it was, until the week is fetched again.
 */
class CacheUpdateLambda(
    private val cache: WeeklyRideCache,
    val kind: Int,
    private val rideId: String
) : () -> Weekly {
    override fun invoke(): Weekly {
        val weekly = cache.weekly
        return weekly.copy(section = weekly.section.map { section ->
            section.copy(rides = section.rides.filter { it.id != rideId })
        })
    }
}
