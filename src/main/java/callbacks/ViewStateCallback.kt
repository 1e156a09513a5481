package callbacks

import mvi.RidersView
import mvi.ViewState

/**
 * Hands each state of a view model to its screen's render. The id is the call site's number in the
 * screens' lambda classes; every id renders.
 */
class ViewStateCallback(private val view: RidersView, private val id: Int) : (ViewState?) -> Unit {
    override fun invoke(state: ViewState?) {
        view.render(state)
    }
}
