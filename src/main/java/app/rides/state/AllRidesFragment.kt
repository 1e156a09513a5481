/*
 * Shows the full, paged ride list and connects it to a view model in a model-view-intent style.
 * User input becomes ViewEvent objects, and the view model answers with states that refill the
 * adapter and with one-off effects that open sheets, dialogs or ride details. Item callbacks feed
 * a PublishSubject, which onViewEvents merges with the start-up input, pull-to-refresh,
 * scroll-to-idle paging and toolbar back clicks. Injection happens in onAttach and the adapter is
 * built in onCreate. Every stream subscription is made in onViewCreated and ends with the view
 * lifecycle.
 */
package app.rides.state

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.ixravia.rides.R
import com.ixravia.rides.databinding.FragmentAllRidesBinding
import app.events2.RidesAllListEvent
import app.events2.AnalyticsManager
import app.galnozo.MergeBottomSheetDialogFragment
import app.ridedelete.RidesDeleteReasonBottomSheetDialogFragment
import app.rides.launcher.RideDetailsLauncher
import app.rides.RideDateFormatter
import bottomcard.ConfirmationDialog
import bottomcard.DialogButton
import mvi.RidersView
import mvi.ViewEvent
import mvi.ViewState
import app.rx.ViewEventsObservable
import app.support.injectFragment
import app.support.navigationClicks
import app.swipe.RideSwipeListener
import app.support.styleRefreshLayout
import app.ui.viewBinding
import app.util.getParcelableCompat
import ride.input.RidesInputData
import adapter.CallbackViewHolder
import app.weeklyreport.WeeklyReportFragment
import rides2.RideItem
import rides2.RidesFragment
import rides2.SectionHeader
import rides2.WeeklyRecap
import com.daimajia.swipe.SwipeLayout
import com.uber.autodispose.AutoDispose.autoDisposable
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableSource
import io.reactivex.rxjava3.subjects.PublishSubject
import javax.inject.Inject
import app.util4.rx.*

class AllRidesFragment : Fragment(R.layout.fragment_all_rides), RidersView {
    // Not injected here. It is lateinit, so it must be assigned before onViewCreated reads it, or
    // that read throws UninitializedPropertyAccessException.
    lateinit var viewModel: RidesViewModel

    @Inject
    lateinit var ridesRouter: RideDetailsLauncher

    @Inject
    lateinit var rideDateFormatter: RideDateFormatter

    @Inject
    lateinit var analyticsManager: AnalyticsManager

    private val viewBinding: FragmentAllRidesBinding by viewBinding(FragmentAllRidesBinding::bind)

    // Built once in onCreate rather than with the view, so the same adapter instance is attached
    // to each new RecyclerView created for this fragment.
    private lateinit var adapter: RideListAdapter

    // Events raised by the list items, merged into the view events
    private val actions = PublishSubject.create<ViewEvent>()

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so the injected fields are set before onCreate
        // reads rideDateFormatter and onStart reads analyticsManager.
        injectFragment()
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Each lambda turns an item callback into an event on actions. Nothing reaches the view
        // model until onViewEvents subscribes to actions, and a PublishSubject drops events
        // emitted before it has a subscriber.
        val onRideForPromoCardRequested = { rideItem: RideItem -> actions.onNext(RideStartEvent(rideItem.rideId, rideItem.startDate)) }
        val onRidePerformanceRequested = { rideItem: RideItem -> actions.onNext(RideIdEvent(rideItem.rideId)) }
        val onRideIsPromoCard = { weeklyRecap: WeeklyRecap -> actions.onNext(WeeklyRecapEvent(weeklyRecap)) }
        val shareRide = { rideItem: RideItem -> actions.onNext(ShareRideEvent(rideItem.rideId)) }
        val deleteRide = { rideItem: RideItem -> actions.onNext(DeleteRideEvent(rideItem.rideId)) }

        // The arguments must hold a RidesInputData under "ridesInputData", or the !! throws.
        // onViewEvents reads the same key again to build the start-up event.
        val ridesFragmentInputData =
            requireArguments().getParcelableCompat("ridesInputData", RidesInputData::class.java)!!
        // This adapter's ride rows open, delete and merge (merge only where a next ride follows),
        // and its offline row retries; the performance and share callbacks have no row here.
        adapter = RideListAdapter(
            onRideForPromoCardRequested,
            deleteRide,
            { rideItem: RideItem, nextRideId: String? -> actions.onNext(RequestMerge(rideItem.rideId, nextRideId!!)) },
            onRideIsPromoCard,
            { actions.onNext(RefreshRidesEvent) },
            ridesFragmentInputData.unitSystem,
            rideDateFormatter
        )
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so each return to this screen logs another screen view.
        analyticsManager.logScreenView(
            requireActivity(),
            RidesAllListEvent.INSTANCE
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(viewBinding) {
            // Pads the root's top by the system bars' top inset, so a 24 px status bar gives 24 px
            // of top padding. The insets are returned unconsumed, so child views still receive
            // them.
            ViewCompat.setOnApplyWindowInsetsListener(root) { insetsView, insets ->
                insetsView.updatePadding(top = insets.getInsets(WindowInsetsCompat.Type.systemBars()).top)
                insets
            }
            ridesAllSwipeRefresh.styleRefreshLayout()
            ridesAllRecyclerView.adapter = adapter
            // The layout gives the list no layout manager: the rides stand one under another.
            ridesAllRecyclerView.layoutManager = androidx.recyclerview.widget.LinearLayoutManager(requireContext())
            ridesAllRecyclerView.g(
                RideSwipeListener(ridesAllRecyclerView) {
                    adapter.getItem2(it) is SectionHeader
                })

            // Closes the swipe layouts of the attached ride rows
            ViewEventsObservable(ridesAllRecyclerView)
                .map { it != RecyclerView.SCROLL_STATE_IDLE }
                .distinctUntilChanged()
                .to(autoDisposable(AndroidLifecycleScopeProvider.from(viewLifecycleOwner)))
                .subscribe({ closeOthers ->
                    if (closeOthers) {
                        // The stream maps each scroll state to whether the list is moving and
                        // drops repeats, so this runs once per gesture. For example, idle,
                        // dragging, settling, idle yields true and then false, and only the true
                        // pass gets here. Entries whose get() returns null are skipped, and
                        // findViewById is called only on holders bound to a RideItem.
                        adapter.attachedHolders
                            .mapNotNull { it.get() }
                            .filterIsInstance<CallbackViewHolder>()
                            .filter {
                                it.item is RideItem
                            }.forEach {
                                it.itemView.findViewById<SwipeLayout>(R.id.ride_item_swipe_layout)
                                    .c(true)
                            }
                    }
                }, Throwable::printStackTrace)
        }

        // The stream gives plain ViewState values. The private overload casts them, and the
        // subscription ends when the view is destroyed.
        viewModel.states()
            .to(autoDisposable(AndroidLifecycleScopeProvider.from(viewLifecycleOwner)))
            .subscribe { submitList(it) }

        // Effects are handled as they arrive. Because the subscription is bound to the view
        // lifecycle, effects emitted while there is no view are not handled here.
        viewModel.effects()
            .to(autoDisposable(AndroidLifecycleScopeProvider.from(viewLifecycleOwner)))
            .subscribe { event ->
                when (event) {
                    is WeeklyReportEvent -> {
                        ridesRouter // the router has to be injected before routing
                        // The weekly report sheet goes through the parent RidesFragment's child
                        // fragment manager, so this cast throws if the fragment is hosted anywhere
                        // else.
                        val ridesFragment = parentFragment as RidesFragment
                        WeeklyReportFragment()
                            .also {
                                it.arguments = Bundle().apply {
                                    putParcelable("weeklyReportInputData", event.weeklyData)
                                }
                            }.show(
                                ridesFragment.childFragmentManager,
                                null
                            )
                    }
                    is RideInfoEvent -> RidesDeleteReasonBottomSheetDialogFragment.newDeleteFragment(
                        (event).inputData
                    ).show(childFragmentManager, null)
                    is RideDetailEvent -> MergeBottomSheetDialogFragment
                        .createMergeFragment(event.inputData)
                        .show(childFragmentManager, null)
                    // The merge-unavailable dialog offers only a close button, and both its button
                    // listener and its dismiss callback are empty.
                    RidesEventKind.dismissMergeConfirmation -> ConfirmationDialog(
                        requireContext(),
                        title = getString(R.string.rides_merge_unavailable_title),
                        message = getString(R.string.rides_merge_unavailable_info),
                        confirm = DialogButton(
                            text = getString(R.string.rides_merge_unavailable_action_close),
                            listener = { }
                        ),
                        dismiss = { }
                    ).show()
                    // Acts on the parent fragment manager's back stack, not on
                    // childFragmentManager, where the delete and merge sheets are added.
                    RidesEventKind.dismissDeleteReason -> parentFragmentManager.popBackStack()
                    is RideRouteEvent -> ridesRouter.showRideDetails(
                        requireParentFragment() as RidesFragment,
                        event.rideMetadata.rideId,
                        event.rideMetadata.rideStartDate
                    )
                }
            }

        // Hands the merged event stream to the view model once the state and effect subscriptions
        // are in place. onViewEvents reads viewBinding, so the view must already exist.
        viewModel.processIntents(onViewEvents())
    }

    override fun onViewEvents(): Observable<ViewEvent> {
        // Merges five sources: the start-up RidesInputSource emitted once, the item actions, one
        // RefreshRidesEvent per refresh emission, a LoadMoreRidesEvent each time the list reports
        // the idle scroll state, and a NavigateBackEvent per toolbar navigation click.
        // requireNoNulls throws if any of the five slots is left unset, so adding a source means
        // raising the array size too.
        return Observable.mergeArray(
            *arrayOfNulls<ObservableSource<out ViewEvent>>(5).apply {
                set(
                    0,
                    Observable.just(
                        RidesInputSource(requireArguments().getParcelableCompat("ridesInputData", RidesInputData::class.java)!!)
                    )
                )

                set(1, actions)
                set(2, ViewEventsObservable(viewBinding.ridesAllSwipeRefresh).map { RefreshRidesEvent })
                set(
                    3, ViewEventsObservable(viewBinding.ridesAllRecyclerView)
                        .filter { it == RecyclerView.SCROLL_STATE_IDLE }
                        .map { LoadMoreRidesEvent }
                )

                set(4, viewBinding.ridesAllToolbar.navigationClicks().map { NavigateBackEvent })
            }.requireNoNulls()
        )
    }

    override fun render(state: ViewState) {
        // Throws ClassCastException for any state that is not an AllRidesViewState.
        submitList(state as AllRidesViewState)
    }

    /** A state as the view model's stream gives it. */
    private fun submitList(state: ViewState?) = submitList(state as AllRidesViewState?)

    fun submitList(state: AllRidesViewState?) {
        // Without a view the binding cannot be read, so such states are dropped. A null itemsPaged
        // leaves the adapter's current list as it is.
        if (state == null || view == null) return
        state.itemsPaged?.let {
            adapter.submitList(it)
        }
        // The refresh flag is posted to the layout's message queue, so it is set on the main
        // thread after the current pass. An isLoading of false hides the spinner started by a
        // pull.
        viewBinding.ridesAllSwipeRefresh.post { viewBinding.ridesAllSwipeRefresh.isRefreshing = state.isLoading }
    }

    companion object
}
