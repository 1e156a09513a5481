/*
 * A bottom sheet for entering a frame number and a validation code by hand. The view's inputs
 * become intents passed to the injected view model, and the states it emits are drawn back onto
 * the same views. Injection in onAttach comes before anything else, and the state subscription
 * starts before intents are handed over. Rendering sets the input error, the button state and the
 * toolbar item's visibility. It can also open a confirmation dialog or dismiss the sheet.
 */
package app.evtevik

import app.events2.AnalyticsEventMarker
import app.events2.PriroTiaManualCodeEntryEvent
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo.IME_ACTION_DONE
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.findNavController
import com.jakewharton.rxbinding3.appcompat.itemClicks
import com.jakewharton.rxbinding3.appcompat.navigationClicks
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxbinding3.widget.editorActions
import com.jakewharton.rxbinding3.widget.textChanges
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import com.uber.autodispose.autoDispose
import com.ixravia.preregistration.R
import com.ixravia.preregistration.databinding.FragmentEvteVikBinding
import common.AppUtils
import common.viewBinding
import bottomcard.ConfirmationDialog
import bottomcard.DialogButton
import app.util4.ViewUtils
import io.reactivex.Observable
import javax.inject.Inject
import mvi.IntentResult
import mvi.RidersView
import mvi.ViewState
import sheet.BaseBottomSheetFragment

class EvteVikFragment : BaseBottomSheetFragment(), RidersView {
    @Inject
    lateinit var viewModel: PriroTiaViewModel

    @Inject
    lateinit var analyticsManager: AnalyticsEventMarker

    /**
     * Holds the latest dialog built by render; it is replaced each time a rendered state carries a
     * dialogModel.
     */
    @JvmField var confirmDialog: ConfirmationDialog? = null

    val viewBinding by viewBinding(FragmentEvteVikBinding::bind)

    companion object {}

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so viewModel and analyticsManager are set before
        // any later lifecycle callback reads them.
        ViewUtils.injectFragment(this@EvteVikFragment)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle only takes effect before the dialog is created, which is why it is called here
        // and not in a later callback.
        setStyle(
            DialogFragment.STYLE_NORMAL,
            R.style.ThemeOverlay_IxraVia_BottomSheetDialog_KeyboardResizable
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_manual_codes, container, true)
    }

    override fun onStart() {
        super.onStart()
        // The screen view is logged on every start, so returning to the sheet from the background
        // logs it again.
        analyticsManager.logScreenView(requireActivity(), PriroTiaManualCodeEntryEvent.INSTANCE)
        AppUtils.resetParentLayout(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        AppUtils.expandBottomSheet(this)

        // The subscription is tied to the view lifecycle and disposed with the view; it is set up
        // before processIntents so render is already listening when intents start flowing.
        viewModel.states()
            .autoDispose(AndroidLifecycleScopeProvider.from(viewLifecycleOwner))
            .subscribe(::render)
        viewModel.processIntents(intents())
    }

    override fun intents(): Observable<*> {
        // A BackClickedEvent is emitted at once on subscription. The text streams skip their
        // initial value, so only edits produce intents. Each validation code edit yields two
        // intents: the text and the validity check. The keyboard Done action and the validate
        // button both map to ContinueClickedEvent. Any toolbar menu item click becomes
        // HelpClickedEvent.
        return Observable.mergeArray<Any>(
            Observable.just(BackClickedEvent.INSTANCE),
            viewBinding.frameNumberEdittext.textChanges().skipInitialValue().map { FrameNumberTextChanged(it.toString()) },
            viewBinding.validationCodeEdittext.textChanges().skipInitialValue().map { ValidationCodeTextChanged(it.toString()) },
            viewBinding.validationCodeEdittext.textChanges().skipInitialValue().map { EvteVikIntent.OnValidationCodeValidity(it) },
            viewBinding.validationCodeEdittext.editorActions().filter { it == IME_ACTION_DONE }.map { ContinueClickedEvent.INSTANCE },
            viewBinding.toolbar.navigationClicks().map { BackClickedEvent.INSTANCE },
            viewBinding.validateButton.clicks().map { ContinueClickedEvent.INSTANCE },
            viewBinding.toolbar.itemClicks().map { HelpClickedEvent.INSTANCE }
        )
    }

    override fun renderState(viewState: ViewState) {
        // The cast throws ClassCastException for any ViewState that is not an EvteVikViewState.
        render(viewState as EvteVikViewState)
    }

    fun render(uiState: EvteVikViewState?) {
        // A null state is ignored and leaves the views as they are.
        uiState?.run {
            viewBinding.validationCodeInputlayout.error = validationCodeErrorMessage
            viewBinding.validateButton.isEnabled = isButtonEnabled
            viewBinding.toolbar.menu.findItem(R.id.qr_code).isVisible = shouldShowToolbarMenuItem
            dialogModel?.let {
                // The dialog's two trailing callbacks both clear the cached registration state.
                // The second one also navigates along the skip-link-code action.
                confirmDialog = ConfirmationDialog(
                    requireContext(),
                    it.title,
                    it.description,
                    DialogButton(it.primaryActionText, it.primaryAction),
                    DialogButton(it.secondaryActionText, it.secondaryAction),
                    true,
                    { viewModel.processIntents(ClearCachedRegistrationStateIntent) },
                    {
                        viewModel.processIntents(ClearCachedRegistrationStateIntent)
                        val action = EvteVikFragmentDirections.onSkipLinkCodeAction()
                        findNavController().navigate(action)
                    }
                )
                confirmDialog?.show()
            }
            // The max-length counter is reapplied on every render from the state's
            // validationCodeInputRangeMax.
            AppUtils.setMaxLengthCounter(viewBinding.validationCodeInputlayout, validationCodeInputRangeMax)
            // The keyboard is hidden while the view still exists. dismissAllowingStateLoss does
            // not throw if the fragment state has already been saved.
            if (dismissSelf) {
                AppUtils.hideKeyboard(requireView())
                dismissAllowingStateLoss()
            }
        }
    }
}
