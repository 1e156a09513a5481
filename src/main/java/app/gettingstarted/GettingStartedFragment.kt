/*
 * A dialog that lists getting-started items using the MVI pattern. The view model turns intents
 * into states and effects. Each state replaces the items of a diffing RecyclerView adapter, and a
 * Close effect dismisses the dialog. Toolbar navigation clicks and the opening Entry reach the
 * view model through intents(). Row clicks skip that stream and go to process directly.
 */
package app.gettingstarted

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import io.reactivex.Observable
import base.NavigationBaseDialogFragment
import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import com.ixravia.gettingstarted.R
import com.ixravia.gettingstarted.databinding.FragmentGettingStartedBinding
import com.ixravia.gettingstarted.databinding.ItemGettingStartedBinding
import core.InjectableComposables
import core.startNavigationClicks
import javax.inject.Inject
import mvi.MviView
import util.applyWindowInsets
import util.viewBinding
import viewmodel.bindView
import com.jakewharton.rxrelay2.PublishRelay

/**
 * Dialog listing the getting-started items.
 */
class GettingStartedFragment : NavigationBaseDialogFragment(),
    MviView<GettingStartedState, GettingStartedEffect> {

    @Inject
    lateinit var viewModel: GettingStartedViewModel

    private val intentSubject = PublishRelay.create<Any>()

    private val viewBinding by viewBinding(FragmentGettingStartedBinding::bind)

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so viewModel is set before any lifecycle code uses
        // it.
        InjectableComposables.inject(this)
        super.onAttach(context)
    }

    override fun intents(): Observable<*> {
        // Observable.just emits Entry as soon as the merged stream is subscribed, so it arrives
        // before any user intent.
        return Observable.merge(
            Observable.just(GettingStartedEntry.INSTANCE),
            intentSubject,
            viewBinding.gettingStartedToolbar.startNavigationClicks().map {
                GettingStartedClose.INSTANCE
            }
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_getting_started, container, true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each click sends its own one-item Observable to process as an ItemClicked, outside the
        // intents() stream.
        val onItemClick: (GettingStartedItem) -> Unit = { item ->
            viewModel.process(Observable.just(GettingStartedIntent.ItemClicked(item)))
        }
        // GettingStartedDiffCallback compares old and new lists, so only changed rows are rebound
        // when items change.
        val itemsAdapter = AsyncListDifferDelegationAdapter(
            GettingStartedDiffCallback,
            adapterDelegateViewBinding<GettingStartedItem, Any, ItemGettingStartedBinding>(
                { layoutInflater, parent -> ItemGettingStartedBinding.inflate(layoutInflater, parent, false) }
            ) {
                binding.root.setOnClickListener { onItemClick(item) }
            }
        )
        applyWindowInsets(R.id.getting_started_root)
        // The adapter must be attached before bindView, because render casts recyclerView.adapter
        // and assumes it is this adapter.
        viewBinding.recyclerView.adapter = itemsAdapter
        // Attaches intents, states and effects to the view lifecycle
        viewModel.bindView(this, viewLifecycleOwner)
    }

    override fun render(state: GettingStartedState?) {
        // A null state leaves the current list on screen.
        if (state != null) {
            val adapter = viewBinding.recyclerView.adapter
            @Suppress("UNCHECKED_CAST")
            (adapter as AsyncListDifferDelegationAdapter<Any>).items = state.states
        }
    }

    override fun handleEffect(effect: GettingStartedEffect) {
        // Only Close is acted on, and any other effect is ignored. dismissAllowingStateLoss does
        // not throw if the state has already been saved.
        if (effect == GettingStartedEffect.Close) {
            dismissAllowingStateLoss()
        }
    }

    companion object
}
