/*
 * Shows one ride's details as a chart and a set of labels. It also turns toolbar, delete and
 * back-button input into user actions for an injected view model. Once the view exists,
 * onViewCreated subscribes render to the view model's state stream and handleEffect to its action
 * stream, then hands the view model one merged stream of user actions. State decides what is on
 * screen: content or error view, and loading or list. Actions carry one-off work: sharing, opening
 * the delete dialog, running the review flow or dismissing. Injection in onAttach must come before
 * all of this.
 */
package app.ride.share

import app.events2.AnalyticsManager
import app.events2.RidesDetailsEvent
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import androidx.activity.OnBackPressedCallback
import app.base.BaseFragment
import bindings.ToolbarItemClickStream
import app.rides.util.setupRideChart
import com.github.mikephil.charting.listener.ChartTouchListener
import com.github.mikephil.charting.listener.OnChartGestureListener
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.button.MaterialButton
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import com.ixravia.rides.R
import common.RxDefaults
import common.ScopeConverters
import common.clicks
import common.fragmentClickEvents
import common.setupRootInsets
import compat.ParcelableCompat
import databinding.FragmentRideDetailsBinding
import javax.inject.Inject
import mvi.MviView as EffectStateView
import operators.FilteredStream
import reactive.EventStream
import relay.EventRelay
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import ride.input.RideDetailsInputData
import ridedelete.DeleteRideFragment
import scope.ScopedStream
import support.FragmentInjector
import support.navigationClicks

class RideDetailsFragment : BaseFragment(), EffectStateView<RideDetailsViewState, RideDetailsAction> {
    @Inject
    lateinit var viewModel: RideDetailsViewModel

    @Inject
    lateinit var analyticsManager: AnalyticsManager

    @Inject
    lateinit var reviewManager: ReviewManager

    val viewBinding by fragmentClickEvents(FragmentRideDetailsBinding::bind)

    /**
     * Merged into the user-action stream in createUserActions, so whatever it emits reaches the
     * view model together with the UI events.
     */
    private val disposables = EventRelay<RideDetailsUserAction>()

    private val menuItems = ArrayList<MenuItem>()

    /**
     * Enabled from creation. onViewCreated registers it against the view lifecycle, so it handles
     * back presses only while this fragment's view exists.
     */
    private val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            dismiss()
        }
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so the lateinit fields are set before any later
        // callback reads them.
        FragmentInjector.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_ride_details, container, false)
    }

    override fun onDetach() {
        menuItems.forEach { it.isVisible = true }
        super.onDetach()
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so returning to this screen logs another screen view, not just the
        // first creation.
        analyticsManager.logScreenView(requireActivity(), RidesDetailsEvent.INSTANCE)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupRootInsets(R.id.ride_details_root)
        setupRootInsets(R.id.ride_details_error_view_stub)

        viewBinding.rideDetailsToolbar.inflateMenu(R.menu.menu_share)
        // While the user drags or scales the chart, the parent of the parent fragment's view is
        // told not to intercept touches, so an enclosing container cannot take over the gesture.
        // The flag is cleared when the gesture ends. The other callbacks do nothing.
        viewBinding.rideDetailsChart.setOnChartGestureListener(object : OnChartGestureListener {
            override fun onChartGestureStart(me: MotionEvent?, lastPerformedGesture: ChartTouchListener.ChartGesture?) {
                // A null parentFragment skips the call, but requireView throws if the parent
                // fragment has no view.
                parentFragment?.requireView()?.parent?.requestDisallowInterceptTouchEvent(true)
            }

            override fun onChartGestureEnd(me: MotionEvent?, lastPerformedGesture: ChartTouchListener.ChartGesture?) {
                parentFragment?.requireView()?.parent?.requestDisallowInterceptTouchEvent(false)
            }

            override fun onChartLongPressed(me: MotionEvent?) {}

            override fun onChartDoubleTapped(me: MotionEvent?) {}

            override fun onChartSingleTapped(me: MotionEvent?) {}

            override fun onChartFling(me1: MotionEvent?, me2: MotionEvent?, velocityX: Float, velocityY: Float) {}

            override fun onChartScale(me: MotionEvent?, scaleX: Float, scaleY: Float) {}

            override fun onChartTranslate(me: MotionEvent?, dX: Float, dY: Float) {}
        })
        // Both subscriptions are scoped to viewLifecycleOwner, so they end when the view is
        // destroyed and are made again if the view is recreated. Errors go to the shared default
        // error consumer.
        ScopedStream(
            viewModel.observeState(),
            ScopeConverters.autoDisposable(AndroidLifecycleScopeProvider.from(viewLifecycleOwner)).scope
        ).subscribe(
            { render(it) },
            RxDefaults.easyErrorConsumer,
            RxDefaults.emptyRunnable
        )
        ScopedStream(
            viewModel.observeActions(),
            ScopeConverters.autoDisposable(AndroidLifecycleScopeProvider.from(viewLifecycleOwner)).scope
        ).subscribe(
            { handleEffect(it) },
            RxDefaults.easyErrorConsumer,
            RxDefaults.emptyRunnable
        )
        // Called only after both subscriptions are in place.
        viewModel.accept(createUserActions())

        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            backPressedCallback
        )
    }

    /**
     * Merges everything the user can do on this screen into one stream. It starts with
     * RideDetailsInitial, built from the "rideDetailsInputData" argument; the !! throws if that
     * argument is absent, so the fragment must be created with it. Navigation-icon clicks become
     * CloseClicked and delete-button clicks become DeleteRideClicked.
     */
    override fun createUserActions(): EventStream<RideDetailsUserAction> = EventStream.mergeArray(
        EventStream.just(RideDetailsInitial(ParcelableCompat.getParcelable(
            requireArguments(),
            "rideDetailsInputData",
            RideDetailsInputData::class.java
        )!!)),
        disposables,
        viewBinding.rideDetailsToolbar.navigationClicks().map { CloseClicked },
        // Only clicks on the share menu item are forwarded
        FilteredStream(
            ToolbarItemClickStream(viewBinding.rideDetailsToolbar, 0),
            { item: MenuItem -> item.itemId == R.id.action_share },
            1
        ).map { ShareRideClicked },
        viewBinding.rideDetailsDelete.clicks().map { DeleteRideClicked }
    )

    override fun render(state: RideDetailsViewState?) {
        state?.let {
            // The chart and labels change only when the state carries an item. A state with a null
            // item leaves them showing the last rendered ride.
            it.item?.let { chartModel ->
                viewBinding.rideDetailsChart.setupRideChart(
                    viewData = chartModel.rideData,
                    maxSpeed = chartModel.averageSpeedValue,
                    unitSystem = chartModel.unitSystem
                )

                viewBinding.unitLabel.setText(chartModel.unitSystemTextResId)
                viewBinding.countLabel.text = chartModel.duration
                viewBinding.detailLabel.text = chartModel.totalDistance
                viewBinding.title.text = chartModel.averageSpeed
                viewBinding.emptyLabel.text = chartModel.maximumSpeed
                viewBinding.footerLabel.text = chartModel.stopsCount
                viewBinding.minLabel.text = chartModel.batteryDelta
                viewBinding.maxLabel.text = chartModel.batteryLabelText

                // The share item becomes visible once ride data is rendered. findItem returns null
                // if the menu lacks that id, and the safe call then skips.
                viewBinding.rideDetailsToolbar.menu.findItem(R.id.action_share)?.setVisible(true)
                viewBinding.totalLabel.text = chartModel.startTime
                viewBinding.averageLabel.text = chartModel.endTime
            }

            viewBinding.rideDetailsDelete.visibility = if (it.shouldShowDeleteButton) View.VISIBLE else View.GONE

            // The title is written only when it differs, so repeated states do not reset the
            // toolbar.
            if (viewBinding.rideDetailsToolbar.title != it.title) {
                viewBinding.rideDetailsToolbar.title = it.title
            }
            // A non-null errorMessageId swaps the content for the error view. The id itself is not
            // read here.
            if (it.errorMessageId != null) {
                // A ViewStub replaces itself in the hierarchy when inflated. On later error states
                // this lookup returns null and the safe call skips inflating again, while the
                // lookups below find the already inflated views.
                view?.findViewById<ViewStub>(R.id.ride_details_error_view_stub)?.inflate()
                view?.findViewById<MaterialToolbar>(R.id.no_internet_toolbar)?.setNavigationOnClickListener {
                    // Goes through the dispatcher, so it reaches the same handling as the system
                    // back button, including backPressedCallback while that is registered.
                    activity?.onBackPressedDispatcher?.onBackPressed()
                }
                view?.findViewById<MaterialButton>(R.id.no_internet_button_retry)?.setOnClickListener {
                    // Retry is sent to the view model as its own one-event stream, outside
                    // createUserActions.
                    viewModel.accept(EventStream.just(RideDetailsRetry))
                }
                view?.findViewById<View>(R.id.no_internet_content)?.visibility = View.VISIBLE
                viewBinding.rideDetailsContent.visibility = View.GONE
            } else {
                // If the stub was never inflated, this lookup is null and only the content
                // visibility changes.
                view?.findViewById<View>(R.id.no_internet_content)?.visibility = View.GONE
                viewBinding.rideDetailsContent.visibility = View.VISIBLE
            }
            viewBinding.progress.visibility = if (it.showLoading) View.VISIBLE else View.GONE
            // INVISIBLE keeps the list's space in the layout while loading, whereas the progress
            // view uses GONE and takes no space when hidden.
            viewBinding.rideDetailsList.visibility = if (it.showLoading) View.INVISIBLE else View.VISIBLE
        }
    }

    /**
     * Acts on one-off effects from the view model, once per emitted action, unlike render, which
     * redraws from whole states.
     */
    override fun handleEffect(effect: RideDetailsAction) {
        when (effect) {
            is ShareRide -> requireContext().startActivity(effect.intent)
            is ShowDeleteReason -> {
                val deleteFragment =
                    DeleteRideFragment.newInstance(effect.deleteInputData)
                // Shown through childFragmentManager with no tag, so the dialog belongs to this
                // fragment.
                deleteFragment.show(childFragmentManager, null)
            }
            is LaunchReviewFlowWithInfo -> {
                // The cast throws if reviewInfo is not a ReviewInfo.
                val reviewInfo = effect.reviewInfo as ReviewInfo
                // The served review library shows the review dialog (a no-op review completes at
                // once); the view model hears when the flow is over.
                reviewManager.launchReviewFlow(requireActivity(), reviewInfo).addOnCompleteListener {
                    // A Task completion listener fires on success and on failure alike, so the
                    // view model hears the end of the flow either way.
                    viewModel.accept(EventStream.just(ReviewFlowCompleted))
                }
            }
            // Unlike plain dismiss, this still works if called after the fragment's state has been
            // saved.
            DismissEffect -> dismissAllowingStateLoss()
        }
    }

    companion object
}
