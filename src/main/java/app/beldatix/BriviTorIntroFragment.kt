/*
 * Shows the cartridge swap introduction's layout and logs a screen view each time the fragment
 * starts. Once the view exists, the view model's states are rendered for as long as that view
 * lives, and one initial intent is handed to the view model.
 */
package app.beldatix

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import app.events2.AnalyticsEventMarker
import app.events2.SwapIntroEvent
import app.util4.ViewUtils
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import com.ixravia.precartridgeswap.R
import io.reactivex.Observable
import javax.inject.Inject
import mvi.RidersView
import mvi.ViewState

/**
 * First step of the cartridge swap, which PreBriviTorFragment shows before the others: the swap's
 * introduction. Its only state is DashboardViewState, and its only intent the initial
 * SharedFeatureKey.
 */
class BriviTorIntroFragment :
        Fragment(R.layout.fragment_cartridge_swap_intro),
        RidersView {

    @Inject lateinit var viewModel: DashboardFeature
    @Inject lateinit var analyticsManager: AnalyticsEventMarker

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so both fields are set before onStart or
        // onViewCreated read them.
        ViewUtils.injectFragment(this)
        super.onAttach(context)
    }

    override fun onStart() {
        super.onStart()
        analyticsManager.logScreenView(requireActivity(), SwapIntroEvent.INSTANCE)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // AutoDispose ties this subscription to viewLifecycleOwner, so it ends when the view is
        // destroyed rather than the fragment; a recreated view subscribes again.
        viewModel.states()
            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(viewLifecycleOwner)))
            .subscribe(::render)
        viewModel.processIntents(intents())
    }

    override fun render(viewState: ViewState) {
        // The cast throws for any state that is not a DashboardViewState.
        viewState as DashboardViewState // nothing to render
    }

    /**
     * Emits one SharedFeatureKey and completes; each call builds a new Observable, so every
     * onViewCreated sends the initial intent again.
     */
    override fun intents(): Observable<Any> = Observable.just(SharedFeatureKey.INSTANCE)
}
