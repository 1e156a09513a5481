/*
 * Hosts a multi-step flow as a container fragment that swaps child screens into R.id.content
 * whenever the injected view model emits an effect. When the view is created, it subscribes to
 * states and effects for the lifetime of the view. It then hands the view model an intent stream
 * made of an InitialIntent built from the "briviTorEntryPoint" argument, merged with the effects
 * relay. Each recognised effect either runs one child-fragment transaction or shows a dialog.
 * Injection happens in onAttach, so viewModel is set before onViewCreated reads it.
 */
package app.swap

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import app.bike.cartridge.CartridgeReminderFragment
import app.bluetooth.events.SpeedConstants
import app.cartridge.swap.BriviTorProgressFragment
import app.brivitor.PreBriviTorFragment
import app.settings3.BoundedPool
import app.settings3.ConfigHelper
import alert.AlertKind
import bike.session.EntryMode
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import com.ixravia.brivitor.R
import dagger.android.support.AndroidSupportInjection
import io.reactivex.Observable
import mvi.Effect
import mvi.EffectStateView
import mvi.ViewState

class BriviTorFragment : Fragment(R.layout.fragment_cartridge_swap), EffectStateView {

    /**
     * This is assigned by AndroidSupportInjection.inject in onAttach, and reading it earlier
     * throws UninitializedPropertyAccessException.
     */
    lateinit var viewModel: BriviTorViewModel

    /**
     * A PublishRelay delivers only to current subscribers and never terminates, so values accepted
     * before processIntents subscribes are lost.
     */
    val effects: com.jakewharton.rxrelay2.PublishRelay<BriviTorFlowAction> = com.jakewharton.rxrelay2.PublishRelay.create()

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Both subscriptions are disposed when the view is destroyed, and a recreated view
        // subscribes again.
        viewModel.states()
            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(viewLifecycleOwner)))
            .subscribe(this::bindState)
        viewModel.effects()
            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(viewLifecycleOwner)))
            .subscribe(this::accept)
        // This runs on every view creation, so each recreated view sends a fresh InitialIntent.
        viewModel.processIntents(mergeInputs())
    }

    // The initial intent built from the launch arguments, merged with intents emitted later.
    fun mergeInputs(): Observable<BriviTorFlowAction> {
        // A missing argument bundle makes requireArguments throw, and a missing key yields null,
        // which makes the cast to EntryMode throw.
        val briviTorEntryPoint = requireArguments().getSerializable("briviTorEntryPoint") as EntryMode
        // The just() source emits its single intent as soon as the stream is subscribed, and relay
        // values follow after it.
        return Observable.mergeArray(
            Observable.just(
                InitialIntent(briviTorEntryPoint)
            ),
            effects
        )
    }

    /**
     * The cast throws for null and for any effect that is not a BriviTorFlowEffect.
     */
    fun accept(effect: Effect?) {
        handleEffect(effect as BriviTorFlowEffect)
    }

    fun handleEffect(effect: BriviTorFlowEffect) {
        // FlowSignal values are matched by equality and effect classes by type, and an effect that
        // matches no branch is ignored.
        if (effect == FlowSignal.preSwapInterrupted) {
            val transaction = childFragmentManager.beginTransaction()
            transaction.setCustomAnimations(
                R.anim.fragment_enter_from_right,
                R.anim.fragment_exit_to_left,
                R.anim.fragment_enter_from_left,
                R.anim.fragment_exit_to_right
            )
            transaction.replace(R.id.content, BriviTorProgressFragment(), null)
            transaction.commit()
        } else if (effect is StartPreBriviTor) {
            val transaction2 = childFragmentManager.beginTransaction()
            val id = R.id.content
            val briviTorPreCheckOption = effect.entryPoint
            val fragment: Fragment = PreBriviTorFragment()
            // The entry point is passed on under the key "preBriviTorEntryPoint", which is a
            // different key from the one this fragment reads.
            fragment.arguments = bundleOf(Pair("preBriviTorEntryPoint", briviTorPreCheckOption))
            transaction2.replace(id, fragment, null)
            transaction2.commit()
        } else if (effect is OpenCelebrationScreen) {
            val transaction3 = childFragmentManager.beginTransaction()
            transaction3.setCustomAnimations(
                R.anim.fragment_enter_from_right,
                R.anim.fragment_exit_to_left,
                R.anim.fragment_enter_from_left,
                R.anim.fragment_exit_to_right
            )
            transaction3.replace(R.id.content, SpeedConstants.newInstance(effect.celebrationInputData), null)
            transaction3.commit()
        } else if (effect == FlowSignal.celebrationDone) {
            val transaction4 = childFragmentManager.beginTransaction()
            transaction4.setCustomAnimations(
                R.anim.fragment_enter_from_right,
                R.anim.fragment_exit_to_left,
                R.anim.fragment_enter_from_left,
                R.anim.fragment_exit_to_right
            )
            // celebrationDone and swapFinished show the same fragment, but only this branch
            // animates the transition.
            transaction4.replace(R.id.content, BoundedPool.newInstance(AlertKind.CARTRIDGE_SWAP), null)
            transaction4.commit()
        } else if (effect == FlowSignal.swapFinished) {
            val transaction5 = childFragmentManager.beginTransaction()
            transaction5.replace(R.id.content, BoundedPool.newInstance(AlertKind.CARTRIDGE_SWAP), null)
            transaction5.commit()
        } else if (effect == FlowSignal.backupCodeSetupStarted) {
            val transaction6 = childFragmentManager.beginTransaction()
            transaction6.setCustomAnimations(
                R.anim.fragment_enter_from_right,
                R.anim.fragment_exit_to_left,
                R.anim.fragment_enter_from_left,
                R.anim.fragment_exit_to_right
            )
            transaction6.replace(R.id.content, ConfigHelper.newBackupCodeSetupFragment(AlertKind.CARTRIDGE_SWAP), null)
            // Only this branch adds to the back stack, so Back returns to the previous child
            // screen, while the other replacements cannot be undone with Back.
            transaction6.addToBackStack(null)
            transaction6.commit()
        } else if (effect == FlowSignal.backupCodeSetupDone) {
            // The dialog is shown through the child manager and leaves R.id.content unchanged.
            CartridgeReminderFragment().show(childFragmentManager, null)
        }
    }

    fun bindState(state: ViewState?) {
        // The cast lets null through and throws for any ViewState that is not a BriviTorState.
        val state = state as BriviTorState?
    }

    /**
     * Each call builds a new merged stream with its own InitialIntent, but every stream shares the
     * same effects relay.
     */
    override fun intents(): Observable<*> = mergeInputs()

    override fun renderState(state: ViewState) = bindState(state)

    override fun handleEffect(effect: Effect) = accept(effect)
}
