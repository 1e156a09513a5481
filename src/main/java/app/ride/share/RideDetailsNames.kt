package app.ride.share

/*
 * The ride details screen's intents and effects under the names that RideDetailsFragment uses for
 * them. The view model's handlers tell which request is which: DismissRequest runs the review step
 * that closes the screen, BackRequest shares the ride and ReloadRequest opens the delete reasons.
 */

typealias RideDetailsUserAction = RideDetailsIntent

/** The toolbar's close button. */
val CloseClicked: DismissRequest
    get() = DismissRequest.instance

/** The toolbar's share item. */
val ShareRideClicked: BackRequest
    get() = BackRequest.instance

/** The delete button. */
val DeleteRideClicked: ReloadRequest
    get() = ReloadRequest.instance

/** Closes the screen. */
val DismissEffect: Dismiss
    get() = Dismiss.INSTANCE

/** The no-internet view's retry: load the ride again. */
object RideDetailsRetry : RideDetailsIntent()

/** The in-app review flow is over (shown or not). */
object ReviewFlowCompleted : RideDetailsIntent()
