/*
 * Drives the ownership-removal screen in an intent-state-effect loop with its injected view model.
 * onViewCreated builds the list adapter, subscribes to the effect and state streams for the view's
 * lifetime, then hands over the merged stream from intents(). Each state fills the list, the next
 * button and the reset link. Each effect either hides the keyboard or shows a confirmation dialog.
 * Back presses, list-item events and relay sends all reach the view model.
 */
package app.alert

import android.content.Context
import android.os.Bundle
import android.view.View

import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment

import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import com.uber.autodispose.autoDispose
import com.ixravia.removeownership.R
import com.ixravia.removeownership.databinding.FragmentUserAuthenticationBinding
import com.ixravia.removeownership.databinding.ItemUserAuthenticationInfoBinding
import com.ixravia.removeownership.databinding.ItemUserAuthenticationPasswordBinding

import io.reactivex.Observable

import javax.inject.Inject

import app.bundle.obtainArg
import app.factory.BleCommandFactory
import relay.EventRelay
import app.support.AppUtils
import com.jakewharton.rxbinding3.view.clicks
import app.ui.text.SpanTextFormatter
import app.util4.injectFragment
import app.util4.navClicks
import bottomcard.ConfirmationDialog
import bottomcard.DialogButton
import mvi.IntentStateEffectView as EffectStateView

class RemoveOwnershipFragment : Fragment(R.layout.fragment_user_authentication),
    EffectStateView<Intent, UserAuthenticationViewState, ScreenEffect> {

    /**
     * Set by injectFragment in onAttach, so it must not be read before the fragment is attached.
     */
    @Inject
    lateinit var viewModel: RemoveOwnershipViewModel

    @Inject
    lateinit var styledTextLoader: SpanTextFormatter

    private val viewBinding by AppUtils.viewBinding(this, FragmentUserAuthenticationBinding::bind)
    /**
     * Every intent accepted here joins the stream from intents(), whether it comes from a list
     * item or through the subscriptions alias.
     */
    private val itemIntents = EventRelay<Intent>()

    /** The view binding, as the screen's callbacks (app/alert/IndexedLambda) read it. */
    val binding get() = viewBinding

    /** The intents' relay, under the name that the screen's dialog handler (app/alert/IndexedThunk) sends on. */
    @JvmField
    val subscriptions = itemIntents

    /**
     * Holds the dialog built by the most recent ShowCancelOwnershipRemovalDialog effect; each such
     * effect replaces it.
     */
    @JvmField
    var currentDialog: ConfirmationDialog? = null
    /**
     * Enabled from creation, so the view model takes back presses in place of the default pop; it
     * is registered against the view lifecycle.
     */
    private val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            viewModel.onBackPressed()
        }
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so both injected fields are set before any later
        // lifecycle step reads them.
        injectFragment()
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val root = viewBinding.root
        AppUtils.applyWindowInsetPadding(root, true)

        // Interactions inside the list items are fed into the intent stream
        val onItemIntent: (Intent) -> Unit = { intent -> itemIntents.accept(intent) }
        // Items are routed by subclass: Password items use the password binding and Info items the
        // info binding, while the diff callback decides which rows change when renderState assigns
        // a new list.
        viewBinding.list.adapter = AsyncListDifferDelegationAdapter(
            userAuthenticationDiffCallback,
            adapterDelegateViewBinding<UserAuthenticationItem.Password, UserAuthenticationItem, ItemUserAuthenticationPasswordBinding>(
                { layoutInflater, parent -> ItemUserAuthenticationPasswordBinding.inflate(layoutInflater, parent, false) },
                block = passwordItemBlock(onItemIntent),
            ),
            adapterDelegateViewBinding<UserAuthenticationItem.Info, UserAuthenticationItem, ItemUserAuthenticationInfoBinding>(
                { layoutInflater, parent -> ItemUserAuthenticationInfoBinding.inflate(layoutInflater, parent, false) },
                block = infoItemBlock,
            ),
        )

        // AutoDispose ends both subscriptions with the view lifecycle, so a recreated view
        // subscribes afresh rather than rendering into a destroyed binding.
        viewModel.mobileCommands()
            .autoDispose(AndroidLifecycleScopeProvider.from(viewLifecycleOwner))
            .subscribe { renderEffect(it) }

        viewModel.viewState()
            .autoDispose(AndroidLifecycleScopeProvider.from(viewLifecycleOwner))
            .subscribe { renderState(it) }

        // intents() reads the arguments and the bound views, so it runs only here, once the view
        // exists and the render subscriptions are attached.
        viewModel.dispatch(intents())
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backPressedCallback)
    }

    override fun intents(): Observable<Intent> {
        // A missing "input_data" argument makes the !! throw NullPointerException, so the fragment
        // must be created with it.
        val inputData = requireArguments().obtainArg("input_data", UserAuthenticationInputData::class.java)!!
        val focusedActionIntent = Observable.just(InitialAction(inputData))
        val toolbarIntent = viewBinding.removeOwnershipToolbar.navClicks()
            .map { ScreenClosed }

        val resetLinkEvent = viewBinding.removeOwnershipResetPassword.clicks()
            .map { ResetPasswordClicked }

        // The next button's tag holds the intent of its current action
        val nextAction = viewBinding.loadingButton.clicks()
            .map { viewBinding.loadingButton.tag }
            .ofType(Intent::class.java)

        // Merged without ordering; InitialAction is emitted on subscription, and the click streams
        // emit later as the user acts.
        return Observable.mergeArray<Intent>(
            focusedActionIntent,
            toolbarIntent,
            resetLinkEvent,
            nextAction,
            itemIntents,
        )
    }

    /** A state as the view model's stream gives it. */
    private fun renderState(state: mvi.ViewState?) = renderState(state as UserAuthenticationViewState?)

    override fun renderState(state: UserAuthenticationViewState?) {
        // A null state is ignored and the screen keeps its last render.
        if (state == null) return

        // The cast holds because onViewCreated set this adapter; its differ compares the new items
        // with the current ones and updates only changed rows.
        @Suppress("UNCHECKED_CAST")
        (viewBinding.list.adapter as AsyncListDifferDelegationAdapter<UserAuthenticationItem>).items = state.items

        viewBinding.loadingButton.apply {
            text = resources.getString(state.nextButtonData.actionText)
            // nextAction in intents() reads this tag when the button is clicked, so a click sends
            // whichever action the latest state set.
            tag = state.nextButtonData.actionIntent
            isEnabled = state.showNextButtonEnabled
            setLoading(state.showNextButtonProgress)
        }

        viewBinding.removeOwnershipResetPassword.apply {
            // The span's click calls performClick on the same view, so a tap on the link emits
            // through clicks() and becomes ResetPasswordClicked.
            text = styledTextLoader.formatResource(R.string.remove_ownership_reset_password_message) {
                viewBinding.removeOwnershipResetPassword.performClick()
            }
            AppUtils.setVisibleOrGone(this, state.showResetPasswordAction)
        }
    }

    override fun renderEffect(effect: ScreenEffect) {
        when (effect) {
            Dismissed.INSTANCE -> AppUtils.hideKeyboard(requireView())
            is ShowCancelOwnershipRemovalDialog -> {
                val context = requireContext()
                val dialogModel = effect.dialogModel
                // The dismissal callback passes its argument on to the view model.
                currentDialog = ConfirmationDialog(
                    context,
                    dialogModel.title,
                    dialogModel.description,
                    DialogButton(dialogModel.primaryActionText, dialogModel.primaryAction),
                    DialogButton(dialogModel.secondaryActionText, dialogModel.secondaryAction),
                    true,
                    { viewModel.onCancelOwnershipRemovalDialogDismissed(it) },
                    { IndexedThunk(this, 0).invoke() },
                ).also(ConfirmationDialog::show)
            }
        }
    }

    companion object : BleCommandFactory()
}
