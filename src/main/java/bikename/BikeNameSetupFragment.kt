/*
 * Runs the bike-name setup screen as an MVI view and hands the form work to a
 * BikeNameSetupDelegate. onViewCreated styles the toolbar, button and background and creates the
 * delegate from the binding. It then subscribes to states and effects for the view's lifetime
 * before passing the delegate's intents to the view model. The delegate also supplies the
 * back-press callback and renders each state after the fragment sets the label and description. A
 * screen-view event is logged on every onStart.
 */
package bikename

import app.events2.AnalyticsManager
import app.events2.PriroTiaBikeNameEvent
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import bikenamebinding.FragmentBikeNameSetupBinding
import bikenamemodel.BikeNameEffect
import app.bikename.BikeNameIntent
import app.bikename.ConfirmNameIntent
import app.bikename.BikeNameViewModel
import app.bikename.BikeNameViewState
import bikenamesetup.BikeNameSetupDelegate
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import com.ixravia.prirotia.R
import app.util4.ViewUtils
import io.reactivex.Observable
import javax.inject.Inject
import mvi.StateEffectView
import app.support.AppUtils

class BikeNameSetupFragment : Fragment(R.layout.fragment_bike_name_setup),
    StateEffectView<BikeNameViewState,
        BikeNameEffect> {
    @Inject
    lateinit var viewModel: BikeNameViewModel

    lateinit var bikeNameSetupDelegate: BikeNameSetupDelegate

    @Inject
    lateinit var analyticsManager: AnalyticsManager

    private val viewBinding: FragmentBikeNameSetupBinding by AppUtils.viewBindingDelegate(
        this, FragmentBikeNameSetupBinding::bind
    )

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach so viewModel and analyticsManager are set before
        // onStart and onViewCreated use them.
        ViewUtils.injectFragment(this)
        super.onAttach(context)
    }

    override fun onStart() {
        super.onStart()
        // Runs on every onStart, so coming back to this screen logs the view again.
        analyticsManager.logScreenView(requireActivity(), PriroTiaBikeNameEvent.INSTANCE)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewBinding.toolbar.setTitle(R.string.bike_name_setup_toolbar_title)
        viewBinding.toolbar.setTitleCentered(true)
        viewBinding.toolbar.setTitleTextAppearance(
            requireContext(), R.style.TextAppearance_IxraVia_Title1
        )

        viewBinding.confirmButton.setText(R.string.bike_name_setup_confirm_button_text)
        viewBinding.root.setBackgroundColor(ContextCompat.getColor(requireContext(),
            R.color.background_far))

        AppUtils.applyWindowInsetPadding(viewBinding.root, true)


        // The delegate must exist before uiEvents and the back-press registration below, since
        // both read it.
        this.bikeNameSetupDelegate =
            BikeNameSetupDelegate(
                context = requireContext(), viewBinding
            )

        // States, then effects, are subscribed before process is called with the delegate's
        // intents.
        viewModel.states()
            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(viewLifecycleOwner)))
            .subscribe { renderState(it as BikeNameViewState?) }
        // The view model's network error comes as its NETWORK_ERROR effect; it ends with the view too.
        viewModel.effects()
            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(viewLifecycleOwner)))
            .subscribe { if (it == ConfirmNameIntent.NETWORK_ERROR) handleEffect(BikeNameEffect.NetworkError) }
        viewModel.process(uiEvents())
        // Tied to viewLifecycleOwner, the callback is removed when the view is destroyed, and each
        // new view registers its own delegate's callback.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            bikeNameSetupDelegate.backPressedCallback,
        )
    }

    override fun uiEvents(): Observable<out BikeNameIntent> {
        return bikeNameSetupDelegate.intents(null)
    }

    override fun handleEffect(effect: BikeNameEffect) {
        // Only NetworkError does anything here; Advance and every other effect are ignored.
        when (effect) {
            BikeNameEffect.NetworkError -> {
                Toast.makeText(
                    context,
                    R.string.bike_name_network_error,
                    Toast.LENGTH_LONG
                ).show()
            }

            BikeNameEffect.Advance -> {

            }

            else -> {}
        }
    }

    override fun renderState(state: BikeNameViewState?) {
        state?.let { viewState ->
            viewBinding.description.isVisible = true
            viewBinding.label.text = getString(R.string.bike_name_setup_label_text)

            viewBinding.description.text = viewState.description
            bikeNameSetupDelegate.render(viewState)

        }
    }

    companion object
}
