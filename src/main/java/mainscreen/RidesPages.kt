package mainscreen

import app.main.MainAction

/**
 * The rides pages that carry no data, told apart by reference: the login prompt and the activity
 * page. A page with rides is app.main.Rides.
 */
class RidesPages private constructor() : MainAction() {
    companion object {
        @JvmField val LOGIN: MainAction = RidesPages()
        @JvmField val ACTIVITY: MainAction = RidesPages()
    }
}
