package app.feature

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import app.brivitor.BindingFunction
import app.events2.AnalyticsEventMarker
import app.events2.SwapFindMyEvent
import app.support.AppUtils
import app.ui.text.SpanTextFormatter
import app.util4.ViewUtils
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import com.ixravia.precartridgeswap.R
import ui.binding.MessageBinding
import io.reactivex.Observable
import javax.inject.Inject
import mvi.RidersView
import mvi.ViewState
import relay.EventRelay

/**
 * Screen with a single state, PriviDexIdle. Its only content is text set once from a string
 * resource when the view is created.
 */
class BriviTorPriviDexFragment :
        Fragment(R.layout.fragment_cartridge_swap_find_my_info),
        RidersView {

    @Inject lateinit var viewModel: SharedFeature
    @Inject lateinit var analyticsManager: AnalyticsEventMarker
    @Inject lateinit var styledTextLoader: SpanTextFormatter

    private val viewBinding: MessageBinding by AppUtils.fragmentClickEvents(this, BindingFunction.conditionMapper as (View) -> MessageBinding)

    private val effects = EventRelay<Any>()

    override fun onAttach(context: Context) {
        ViewUtils.injectFragment(this)
        super.onAttach(context)
    }

    override fun onStart() {
        super.onStart()
        // Logged on every start, so returning to this screen logs another view.
        analyticsManager.logScreenView(requireActivity(), SwapFindMyEvent.INSTANCE)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Subscription ends when the view is destroyed, so a recreated view subscribes again.
        viewModel.states()
            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(viewLifecycleOwner)))
            .subscribe(::render)
        viewModel.processIntents(intents())
        viewBinding.messageText.text = styledTextLoader.formatResource(R.string.cartridge_swap_find_my_info_description)
    }

    override fun render(viewState: ViewState) {
        // Any state other than PriviDexIdle throws ClassCastException.
        viewState as DefaultNavigator // nothing to render
    }

    /**
     * PriviDexIntent is emitted once per subscription, ahead of anything from effects.
     */
    override fun intents(): Observable<Any> = Observable.mergeArray(
        // Initialize
        Observable.just(PriviDexIntent),
        // View events
        effects
    )

    companion object
}
