/*
 * Shows a reminder dialog that the user cannot cancel and that renders differently for users in
 * and outside the EU. It is driven in an MVI loop: intents() merges a start intent, two button
 * clicks, toolbar navigation clicks and a relay into the view model. The model's states come back
 * to renderState, and its effects come back to handleEffect. Dependencies are injected in
 * onAttach, and both result subscriptions are bound to the view lifecycle. The dialog closes only
 * through effects.
 */
package app.bike.cartridge

import app.events2.AnalyticsEventMarker
import app.events2.SwapSendCartridgeReminderEvent
import android.content.Context
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import io.reactivex.Observable
import app.base.BaseFragment as BaseDialogFragment
import com.ixravia.brivitor.R
import com.ixravia.brivitor.databinding.FragmentCartridgeReminderBinding
import javax.inject.Inject
import mvi.EffectStateView
import com.uber.autodispose.AutoDispose
import app.ui.text.SpanTextFormatter
import app.support.AppUtils
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import io.reactivex.internal.functions.Functions
import com.jakewharton.rxbinding3.view.clicks
import dagger.android.support.AndroidSupportInjection
import com.jakewharton.rxbinding3.appcompat.navigationClicks
import com.jakewharton.rxrelay2.PublishRelay

class CartridgeReminderFragment : BaseDialogFragment(), EffectStateView {

    /**
     * The binding comes from the generated bind function, so it wraps the layout inflated in
     * onCreateView instead of inflating one of its own.
     */
    private val viewBinding by AppUtils.fragmentClickEvents(this, FragmentCartridgeReminderBinding::bind)

    /**
     * The relay is merged into intents(), so any value accepted on it reaches the view model as an
     * intent. A relay never completes or errors, so it cannot end the merged stream.
     */
    @JvmField val disposables = PublishRelay.create<Any>()

    @Inject lateinit var viewModel: CartridgeReminderViewModel
    @Inject lateinit var styledTextLoader: SpanTextFormatter
    @Inject lateinit var analyticsManager: AnalyticsEventMarker

    override fun onAttach(context: Context) {
        // Injection happens before super.onAttach so the injected fields are set before any
        // base-class attach logic runs.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return inflater.inflate(
            R.layout.fragment_cartridge_reminder,
            container,
            false,
        )
    }

    override fun onStart() {
        super.onStart()
        // This runs on every start, so a screen view is logged again each time the fragment
        // returns to the started state.
        analyticsManager.logScreenView(requireActivity(), SwapSendCartridgeReminderEvent.INSTANCE)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isCancelable = false

        AppUtils.setSheetHeight(this, R.id.cartridge_reminder_root)
        // The listener returns true for every back key event, both down and up, so the back key
        // never closes the dialog.
        dialog?.setOnKeyListener { _, keyCode, _ -> keyCode == KeyEvent.KEYCODE_BACK }

        // Both subscriptions are disposed with the view lifecycle.
        viewModel.effects().`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(viewLifecycleOwner)))
            .subscribe(::handleEffect, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION)
        viewModel.states().`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(viewLifecycleOwner)))
            .subscribe(::renderState, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION)

        // The subscriptions above are made before intents are passed in. Output caused by the
        // start intent, which Observable.just emits at once, therefore already has a subscriber.
        viewModel.processIntents(intents())
    }

    override fun intents(): Observable<Any> {
        // Clicks are mapped to fixed singleton intents: primary to ReturnLoadingState, secondary
        // to ReturnErrorState, navigation to ReturnEmptyState. ReturnContentState is sent once at
        // subscription.
        return Observable.mergeArray(
            Observable.just(ReturnContentState.INSTANCE),
            viewBinding.primaryButton.clicks()
                .map { ReturnLoadingState.INSTANCE },
            viewBinding.secondaryButton.clicks()
                .map { ReturnErrorState.INSTANCE },
            viewBinding.toolbar.navigationClicks()
                .map { ReturnEmptyState.INSTANCE },
            disposables,
        )
    }

    override fun handleEffect(effect: mvi.Effect) {
        when (effect) {
            is OpenReturnInstructions -> {
                // The URI is opened before the dialog is dismissed. dismissAllowingStateLoss
                // avoids an IllegalStateException if the state has already been saved.
                AppUtils.openUri(this, effect.uri)
                dismissAllowingStateLoss()
            }
            // Any other effect falls through the when and is ignored.
            ReturnDismissed.INSTANCE -> {
                dismissAllowingStateLoss()
            }
        }
    }

    override fun renderState(state: mvi.ViewState?) {
        // A null state or a state of any other type leaves the view unchanged.
        if (state is CartridgeReminderViewState) {
            if (state.isUserInEu) {
                viewBinding.toolbar.title = getString(R.string.old_cartridge_reminder_toolbar_title_eu)
                viewBinding.titleView.text = getString(R.string.old_cartridge_reminder_description_eu)

                if (state.isInstructionsUrlAvailable) {
                    viewBinding.instructionsUrlText.visibility = View.VISIBLE
                    // LinkMovementMethod is needed for the clickable spans in the formatted text
                    // to react to taps.
                    viewBinding.instructionsUrlText.movementMethod = LinkMovementMethod.getInstance()
                    viewBinding.instructionsUrlText.text = styledTextLoader.formatResource(
                        R.string.old_cartridge_reminder_instructions_url_text,
                        ReturnFlowAction(this, 0),
                    )
                }
            } else {
                viewBinding.toolbar.title =
                    getString(R.string.old_cartridge_reminder_toolbar_title_outside_eu)
                // The outside-EU description itself carries the clickable span, so the movement
                // method goes on titleView here.
                viewBinding.titleView.movementMethod = LinkMovementMethod.getInstance()
                viewBinding.titleView.text = styledTextLoader.formatResource(
                    R.string.old_cartridge_reminder_description_outside_eu,
                    ReturnFlowAction(this, 1)
                )
            }
        }
    }

    companion object {
        /** The reminder dialog, which reads the selected bike itself. */
        fun newInstance(): CartridgeReminderFragment = CartridgeReminderFragment()
    }
}
