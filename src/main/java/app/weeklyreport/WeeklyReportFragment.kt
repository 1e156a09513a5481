/*
 * Shows a weekly rides report as a list in a sheet, with a toolbar offering share and close. The
 * view model is injected on attach, and a screen-view event is logged on every start. Once the
 * view exists, the toolbar menu and a delegating list adapter are set up. States and effects are
 * then subscribed in the view lifecycle's scope, and only after that are intents handed to the
 * view model. Intents merge the initial input from the arguments, the disposables relay,
 * share-item clicks and navigation clicks. States replace the adapter items, while effects either
 * start a share intent or dismiss the screen.
 */
package app.weeklyreport

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.events2.AnalyticsEventMarker
import app.events2.RidesWeeklyReportEvent
import io.reactivex.internal.functions.Functions
import app.support.fragmentViewBinding
import app.support.scopeConverter
import app.support.setSheetHeight
import app.util4.injectFragment
import com.jakewharton.rxbinding3.appcompat.navigationClicks
import app.base.BaseFragment
import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import com.ixravia.rides.R
import com.ixravia.rides.databinding.FragmentWeeklyReportBinding
import compat.BundleUtils
import io.reactivex.Observable
import javax.inject.Inject
import ng.MenuItemClicksObservable as ToolbarObservable
import mvi.MviEvent
import mvi.RidersView
import mvi.ViewState
import relay.EventRelay
import scope.ScopedObservable

class WeeklyReportFragment :
    BaseFragment(),
    RidersView {

    @Inject
    lateinit var viewModel: WeeklyReportViewModel

    /**
     * Used only in onStart, to log RidesWeeklyReportEvent against the hosting activity.
     */
    @Inject
    lateinit var analyticsManager: AnalyticsEventMarker

    val viewBinding: FragmentWeeklyReportBinding by fragmentViewBinding(FragmentWeeklyReportBinding::bind)
    /**
     * Merged into intents, so anything accepted here reaches the view model after the Initial
     * intent.
     */
    val disposables = EventRelay<Any>()

    override fun onAttach(context: Context) {
        injectFragment()
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.fragment_weekly_report, container, false)

    override fun onStart() {
        super.onStart()
        // This runs in onStart rather than onCreate, so the event is logged again each time the
        // screen becomes visible, not once per fragment.
        analyticsManager.logScreenView(requireActivity(), RidesWeeklyReportEvent.INSTANCE)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewBinding.toolbar.inflateMenu(R.menu.menu_share)
        // findItem returns null if the inflated menu lacks action_share, and the safe call then
        // skips the visibility change.
        viewBinding.toolbar.menu.findItem(R.id.action_share)?.isVisible = true
        setSheetHeight(R.id.root)
        // Each item is rendered by the first delegate in this list that accepts it, so order
        // matters if two accept the same type. Lists are diffed by WeeklyReportDiffCallback.
        // The layout gives the list no layout manager: the report's rows stand one under another.
        viewBinding.list.layoutManager = androidx.recyclerview.widget.LinearLayoutManager(requireContext())
        // Setting items later hands the new list to AsyncListDiffer, which diffs it against the
        // previous list off the main thread and then dispatches the row updates.
        viewBinding.list.adapter = AsyncListDifferDelegationAdapter(
            WeeklyReportDiffCallback,
            WeeklyReportHeaderAdapter(),
            WeeklyReportTotalDistanceAdapter(),
            WeeklyReportChartAdapter(),
            WeeklyReportTotalRidesAdapter(),
            WeeklyReportDataRowAdapter(),
            DividerSmallAdapter()
        )
        // The state stream is wrapped with a scope taken from the view lifecycle owner, so it is
        // tied to this view rather than the fragment.
        ScopedObservable(
            viewModel.states(),
            scopeConverter(AndroidLifecycleScopeProvider.from(viewLifecycleOwner)).scope
        ).subscribe(
            {
                // Null states are skipped. Any other non-WeeklyReportViewState value throws
                // ClassCastException in the cast below.
                it ?: return@subscribe
                (viewBinding.list.adapter as AsyncListDifferDelegationAdapter<Any>).items = (it as WeeklyReportViewState).items
            },
            Functions.ERROR_CONSUMER, Functions.EMPTY_ACTION
        )
        ScopedObservable(
            viewModel.effects(),
            scopeConverter(AndroidLifecycleScopeProvider.from(viewLifecycleOwner)).scope
        ).subscribe(
            {
                // Effects matching neither branch are ignored, because this when has no else.
                when (it) {
                    is ShareAction -> requireContext().startActivity(it.shareIntent)
                    // A Refresh effect closes the screen, allowing state loss so the dismissal
                    // does not throw after state is saved.
                    Refresh.INSTANCE -> dismissAllowingStateLoss()
                }
            },
            Functions.ERROR_CONSUMER, Functions.EMPTY_ACTION
        )
        viewModel.processIntents(intents())
    }

    override fun renderState(viewState: ViewState?) {
        // Does the same work as the state subscriber above, returning early on a null state or
        // null items.
        val items = (viewState as WeeklyReportViewState?)?.items ?: return
        (viewBinding.list.adapter as AsyncListDifferDelegationAdapter<Any>).items = items
    }

    /**
     * Arguments must hold WeeklyReportInputData under WEEKLY_REPORT_INPUT_DATA, or the !! throws
     * while the intent stream is built. Menu clicks are filtered to action_share, so other items
     * produce no intent.
     */
    override fun intents(): Observable<*> =
        Observable.mergeArray(
            Observable.just(
                Initial(
                    BundleUtils.getParcelable(
                        requireArguments(),
                        WEEKLY_REPORT_INPUT_DATA,
                        WeeklyReportInputData::class.java
                    )!!
                )
            ),
            disposables,
            ToolbarObservable(viewBinding.toolbar, 0)
                .filter { it.itemId == R.id.action_share }
                .map { ShareData },
            viewBinding.toolbar.navigationClicks().map { Close }
        )

    companion object {
        // The argument key read in intents. The input data must be stored under exactly this
        // string.
        const val WEEKLY_REPORT_INPUT_DATA = "weeklyReportInputData"
    }
}
