package n0

/**
 * The main screen's rides page step (kind 8): the signed-in rider's bike's unit system gives the rides page
 * (ShowRidesPage), as app.ui2.ContentLambda's last kind builds it.
 */
typealias d3_2 = app.ui2.ContentLambda
