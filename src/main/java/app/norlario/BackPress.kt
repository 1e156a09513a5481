package app.norlario

/**
 * The sheet's back key or toolbar navigation: closes the flow, asking first once an email or a
 * duration has been entered.
 */
object BackPress : RiderEvent()
