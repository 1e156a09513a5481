/*
 * Hosts the bike setup prompt in a ComposeView built in code and binds BikeSetupFeature to the
 * fragment as an MviEffectView. Intents start with one fixed action and then carry whatever is
 * pushed into intentRelay. The only effect handled opens a URI, and each start of the fragment
 * logs a screen view.
 */
package app.bike.setup

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import app.events2.AnalyticsEventMarker
import app.events2.PriroTiaIntroEvent
import mvi.bind
import app.support.injectFragment
import app.support.openUri
import com.jakewharton.rxrelay2.PublishRelay
import io.reactivex.Observable
import javax.inject.Inject
import mvi.Action
import mvi.MviEffectView

internal class PromptFragment :
    Fragment(),
    MviEffectView {

    @Inject
    lateinit var viewModel: BikeSetupFeature

    @Inject
    lateinit var analyticsManager: AnalyticsEventMarker

    private val intentRelay = PublishRelay.create<Action>()

    /** The intents relay, under the name that the screen's actions send to. */
    val disposables get() = intentRelay

    override fun onAttach(context: Context) {
        // Fields are injected before super.onAttach so that viewModel and analyticsManager are set
        // before onStart or onViewCreated read them.
        injectFragment()
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            setContent {
                BikeSetupContent(this@PromptFragment, 1)
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // onStart runs again each time the fragment comes back to the foreground, so a single
        // visit can log more than one screen view.
        analyticsManager.logScreenView(requireActivity(), PriroTiaIntroEvent.INSTANCE)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.bind(this, viewLifecycleOwner)
    }

    override fun intents(): Observable<Action> {
        // BikeSetupDismiss is emitted first, before any relayed intent: it sets the link's
        // visibility.
        return Observable.mergeArray<Action>(
            Observable.just(BikeSetupDismiss.instance),
            intentRelay
        )
    }

    override fun handleEffect(effect: mvi.Effect) {
        // Any effect other than OpenUri falls through the when and is ignored.
        when (effect) {
            is OpenUri -> openUri(effect.uri)
        }
    }
}
