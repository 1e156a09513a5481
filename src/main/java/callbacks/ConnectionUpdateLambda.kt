package callbacks

/**
 * The background connection's combiner is FirmwareDispatcher's kind 4 (the rides ContentLambda's
 * kind 15 builds it with the notification trigger, 4 and the background connection switch): the fine
 * and background location permissions and the latest dismissal make the location permission
 * notification's state.
 */
typealias ConnectionUpdateLambda = firmware2.FirmwareDispatcher
