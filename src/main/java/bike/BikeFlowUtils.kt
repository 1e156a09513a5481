package bike

import app.bike.Bike2

/** Steps that carry out a user's request on a bike. */
object BikeFlowUtils {
    /**
     * Carries out, on [bike] (the current bike that a bike stream emits), the action that [order]
     * builds for one bike: the user's own request (the unlock service's unlock of a tap), run once.
     */
    @JvmStatic
    fun handlePrivateAction(bike: Any, order: () -> (Bike2) -> Unit) = order()(bike as Bike2)
}
