/*
 * Drives a dialog that lists the riders of the bike whose id arrives in the arguments, as an
 * intent/state loop with a view model. onViewCreated builds a list from five row kinds, subscribes
 * to the view model's states for the view's lifetime, then binds the view model to intents().
 * intents() merges an initial intent carrying the bike id, intents pushed by the settings rows and
 * toolbar navigation clicks. Each state replaces the list items and can open a details, invite or
 * add-bike dialog, or dismiss this one.
 */
package app.riders

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.customer.update.BinderFactory
import app.customer.update.CustomerUpdateMapper
import app.customer.update.RiderDetailsFragment
import app.norlario.RiderStepDelegate
import app.norlario.TypeMatcherFunction
import app.rides.key.SettingsDelegate
import app.support.AppUtils
import com.uber.autodispose.AutoDispose
import app.sync2.Helpers
import app.base.BaseFragment
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import com.ixravia.sharebike.R
import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter
import adapter.layoutListDelegate as DslListAdapterDelegate
import adapter.viewBindingListDelegate as DslViewBindingListAdapterDelegate
import androidx.core.os.bundleOf
import mvi.Intent
import mvi.RidersView
import mvi.ViewState
import io.reactivex.Observable
import dagger.android.support.AndroidSupportInjection
import com.jakewharton.rxbinding3.appcompat.navigationClicks
import zx.f_2

class RidersFragment : BaseFragment(), RidersView {
    companion object;
    /**
     * Row callbacks feed intents in through accept and it is merged into intents(); it belongs to
     * the fragment instance, not to one view.
     */
    private val disposables = f_2<Intent>()
    private val viewBinding by AppUtils.fragmentClickEvents(this, BinderFactory.RidersBinder)


    /**
     * Read in onViewCreated, so it must be set by then; reading a lateinit before it is assigned
     * throws.
     */
    lateinit var viewModel: RidersViewModel

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach, as dagger-android expects for support fragments,
        // so fields are filled before any lifecycle work that uses them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_riders, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Shared by the rider and action rows; their intents are merged into intents()
        val onIntent: (Intent) -> Unit = { disposables.accept(it) }
        // Only the two SettingsDelegate rows receive onIntent, so only those rows can emit
        // intents.
        // The layout gives the list no layout manager: the rows stand one under another.
        viewBinding.recyclerView.layoutManager = androidx.recyclerview.widget.LinearLayoutManager(requireContext())
        // Each delegate pairs a row layout or binding with a TypeMatcherFunction number from 1 to
        // 5; the adapter diffs each new list with ridersDiffCallback off the main thread, so
        // renderState only has to assign items.
        viewBinding.recyclerView.adapter =
                AsyncListDifferDelegationAdapter<RiderListItem>(ridersDiffCallback,
                        DslViewBindingListAdapterDelegate(RiderStepDelegate.riderHeaderStep, TypeMatcherFunction(3), SettingsDelegate(10, onIntent), BinderFactory.FaqInflater),
                        DslViewBindingListAdapterDelegate(RiderStepDelegate.bottomCardStep, TypeMatcherFunction(4), BinderFactory.DelegateBinding, BinderFactory.RidersInflater),
                        DslListAdapterDelegate(R.layout.item_divider_large, TypeMatcherFunction(1), BinderFactory.DelegateA, RiderStepDelegate.viewInflater),
                        DslListAdapterDelegate(R.layout.item_divider_small, TypeMatcherFunction(2), BinderFactory.DelegateB, RiderStepDelegate.itemViewInflater),
                        DslViewBindingListAdapterDelegate(RiderStepDelegate.actionStep, TypeMatcherFunction(5), SettingsDelegate(11, onIntent), BinderFactory.ShifterInflater))
        AppUtils.setSheetHeight(this, R.id.riders_root)
        // AutoDispose ends this subscription when the view lifecycle is destroyed, which matters
        // because renderState reaches into the view binding.
        viewModel.states()
                .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(viewLifecycleOwner)))
                .subscribe(::renderState)
        viewModel.bind(intents())
    }

    /**
     * requireArguments throws when the fragment has no arguments, and a missing arg_bike_id reads
     * as 0; Initial completes at once while the row and toolbar sources keep the merged stream
     * open.
     */
    override fun intents(): Observable<Intent> =
            Observable.mergeArray(
                    Observable.just(Initial(requireArguments().getInt("arg_bike_id"))),
                    disposables,
                    viewBinding.ridersToolbar.navigationClicks().map(CustomerUpdateMapper(12, BinderFactory.ReadyState)) as Observable<Intent>)

    /**
     * The cast throws ClassCastException for any other state type; a null passes through and
     * renders nothing.
     */
    override fun render(state: ViewState?) {
        renderState(state as RidersViewState?)
    }

    /** The states' subscription (`::renderState` on the view model's states) reaches the screen's view's renderState, which hands the state on here. */
    override fun onState(state: ViewState?) {
        renderState(state as RidersViewState?)
    }

    /**
     * A null state is ignored. Each non-null open field shows a new dialog through
     * childFragmentManager with no tag, every time a state carries it.
     */
    private fun renderState(viewState: RidersViewState?) {
        viewState?.let {
            (viewBinding.recyclerView.adapter as AsyncListDifferDelegationAdapter<RiderListItem>).items = it.items
            it.openDetailsWithInputData?.let { inputData ->
                RiderDetailsFragment().apply {
                    arguments = bundleOf("arg_input_data" to inputData)
                }.show(childFragmentManager, null)
            }
            it.openInviteDetailsWithInputData?.let { inviteData ->
                Helpers.createInputFragment(inviteData).show(childFragmentManager, null)
            }
            it.openAddNewForBikeId?.let { bikeId ->
                Helpers.createBikeFragment(bikeId).show(childFragmentManager, null)
            }
            // Checked after the dialogs are shown; the state-loss variant does not throw when the
            // fragment's state is already saved.
            if (it.close) {
                dismissAllowingStateLoss()
            }
        }
    }
}
