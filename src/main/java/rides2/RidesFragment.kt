/*
 * Shows a ride list backed by a RidesAdapter and driven by the injected view model. In onCreate
 * the fragment reads RidesInputData from its arguments, builds the adapter with callbacks and the
 * unit system, and registers a tracker for child fragments. onDestroy unregisters that tracker. In
 * onViewCreated it sets insets, styling and the list, subscribes to states and view effects for
 * the view's lifetime, and only then passes in the intents. Rendering opens ride details, replaces
 * the list items, posts a task to the refresh layout, and opens delete, merge or merge-unavailable
 * dialogs.
 */
package rides2

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import app.bike5.ConsumerAdapter
import app.bradefen.InsetsListener
import app.rides.RideDateFormatter
import io.reactivex.Observable
import com.uber.autodispose.android.lifecycle.scope
import com.uber.autodispose.autoDispose
import com.ixravia.rides.R
import bottomcard.ConfirmationDialog
import bottomcard.DialogButton
import app.preview.TaskRunnable
import mvi.RidersView
import mvi.ViewState
import javax.inject.Inject
import ride.input.RidesInputData
import app.rides.state.RideScreenMapper
import app.operators.SubscribeAdapter
import app.notifications.ActionLambda
import app.calibration.flow.GearsResultHandler
import deletereason.DeleteFragment
import org.threeten.bp.Clock
import app.ride.share.ResultMapper
import app.rides.ui.ContentLambda
import app.galnozo.MergeFragment
import app.events2.AnalyticsManager
import app.events2.RidesLandingEvent
import app.support.applyWindowInsetPadding
import app.support.fragmentClickEvents
import app.support.styleRefreshLayout
import app.util4.injectFragment
import rides2.RidesEffectHandler as RidesFragmentCallback
import androidx.core.os.BundleCompat
import app.rides.launcher.RideDetailsLauncher
import zx.f_2
import app.util4.rx.*

class RidesFragment : Fragment(), RidersView {

    // Public, so callbacks built with this fragment can reach the views.
    val viewBinding by fragmentClickEvents(RidesBindingFunction.bind)

    @Inject lateinit var viewModel: WeeklyRidesViewModel

    @Inject lateinit var ridesRouter: RideDetailsLauncher
    @Inject lateinit var clock: Clock
    @Inject lateinit var rideDateFormatter: RideDateFormatter
    @Inject lateinit var analyticsManager: AnalyticsManager

    // Merged into intents(); @JvmField exposes it as a plain field with no getter.
    @JvmField
    val disposables = f_2<Any>()
    // Built once per fragment instance in onCreate, which runs before onViewCreated, so it
    // survives view recreation and is attached again to each new list.
    lateinit var adapter: RidesAdapter
    // Registered in onCreate and unregistered in onDestroy.
    private val fragmentCallbacks =
        RidesNavigationTracker(this)

    // Throws if there are no arguments or if "ridesInputData" is missing. Each call emits a new
    // Initial with that input, merged with the other two sources.
    override fun intents() =
            BundleCompat.getParcelable(requireArguments(), "ridesInputData", RidesInputData::class.java)!!.let {
                Observable.merge(
                    Observable.just(Initial(it)),
                    disposables,
                    SubscribeAdapter(viewBinding.ridesSwipeRefresh)
                        .map<Any>(ResultMapper(22, RideScreenMapper.rideEmptyMapper)),
                )
            }

    override fun onAttach(context: Context) {
        injectFragment()
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The false flag limits tracking to direct children of childFragmentManager, which is the
        // manager that renderState uses to show the delete and merge dialogs.
        childFragmentManager.registerFragmentLifecycleCallbacks(
            fragmentCallbacks,
            false
        )

        // Inside this block, unitSystem resolves against the RidesInputData read from the
        // arguments.
        with(
            BundleCompat.getParcelable(
                requireArguments(),
                "ridesInputData",
                RidesInputData::class.java,
            )!!
        ) {
            adapter =
                RidesAdapter(
                    RidesFragmentCallback(this@RidesFragment, 0),
                    RidesFragmentCallback(this@RidesFragment, 1),
                    ContentLambda(this@RidesFragment, 20),
                    ActionLambda(this@RidesFragment, 14),
                    RidesFragmentCallback(this@RidesFragment, 2),
                    unitSystem,
                    rideDateFormatter,
                    clock,
                    analyticsManager,
                )
        }
    }

    override fun onDestroy() {
        // Pairs with the registration in onCreate, so the tracker does not outlive the fragment.
        childFragmentManager.unregisterFragmentLifecycleCallbacks(fragmentCallbacks)
        super.onDestroy()
    }

    // attachToRoot is false because the fragment manager adds the returned view itself.
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = inflater.inflate(R.layout.fragment_rides, container, false)

    override fun onStart() {
        super.onStart()
        // Logged on every start, including a return from the background, and not only the first
        // time.
        analyticsManager.logScreenView(requireActivity(), RidesLandingEvent.INSTANCE)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewBinding.ridesRecyclerView.applyWindowInsetPadding(false)
        // The root view gets its own insets listener, while the list takes inset padding directly.
        ViewCompat.setOnApplyWindowInsetsListener(view, InsetsListener(this, 8))

        viewBinding.ridesSwipeRefresh.styleRefreshLayout()

        viewBinding.ridesRecyclerView.adapter = adapter
        viewBinding.ridesRecyclerView.layoutManager = LinearLayoutManager(requireContext())

        // The second consumer is the error handler, so an error in this stream goes there instead
        // of crashing the subscription.
        SubscribeAdapter(viewBinding.ridesRecyclerView)
            .map<Any>(ResultMapper(21, RideScreenMapper.rideCloseMapper))
            .u()
            .autoDispose(viewLifecycleOwner.scope())
            .subscribe(
                ConsumerAdapter(14, RidesFragmentCallback(this, 3)),
                ConsumerAdapter(15, RideScreenMapper.rideNoneMapper),
            )
        viewModel
            .states()
            .autoDispose(viewLifecycleOwner.scope())
            .subscribe(GearsResultHandler(5, ::renderState))
        viewModel
            .viewEffects()
            .autoDispose(viewLifecycleOwner.scope())
            .subscribe(GearsResultHandler(6, RidesFragmentCallback(this, 5)))
        // Called after all subscriptions, so states and effects produced by the first intents have
        // a subscriber.
        viewModel.processIntents(intents())
    }

    override fun render(state: ViewState?) {
        renderState(state as RidesViewState?)
    }

    private fun renderState(state: RidesViewState?) {
        // A null state leaves the screen unchanged.
        if (state == null) return

        // Destructures the ride into id and start date; this runs for every state that carries
        // one.
        state.displayDetailsRide?.let { (rideId, rideStartDate) ->
            ridesRouter.showRideDetails(this, rideId, rideStartDate)
        }
        adapter.setItems(state.items)
        // The task runs on the main thread after the current message, not inline.
        viewBinding.ridesSwipeRefresh.post(TaskRunnable(this, 26, state))

        // Each state with a non-null value shows a new dialog, with no tag.
        state.showDeleteReason?.let { DeleteFragment.newInstance(it).show(childFragmentManager, null) }
        state.showMergeConfirmation?.let { MergeFragment.newInstance(it).show(childFragmentManager, null) }

        // A new dialog is built and shown for every state in which this flag is true.
        if (state.showMergeUnavailable) {
            ConfirmationDialog(
                requireContext(),
                title = getString(R.string.rides_merge_unavailable_title),
                text = getString(R.string.rides_merge_unavailable_info),
                okDialogButton =
                    DialogButton(
                        getString(R.string.rides_merge_unavailable_action_close),
                        RidesBindingFunction.closeAction,
                    ),
                dismissAction = RidesBindingFunction.dismissAction,
            )
                .show()
        }
    }

    companion object {
        /** The rides list for [ridesInputData], which it reads from its arguments under "ridesInputData". */
        @JvmStatic
        fun newInstance(ridesInputData: RidesInputData): RidesFragment =
            RidesFragment().apply {
                // The key must match the one read in intents() and onCreate.
                arguments = Bundle().apply { putParcelable("ridesInputData", ridesInputData) }
            }
    }
}
