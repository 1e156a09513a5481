/*
 * Shows the bike shipping mode screen in Compose and connects it to an injected view model.
 * Injection runs in onAttach before super. onCreateView sets the compose content, and
 * onViewCreated binds the view model to this fragment with the view's lifecycle owner. events()
 * supplies one Initial intent carrying the AlertKind argument, plus whatever is accepted into the
 * relay. onStart records a screen event for two of the alert kinds; render does nothing, and
 * handleEffect takes no action on Dismiss.
 */
package bike.shipping

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.binding.bindToFragment
import app.events2.AnalyticsEventMarker
import app.events2.PriroTiaOutOfShippingModeEvent
import app.events2.SwapOutOfShippingEvent
import app.util4.createComposeView
import app.util4.injectFragment
import alert.AlertKind
import javax.inject.Inject
import mvi.Effect
import mvi.MviView

class ShippingModeFragment : Fragment(), MviView<Any?, Effect> {
    @Inject lateinit var viewModel: BikeShippingModeViewModel
    @Inject lateinit var analyticsManager: AnalyticsEventMarker

    /**
     * As a PublishRelay, it passes values only to current subscribers and drops anything accepted
     * before events() is subscribed.
     */
    private val disposables = com.jakewharton.rxrelay2.PublishRelay.create<Any>()

    override fun onAttach(context: Context) {
        injectFragment()
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = requireContext().createComposeView()
        view.setContent {
            BikeShippingModeScreen(viewModel = viewModel)
        }
        return view
    }

    /**
     * Runs on every start, so the screen event is recorded again each time the fragment returns to
     * the foreground. A missing argument or one of another type makes the cast throw, and any
     * other AlertKind records nothing.
     */
    override fun onStart() {
        super.onStart()
        // Only the swap and registration entry points have a screen event to track.
        val input = requireArguments().getSerializable(SHIPPING_MODE_INPUT_DATA_KEY) as AlertKind
        if (input == AlertKind.CARTRIDGE_SWAP) {
            analyticsManager.trackScreen(requireActivity(), SwapOutOfShippingEvent.INSTANCE)
        }
        if (input == AlertKind.BIKE_REGISTRATION) {
            analyticsManager.trackScreen(requireActivity(), PriroTiaOutOfShippingModeEvent.INSTANCE)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view lifecycle owner is passed rather than the fragment's own lifecycle, so the
        // binding follows the view.
        viewModel.bindToFragment(this,viewLifecycleOwner)
    }

    override fun events(): io.reactivex.Observable<Any> {
        val input = requireArguments().getSerializable(SHIPPING_MODE_INPUT_DATA_KEY) as AlertKind
        return io.reactivex.Observable.mergeArray(
            io.reactivex.Observable.just(Initial(input)),
            disposables,
        )
    }

    /**
     * The screen's content in the app theme: the ScreenContent class's themed root, which collects
     * the states of this fragment's view model (the one passed here).
     */
    @androidx.compose.runtime.Composable
    private fun BikeShippingModeScreen(viewModel: BikeShippingModeViewModel) =
        ScreenContent(this, 1).invoke(androidx.compose.runtime.currentComposer, 0)

    // The compose content reads the states itself, so a state needs nothing more here.
    override fun render(state: Any?) {
    }

    /**
     * An effect that is not an Event fails this cast; Dismiss is matched but performs no action.
     */
    override fun handleEffect(effect: Effect) {
        when (effect as Event) {
            Dismiss -> {
            }
        }
    }
}

/**
 * Key under which both onStart and events() read the AlertKind argument.
 */
private const val SHIPPING_MODE_INPUT_DATA_KEY = "shippingModeInputData"
