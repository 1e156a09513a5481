/*
 * Runs a multi-step flow inside a child container, driven by an MVI view model. When the view is
 * created it subscribes to the view model's effects and states for the view's lifetime, then
 * passes in one merged intent stream: an Initial intent built from the fragment arguments, a
 * relay, and clicks on the toolbar and both buttons. States update the buttons and toolbar,
 * including the tags that the click streams emit. Effects swap child fragments or open and close a
 * confirmation dialog. Injection in onAttach must finish before onViewCreated reads viewModel.
 */
package app.brivitor

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.n0_2
import app.cyvato.CyvaToModeFragment
import app.lanmeto.BriviTorDocumentationFragment as BriviTorConfirmationFragment
import app.beldatix.BriviTorIntroFragment
import app.feature.BriviTorPriviDexFragment
import app.settings3.FlowFragmentFactory
import app.source.FlowSource
import bottomcard.ConfirmationDialog
import bottomcard.DialogButton
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import com.uber.autodispose.autoDispose
import dagger.android.support.AndroidSupportInjection
import com.jakewharton.rxbinding3.view.clicks
import com.ixravia.precartridgeswap.R
import registration.setup.SetupMode as PreBriviTorEntryPoint
import com.ixravia.precartridgeswap.databinding.FragmentPreBriviTorBinding
import javax.inject.Inject
import mvi.Effect
import mvi.EffectStateView
import mvi.ViewState
import app.support.n9_2
import app.support.u1_2
import app.util4.ea_2

class PreBriviTorFragment :
    Fragment(R.layout.fragment_pre_cartridge_swap),
    EffectStateView {

    private val viewBinding by u1_2.e0(this, FragmentPreBriviTorBinding::bind)
    @JvmField
    var activeDialog: ConfirmationDialog? = null
    @Inject
    lateinit var viewModel: BriviTorViewModel
    private val eventRelay = com.jakewharton.rxrelay2.PublishRelay.create<ViewAction>()
    private val backPressedCallback = n0_2(this, 10)

    override fun onAttach(context: Context) {
        // Injects before super.onAttach, so viewModel is set before any later lifecycle callback
        // reads it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        u1_2.r(viewBinding.root, true)

        // Both subscriptions are tied to viewLifecycleOwner, so they are disposed with the view
        // and never touch a binding whose view is gone. Both are in place before processIntents is
        // called.
        viewModel.effects().autoDispose(AndroidLifecycleScopeProvider.from(viewLifecycleOwner))
            .subscribe { handleEffect(it) }
        viewModel.states().autoDispose(AndroidLifecycleScopeProvider.from(viewLifecycleOwner))
            .subscribe { renderState(it) }
        viewModel.processIntents(intents())

        // Registered against the view lifecycle, so the callback is removed when the view is
        // destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backPressedCallback)
    }

    // Button and toolbar clicks emit the action stored in the view's tag
    override fun intents(): io.reactivex.Observable<*> =
        io.reactivex.Observable.mergeArray(
            io.reactivex.Observable.just(Initial(requireArguments().getSerializable("preBriviTorEntryPoint") as PreBriviTorEntryPoint)),
            eventRelay,
            ea_2.i(viewBinding.toolbar)
                .map { ToolbarActionHandler(this, 5).invoke(it) }
                .ofType(BriviTorIntent::class.java),
            viewBinding.primaryButton.clicks()
                .map { ToolbarActionHandler(this, 3).invoke(it) }
                .ofType(BriviTorIntent::class.java),
            n9_2.c(viewBinding.secondaryButton)
                .map { ToolbarActionHandler(this, 4).invoke(it) }
                .ofType(BriviTorIntent::class.java),
        )

    override fun handleEffect(effect: Effect?) {
        onEffect(effect as ViewAction)
    }

    override fun renderState(state: ViewState?) {
        (state as PreBriviTorViewState?)?.onState()
    }

    private fun onEffect(effect: ViewAction) {
        when (effect) {
            BriviTorEffects.SETUP -> {
                childFragmentManager.beginTransaction()
                    .replace(R.id.content, BriviTorIntroFragment(), null)
                    .commit()
            }

            // Pops the last transaction that OpenNextFragment added. The replaces for SETUP and
            // SHIPPING_MODE are not on the back stack, so popping cannot undo them.
            BriviTorEffects.STEP_CHANGED -> {
                childFragmentManager.popBackStack()
            }

            is OpenConfirmationDialog -> {
                // Both dismiss callbacks clear activeDialog, so the field never keeps a closed
                // dialog.
                activeDialog = ConfirmationDialog(
                    requireContext(),
                    effect.model.title,
                    effect.model.description,
                    DialogButton(effect.model.primaryActionText, effect.model.primaryAction),
                    DialogButton(effect.model.secondaryActionText, effect.model.secondaryAction),
                    true,
                    { activeDialog = null },
                    { activeDialog = null }
                )
                activeDialog?.show()
            }

            // Closes the open confirmation dialog, if there is one. The safe call makes this do
            // nothing when no dialog is showing.
            BriviTorEffects.OPEN_SUPPORT -> {
                activeDialog?.dismiss()
            }

            is OpenNextFragment -> {
                // Chooses the screen by the step's ordinal. For example, ordinal 2 gives
                // CyvaToModeFragment, and any ordinal above 4 throws.
                val fragment: Fragment = when (effect.step.ordinal) {
                    0 -> BriviTorIntroFragment()
                    1 -> BriviTorPriviDexFragment()
                    2 -> CyvaToModeFragment()
                    3 -> BriviTorConfirmationFragment()
                    4 -> FlowFragmentFactory.create(FlowSource.CARTRIDGE_SWAP)
                    else -> throw NoWhenBranchMatchedException()
                }
                // Adds the replace to the back stack, so STEP_CHANGED can undo it. The third and
                // fourth animations run when it is popped.
                childFragmentManager.beginTransaction()
                    .setCustomAnimations(
                        R.anim.fragment_enter_from_right,
                        R.anim.fragment_exit_to_left,
                        R.anim.fragment_enter_from_left,
                        R.anim.fragment_exit_to_right
                    )
                    .replace(R.id.content, fragment, null)
                    .addToBackStack(null)
                    .commit()
            }

            // Shows the flow screen directly, without a back-stack entry, so a later pop cannot
            // return to the previous step.
            BriviTorEffects.SHIPPING_MODE -> {
                childFragmentManager.beginTransaction()
                    .replace(R.id.content, FlowFragmentFactory.create(FlowSource.CARTRIDGE_SWAP), null)
                    .commit()
            }
        }
    }

    private fun PreBriviTorViewState.onState() {
        viewBinding.primaryButton.apply {
            isVisible = primaryButtonState !is NoButtonState
            isEnabled = !shouldDisablePrimaryButton
            setLoading(isButtonLoading)
        }

        viewBinding.secondaryButton.apply {
            isVisible = secondaryButtonState !is NoButtonState
        }

        // Text and tag change only for a ButtonState. For any other state the button keeps its
        // earlier text and tag while hidden, and it keeps the tag its click stream last read.
        viewBinding.primaryButton.apply {
            if (primaryButtonState is ButtonState) {
                setText(primaryButtonState.textResId)
                tag = primaryButtonState.action
            }
        }

        viewBinding.secondaryButton.apply {
            if (secondaryButtonState is ButtonState) {
                text = getString(secondaryButtonState.textResId)
                tag = secondaryButtonState.action
            }
        }
        // The toolbar's tag holds toolbarData.action, which the toolbar click stream passes to the
        // handler, in the same way as the two buttons.
        viewBinding.toolbar.apply {
            title = getString(toolbarData.titleResId)
            tag = toolbarData.action
            setNavigationIcon(toolbarData.iconResId)
        }
    }

    /** The binding, under the name that the screen's handler (ToolbarActionHandler) reads. */
    fun getViewBinding15(): FragmentPreBriviTorBinding = viewBinding

    companion object
}
