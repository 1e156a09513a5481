/*
 * Shows a pager of bottom cards and an icon image, both driven by TorneRaState from an injected
 * view model. onViewCreated sets up the pager, registers a back-press callback, and subscribes
 * renderState to the view model's states for the view's lifetime. It then hands intents() to
 * processIntents. Intents come from an initial TorneRaInitIntent, toolbar events and card intents
 * relayed through the intents field.
 */
package app.tornera

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.n0_2
import bottomcard.BottomCardAdapter
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import com.ixravia.tornera.R
import com.ixravia.tornera.databinding.FragmentTorneRaBinding
import decoration.SpacingItemDecoration
import extensions.ratioImage
import extensions.viewBinding
import javax.inject.Inject
import mvi.MviStateView
import pairing.PairRemoteFunctions
import transformer.OffsetPageTransformer
import app.support.hc_2
import io.reactivex.internal.functions.Functions
import dagger.android.support.AndroidSupportInjection
import app.util4.ea_2

class TorneRaFragment : Fragment(R.layout.fragment_pair_remote), MviStateView<TorneRaState> {

    @Inject
    lateinit var viewModel: TorneRaViewModel

    private val viewBinding: FragmentTorneRaBinding by viewBinding(PairRemoteFunctions.torneRaCardsBinder)

    private val pageAdapter = BottomCardAdapter()

    /**
     * Card intents are passed in here from pageAdapter.onCardIntent, and this field is merged into
     * intents().
     */
    private val intents = zx.f_2<TorneRaIntent>()
    private val backPressedCallback = n0_2(this, 8)

    /**
     * Resubmits the cards on every state, then changes the icon and pager only when they differ
     * from what is shown, so repeated states neither reload the image nor move the pager.
     */
    fun renderState(state: TorneRaState?) {
        if (state == null) return

        pageAdapter.submitCards(state.bottomCards)

        // The tag holds the last drawn image index: with tag 3, a new index 3 skips the reload,
        // while index 4 redraws and stores 4.
        if (viewBinding.icon.tag != state.displayImage.index) {
            viewBinding.icon.ratioImage { state.displayImage.index }
            viewBinding.icon.tag = state.displayImage.index
        }

        if (viewBinding.pager.currentItem != state.displayedBottomCard.index) {
            viewBinding.pager.currentItem = state.displayedBottomCard.index
        }
    }

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(viewBinding.pager) {
            addItemDecoration(
                SpacingItemDecoration(context = requireContext(), spacing = R.dimen.ixravia_spacing)
            )

            // The transformer offset is the sum of both spacing dimensions, in pixels.
            val pageOffsetPositionSpacing =
                this@TorneRaFragment.resources.getDimension(R.dimen.ixravia_spacing_half) +
                        this@TorneRaFragment.resources.getDimension(R.dimen.ixravia_spacing)
            setPageTransformer(OffsetPageTransformer(1, pageOffsetPositionSpacing))

            offscreenPageLimit = 2
            // With swiping off, pages change only when renderState sets currentItem.
            isUserInputEnabled = false
            // Each card intent is cast to TorneRaIntent, which throws if a card emits any other
            // type.
            pageAdapter.onCardIntent = { intent ->
                intents.f(intent as TorneRaIntent)
            }
            adapter = pageAdapter
        }

        // Tied to this fragment's lifecycle, so the callback is dropped when the fragment is
        // destroyed.
        requireActivity()
            .onBackPressedDispatcher
            .addCallback(this, backPressedCallback)

        // Renders every state until the view lifecycle ends
        val states = viewModel.states()
        val scopeConverter = hc_2.b(AndroidLifecycleScopeProvider.from(viewLifecycleOwner))
        qh.d_2(states, scopeConverter.a)
            .W({ renderState(it as TorneRaState?) }, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION)

        // Runs after the state subscription exists, so states produced by the intents have a
        // renderer.
        viewModel.processIntents(intents())
    }

    /**
     * TorneRaInitIntent is emitted at once on subscription, and toolbar events are mapped by
     * PairRemoteFunctions.mapNavigationClick.
     */
    override fun intents(): io.reactivex.Observable<*> = io.reactivex.Observable.mergeArray(
        io.reactivex.Observable.just(TorneRaInitIntent),
        ea_2.i(viewBinding.torneRaToolbar)
            .map(PairRemoteFunctions.mapNavigationClick),
        intents
    )

    override fun render(state: TorneRaState) {
        renderState(state)
    }

    companion object
}
