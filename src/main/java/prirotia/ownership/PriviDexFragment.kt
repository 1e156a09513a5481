/*
 * Shows a static screen whose title text comes from a styled string resource, and wires its user
 * input to the injected view model. Dependencies are injected on attach. Once the view exists, the
 * fragment subscribes to the view model's states for the view's lifetime and then passes in a
 * merged intent stream. That stream emits a DismissIntent at once, followed by mapped toolbar
 * navigation clicks and action button clicks. Rendering ignores the state apart from a type cast.
 */
package prirotia.ownership

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import io.reactivex.Observable
import com.uber.autodispose.android.lifecycle.scope
import com.uber.autodispose.autoDispose
import com.ixravia.removeownership.R
import mvi.RidersView
import mvi.ViewState
import javax.inject.Inject
import app.ui.text.SpanTextFormatter
import app.alert.IndexedConsumer
import app.alert.IndexedFunction
import app.alert.ViewBinder
import app.alerts.BikeActionLambda
import app.support.applyWindowInsetPadding
import com.jakewharton.rxbinding3.view.clicks
import app.support.fragmentClickEvents
import app.util4.injectFragment
import com.jakewharton.rxbinding3.appcompat.navigationClicks
import app.ui.binding4.ToolbarButtonBinding

class PriviDexFragment : Fragment(R.layout.fragment_remove_ownership_find_my_info), RidersView {

    /**
     * Filled by injectFragment() in onAttach; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var viewModel: RemoveOwnershipViewModel
    @Inject lateinit var styledTextLoader: SpanTextFormatter

    private val viewBinding by fragmentClickEvents<ToolbarButtonBinding>(ViewBinder.binder9)

    /**
     * A new merged stream is built on each call, so each new view starts again with a fresh
     * DismissIntent ahead of any click.
     */
    override fun intents(): Observable<Any> =
            Observable.mergeArray(
                Observable.just(DismissIntent.INSTANCE),
                viewBinding.toolbar.navigationClicks().map(IndexedFunction(9, ViewBinder.binder7)),
                viewBinding.actionButton.clicks().map(IndexedFunction(10, ViewBinder.binder8)),
            )

    override fun onAttach(context: Context) {
        // Runs before super.onAttach, so the injected fields are set before any later callback
        // reads them.
        injectFragment()
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewBinding.root.applyWindowInsetPadding(true)

        // The subscription ends with the view lifecycle, so a recreated view subscribes again
        // instead of keeping a stale one.
        viewModel
            .states()
            .autoDispose(viewLifecycleOwner.scope())
            .subscribe(IndexedConsumer(4, BikeActionLambda(this, 16)))
        // Called on every onViewCreated, so the view model receives a new intent stream for each
        // view.
        viewModel.processIntents(intents())

        viewBinding.titleText.text =
            styledTextLoader.load(R.string.remove_ownership_find_my_info_description)
    }

    /**
     * A non-null state of any other ViewState type makes this cast throw ClassCastException.
     */
    override fun render(state: ViewState?) {
        // The screen shows nothing that depends on the state.
        state as RemoveOwnershipViewState?
    }

    companion object
}
