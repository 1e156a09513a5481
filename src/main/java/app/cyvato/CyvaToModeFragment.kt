/*
 * Shows a shipping-mode message and two check boxes whose icons and tints reflect the bike's
 * connection and charging states. Injection in onAttach fills the view model, text formatter and
 * analytics fields, and onStart logs a screen view. onViewCreated subscribes to the view model's
 * states for the life of the view, then passes it the intent stream. Each state arrives through
 * render, which casts it and hands it to bindState to update the three views.
 */
package app.cyvato

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.uber.autodispose.android.lifecycle.scope
import com.uber.autodispose.autoDisposable
import com.uber.autodispose.autoDispose
import com.ixravia.precartridgeswap.R
import mvi.RidersView
import mvi.ViewState
import io.reactivex.Observable
import ui.binding.PrivacyTermsBinding as FragmentCyvaToModeBinding
import app.brivitor.BindingFunction
import javax.inject.Inject
import app.ui.text.SpanTextFormatter
import app.events2.AnalyticsEventMarker
import app.events2.SwapShippingModeEvent
import app.support.fragmentClickEvents
import app.util4.ViewUtils

class CyvaToModeFragment : Fragment(R.layout.fragment_cartridge_shipping_mode), RidersView {

    @Inject
    lateinit var viewModel: CyvaToModeViewModel

    @Inject
    lateinit var styledTextLoader: SpanTextFormatter

    @Inject
    lateinit var analyticsManager: AnalyticsEventMarker

    // The shipping-mode layout's binding is built by BindingFunction's kind 10.
    val viewBinding by fragmentClickEvents { BindingFunction.chargingFilter.invoke(it) as FragmentCyvaToModeBinding }

    val disposables = com.jakewharton.rxrelay2.PublishRelay.create<Any>()

    override fun onAttach(context: Context) {
        // Injection runs before any callback below reads the lateinit fields; reading one before
        // it is set throws UninitializedPropertyAccessException.
        ViewUtils.injectFragment(this)
        super.onAttach(context)
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so coming back from the background logs the screen again.
        analyticsManager.logScreenView(requireActivity(), SwapShippingModeEvent.INSTANCE)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The subscription is disposed when the view lifecycle ends, so render never writes to a
        // binding whose view is gone.
        viewModel.states().autoDispose(viewLifecycleOwner.scope()).subscribe(::render)
        viewModel.processIntents(intents())
    }

    /**
     * DefaultIntent is emitted once, as soon as the view model subscribes; after that, anything
     * pushed onto the relay reaches the view model too.
     */
    override fun intents(): Observable<Any> {
        return Observable.mergeArray(
            Observable.just(
                DefaultIntent.INSTANCE
            ),
            disposables
        )
    }

    /**
     * A null state passes through the cast and is ignored by bindState; a state of any other type
     * throws ClassCastException.
     */
    override fun render(state: ViewState?) {
        bindState(state as CyvaToModeViewState?)
    }

    fun bindState(state: CyvaToModeViewState?) {
        state ?: return

        // Only the disconnected description is loaded as plain text; any other resource id goes
        // through the formatter, which returns its styled form.
        viewBinding.messageText.text = if (state.textRes == R.string.cartridge_shipping_mode_description_disconnected) {
            getString(state.textRes)
        } else {
            styledTextLoader.formatResource(state.textRes)
        }

        with(viewBinding.termsCheckBox) {
            // Passing a resource id of 0 clears the button drawable, and the null-safe call below
            // then skips tinting.
            setButtonDrawable(state.bikeConnectionState.drawableRes)
            buttonDrawable?.setTint(
                ContextCompat.getColor(requireContext(), state.bikeConnectionState.tintColor)
            )
        }

        // Same treatment for the charging state, shown on the privacy check box.
        with(viewBinding.privacyCheckBox) {
            setButtonDrawable(state.bikeChargingState.drawableRes)
            buttonDrawable?.setTint(
                ContextCompat.getColor(requireContext(), state.bikeChargingState.tintColor)
            )
        }
    }
}
