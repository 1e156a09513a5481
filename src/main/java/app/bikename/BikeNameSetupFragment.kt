/*
 * Shows a bottom-sheet dialog for renaming a bike and binds it to BikeNameViewModel. onViewCreated
 * sets up the toolbar, the confirm button and the hidden description, builds the
 * BikeNameSetupDelegate on the same binding, expands the sheet and binds last. intents() merges
 * toolbar close clicks with the delegate's intents for the bike_id argument. render copies
 * BikeNameViewState onto the views and the delegate, and handleEffect either dismisses the sheet
 * or shows a network-error toast.
 */
package app.bikename

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import io.reactivex.Observable
import ixravia.ar.BikeFlowAction
import bikenamesetup.BikeNameSetupDelegate
import app.base.BaseFragment
import com.ixravia.bike.name.R
import app.support.expandBottomSheet
import app.support.fragmentClickEvents
import app.support.hideKeyboard
import app.support.resetParentLayout
import mvi.Effect
import mvi.MviView
import mvi.ViewState
import mvi.bind
import dagger.android.support.AndroidSupportInjection
import com.jakewharton.rxbinding3.appcompat.navigationClicks

class BikeNameSetupFragment : BaseFragment(), MviView<ViewState?, Effect> {
    // region Properties
    lateinit var viewModel: BikeNameViewModel
    private val viewBinding by fragmentClickEvents(BikeFlowAction.bindingFactory)
    lateinit var bikeNameSetupDelegate: BikeNameSetupDelegate

    // endregion

    // region Lifecycle methods
    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run before the dialog is created, which is why it sits in onCreate. The
        // theme lets the sheet resize for the keyboard.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.ThemeOverlay_IxraVia_BottomSheetDialog_KeyboardResizable)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.fragment_bike_name_setup, container, false)

    override fun onStart() {
        super.onStart()

        resetParentLayout(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewBinding.toolbar.apply {
            setTitle(R.string.bike_change_name_title)
            setNavigationIcon(R.drawable.ic_close)
            isTitleCentered = true
            setTitleTextAppearance(requireContext(), R.style.TextAppearance_IxraVia_Title3)
        }

        viewBinding.confirmButton.setText(R.string.bike_change_name_confirm)

        viewBinding.description.visibility = View.GONE

        // intents() reads this lateinit delegate, so it must be assigned before intents() is
        // called or the read throws. The delegate also receives the bike_id argument, which is 0
        // when absent, and requireArguments throws if there are no arguments.
        bikeNameSetupDelegate = BikeNameSetupDelegate(requireContext(), viewBinding)

        expandBottomSheet()

        // Binding comes last, after every view and the delegate are set up.
        viewModel.bind(this, viewLifecycleOwner)
    }
    // endregion

    // region MVI specific functionality
    override fun intents(): Observable<*> = Observable.merge(
        viewBinding.toolbar.navigationClicks().map(FunctionAdapter(14, BikeFlowAction.navigationClickMapper)),
        bikeNameSetupDelegate.intents(requireArguments().getInt("bike_id"))
    )

    override fun render(state: ViewState?) {
        // A null state returns early without touching the views, while a non-null state of another
        // type throws at the cast.
        val bikeNameViewState = state as BikeNameViewState? ?: return

        viewBinding.confirmButton.isEnabled = bikeNameViewState.confirmEnabled
        // The label shows the name the state started with, formatted into the top text.
        viewBinding.label.text = getString(R.string.bike_change_name_top_text, bikeNameViewState.initialName)

        bikeNameSetupDelegate.render(bikeNameViewState)
    }

    override fun handleEffect(effect: Effect) {
        // Only DISMISS and NETWORK_ERROR act; any other intent passes without effect.
        when (effect as BikeNameIntent) {
            ConfirmNameIntent.DISMISS -> {
                // The keyboard is hidden before dismissal, while the view still exists for
                // requireView.
                requireView().hideKeyboard()
                dismissAllowingStateLoss()
            }
            ConfirmNameIntent.NETWORK_ERROR -> Toast.makeText(context, R.string.bike_name_network_error, Toast.LENGTH_LONG).show()
        }
    }
    // endregion

    companion object
}
