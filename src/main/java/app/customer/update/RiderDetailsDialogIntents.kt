package app.customer.update

/** Sent when the update confirmation dialog shows; the view model binds no handler to it. */
object UpdateOfflineRider : Event()

/** Sent when the delete dialog shows; the view model binds no handler to it. */
object CreateDeleteRiderAction : Event()
