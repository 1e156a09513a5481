/*
 * Shows the checklist a user completes before pairing a remote, then hosts the pairing screen as a
 * child fragment. In onViewCreated, view model states are subscribed for the view's lifetime and
 * drawn by renderState. Then the screen's intents are posted: an initial Gear, Close from toolbar
 * navigation and Pair from the action button. Each state sets the condition icon, its tint and the
 * button's enabled flag, and its startPairing and stopPairing flags add or remove the child
 * screen.
 */
package tornera

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.commit
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import com.ixravia.tornera.R
import com.ixravia.tornera.databinding.FragmentTorneRaPrerequisitesBinding
import io.reactivex.internal.functions.Functions as StreamFunctions
import common.applySystemWindowSlidingInsets
import common.clicks
import common.viewBinding
import app.util4.ViewUtils
import extensions.navigationClicks
import mvi.IntentStateView as RidersView
import app.tornera.TorneRaFragment
import reactive.EventStream
import scoping.ScopedStream

class TorneRaPrerequisitesFragment :
    Fragment(R.layout.fragment_pair_remote_prerequisites),
    RidersView<TorneRaPrerequisitesViewState, CartridgeRemoteAction> {

    companion object

    private val viewBinding by viewBinding(FragmentTorneRaPrerequisitesBinding::bind)

    lateinit var viewModel: TorneRaPrerequisitesViewModel

    override fun onAttach(context: Context) {
        // Injection before super.onAttach makes viewModel available by the time onViewCreated
        // reads it.
        ViewUtils.inject(this)

        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewBinding.root.applySystemWindowSlidingInsets(true)

        // States are rendered until the view lifecycle ends
        ScopedStream(
            viewModel.observe(),
            BackupCodeUtils.autoDisposable(AndroidLifecycleScopeProvider.from(viewLifecycleOwner)).scope
        )
            .subscribe(::renderState, StreamFunctions.ON_ERROR_MISSING, StreamFunctions.EMPTY_ACTION)

        // Posted only after the state subscription is set up.
        viewModel.postIntents(intents())
    }

    override fun intents(): EventStream<CartridgeRemoteAction> {
        // Gear is emitted first on subscription, while each toolbar or button click is wrapped by
        // the Close or Pair constructor.
        return EventStream.mergeArray(
            EventStream.just(Gear),
            viewBinding.torneRaPrerequisitesToolbar.navigationClicks().map(::Close),
            viewBinding.torneRaPrerequisitesActionButton.clicks().map(::Pair)
        )
    }

    // The view model's states, as this screen's own state type.
    private fun renderState(state: mvi.ViewState): Unit = renderState(state as TorneRaPrerequisitesViewState?)

    override fun renderState(state: TorneRaPrerequisitesViewState?) {
        // A null state leaves the screen unchanged.
        if (state == null) {
            return
        }

        with(viewBinding) {
            conditioner.setButtonDrawable(state.conditionIconRes)
            // The tint is set after the new drawable is installed so it applies to that drawable;
            // the color resource is resolved through the fragment's context.
            conditioner.buttonDrawable?.setTint(requireContext().getColor(state.conditionIconColorRes))
            torneRaPrerequisitesActionButton.isEnabled = state.pairButtonEnabled
        }

        // Each state with startPairing set adds a TorneRaFragment to the child container.
        if (state.startPairing) {
            childFragmentManager.commit {
                setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                add(R.id.pair_remote_prerequisites_child_fragment_container, TorneRaFragment())
            }
        }

        if (state.stopPairing) {
            // Removes the fragment that findFragmentById returns for the container, which is the
            // one most recently added there; if the container is empty, nothing happens.
            childFragmentManager.findFragmentById(R.id.pair_remote_prerequisites_child_fragment_container)?.also { fragment ->
                childFragmentManager.commit {
                    remove(fragment)
                }
            }
        }
    }
}
