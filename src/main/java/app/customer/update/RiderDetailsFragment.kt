/*
 * Shows a rider's details with a duration picker and a primary button, driven by
 * RiderDetailsViewModel. onViewCreated subscribes renderState to the view model's states and
 * handleEffect to its effects, then hands the merged stream from createInputs to processIntents.
 * View events, the starting input read from the arguments, and events that dialog callbacks pass
 * to disposables all travel in that one stream. Effects either open a confirmation dialog, kept in
 * activeDialog until the view is destroyed, or close the fragment.
 */
package app.customer.update

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import io.reactivex.Observable
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import com.uber.autodispose.autoDispose
import dagger.android.support.AndroidSupportInjection
import com.ixravia.sharebike.R
import com.ixravia.sharebike.databinding.FragmentRiderDetailsBinding
import javax.inject.Inject
import app.support.n9_2
import app.util4.ea_2
import bottomcard.ConfirmationDialog
import bottomcard.DialogButton
import app.norlario.Indefinite
import app.norlario.OneDay
import app.norlario.OneWeek
import app.support.fragmentClickEvents
import com.jakewharton.rxbinding3.view.focusChanges
import com.jakewharton.rxbinding3.widget.textChanges

class RiderDetailsFragment : qa.g_2(), EffectStateView {

    @set:Inject
    lateinit var viewModel: RiderDetailsViewModel

    /**
     * Latest dialog opened by handleEffect, kept so onDestroyView can dismiss it.
     */
    @JvmField
    var activeDialog: ConfirmationDialog? = null

    val viewBinding by fragmentClickEvents(FragmentRiderDetailsBinding::bind)
    /**
     * Merged into createInputs, so events produced inside dialog callbacks join the same intent
     * stream as the view events.
     */
    @JvmField
    val disposables = com.jakewharton.rxrelay2.PublishRelay.create<Any>()

    override fun onAttach(context: Context) {
        // Injecting before super.onAttach sets viewModel before any later lifecycle step reads it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_rider_details, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewBinding.loadingButton.setText(R.string.update_rider_primary_button_text)
        // Key events on the dialog, if one exists, go to BackKeyListener, whose callback calls the
        // activity's onBackPressed.
        dialog?.setOnKeyListener(BackKeyListener { activity?.onBackPressed() })
        setUpRootView(R.id.rider_details_root)
        // Both subscriptions end with the view lifecycle and are made before processIntents, so
        // output caused by the Initial intent already has a subscriber.
        viewModel.states().autoDispose(AndroidLifecycleScopeProvider.from(viewLifecycleOwner))
            .subscribe { renderState(it) }
        viewModel.effects().autoDispose(AndroidLifecycleScopeProvider.from(viewLifecycleOwner))
            .subscribe { handleEffect(it) }

        viewModel.processIntents(createInputs())
    }

    override fun onDestroyView() {
        // Dismissing here keeps the dialog from staying up after its view is gone, and clearing
        // the field drops the reference.
        activeDialog?.dismiss()
        activeDialog = null
        super.onDestroyView()
    }

    /**
     * BikeCommand and DismissEffect each open a confirmation dialog, FinishEvent closes the
     * fragment, and an effect matching no branch does nothing.
     */
    override fun handleEffect(effect: QueuedCommand) {
        when (effect) {
            is BikeCommand -> {
                // The primary button passes UpdateRiderRegistration(IsNewUser.PEER) to
                // disposables.f, and showing the dialog passes UpdateOfflineRider. The secondary
                // button does nothing, and dismissing runs RiderDetailsResetHandler with index 0.
                activeDialog = ConfirmationDialog(
                    requireContext(),
                    title = getString(R.string.update_rider_confirmation_dialog_title),
                    description = getString(R.string.update_rider_confirmation_dialog_description),
                    primaryAction = DialogButton(
                        title = getString(R.string.update_rider_confirmation_dialog_primary_action_text),
                        onClick = { disposables.f(UpdateRiderRegistration(IsNewUser.PEER)) }
                    ),
                    secondaryAction = DialogButton(
                        title = getString(R.string.update_rider_confirmation_dialog_secondary_action_text),
                        onClick = { DoNothing }
                    ),
                    cancellable = true,
                    onShow = { disposables.f(UpdateOfflineRider) },
                    onDismiss = { RiderDetailsResetHandler(this, 0).invoke() }
                ).also { it.show() }
            }
            is DismissEffect -> {
                // Built the same way: the primary button passes DeleteOfflineRider, showing passes
                // CreateDeleteRiderAction, and dismissing runs RiderDetailsResetHandler with index
                // 1.
                activeDialog = ConfirmationDialog(
                    requireContext(),
                    title = getString(R.string.delete_rider_dialog_title),
                    description = getString(R.string.delete_rider_dialog_description),
                    primaryAction = DialogButton(
                        title = getString(R.string.delete_rider_dialog_primary_action),
                        onClick = { disposables.f(DeleteOfflineRider) }
                    ),
                    secondaryAction = DialogButton(
                        title = getString(R.string.delete_rider_dialog_secondary_action),
                        onClick = { DoNothing }
                    ),
                    cancellable = true,
                    onShow = { disposables.f(CreateDeleteRiderAction) },
                    onDismiss = { RiderDetailsResetHandler(this, 1).invoke() }
                ).also { it.show() }
            }
            // Unlike a plain dismiss, this does not throw when the fragment's state has already
            // been saved.
            FinishEvent -> dismissAllowingStateLoss()
        }
    }

    /**
     * Initial comes from the arguments, and the !! throws at once if ARG_INPUT_DATA is missing.
     * The 1 day, 1 week and forever buttons map through RiderDetailsHandler with indices 0, 1 and
     * 2. skipInitialValue drops the text emitted at subscription, so only real edits send
     * DurationInputChanged. The filter keeps only gains of focus, each sent as KeyboardShown.
     */
    override fun createInputs() = Observable.mergeArray(
        Observable.just(Initial(androidx.core.os.BundleCompat.getParcelable(requireArguments(), ARG_INPUT_DATA, RiderDetailsInputData::class.java)!!)),
        ea_2.i(viewBinding.toolbar).map { ClearState },
        n9_2.c(viewBinding.secondaryButton).map { SecondaryButtonClicked },
        n9_2.c(viewBinding.durationLayout.itemDurationButton1Day).map<Any> { RiderDetailsHandler(this, 0).invoke(it) },
        n9_2.c(viewBinding.durationLayout.itemDurationButton1Week).map<Any> { RiderDetailsHandler(this, 1).invoke(it) },
        n9_2.c(viewBinding.durationLayout.itemDurationButtonForever).map<Any> { RiderDetailsHandler(this, 2).invoke(it) },
        viewBinding.durationLayout.itemDurationInputText.textChanges().skipInitialValue()
            .map { DurationInputChanged(it.toString()) },
        sg.b_2(viewBinding.durationLayout.itemDurationInputText).skipInitialValue()
            .map { DurationInputUnfocused(it.toString()) },
        viewBinding.durationLayout.itemDurationInputText.focusChanges().filter({ it })
            .map { KeyboardShown },
        viewBinding.loadingButton.clicks().map { DoUpdateRider },
        disposables
    )

    override fun renderState(state: RiderDetailsViewState?) {
        // A null state leaves every view as it was.
        if (state == null) return
        viewBinding.emailText.text = state.titleText
        viewBinding.nameText.text = state.subtitleText
        viewBinding.phoneText.text = state.line1Text
        viewBinding.loadingButton.isEnabled = !state.isPrimaryButtonDisabled
        viewBinding.loadingButton.setLoading(state.isButtonLoading)
        viewBinding.footerText.text = state.sharingUntilText
        viewBinding.errorCheckBox.isVisible = state.isGenericErrorVisible
        // Each button's selection comes from its own type check on currentDuration. A OneWeek
        // value selects only the 1 week button, and a value of none of the three types leaves all
        // three unselected.
        viewBinding.durationLayout.itemDurationButton1Day.isSelected =
            state.currentDuration is OneDay
        viewBinding.durationLayout.itemDurationButton1Week.isSelected =
            state.currentDuration is OneWeek
        viewBinding.durationLayout.itemDurationButtonForever.isSelected =
            state.currentDuration is Indefinite
        // durationError holds a string resource id; a null id sets a null error, which clears the
        // field's message.
        viewBinding.durationLayout.itemDurationInputLayout.error =
            state.durationError?.let { getString(it) }
    }

    companion object {
        /**
         * Key under which createInputs reads the starting RiderDetailsInputData from the
         * arguments.
         */
        private const val ARG_INPUT_DATA = "arg_input_data"
    }
}
