/*
 * A bottom sheet where the user picks a reason for deleting a ride, then confirms or closes it
 * from the toolbar. Each radio option stores its DeleteReason in its tag. A RadioTagListener built
 * with this sheet handles checked changes on the group, and confirming reads the reason from the
 * group's tag. The view model gets an initial intent built from the sheet's arguments and then
 * click intents, and its states are used only to decide when the sheet dismisses itself.
 */
package deletereason

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.jakewharton.rxbinding3.view.clicks
import com.uber.autodispose.android.lifecycle.scope
import com.uber.autodispose.autoDispose
import com.ixravia.rides.R
import ride.DeleteInputData
import ride.DeleteReason
import mvi.RidersView
import mvi.ViewState
import io.reactivex.Observable
import app.binding.FragmentSheetDeleteReasonBinding
import javax.inject.Inject
import qa.BaseBottomSheetFragment
import app.support.expandBottomSheet
import app.support.fragmentClickEvents
import app.util4.ViewUtils
import androidx.core.os.BundleCompat

class DeleteReasonSheet : BaseBottomSheetFragment(), RidersView {

    @Inject
    lateinit var viewModel: DeleteRideViewModel

    val viewBinding by fragmentClickEvents(FragmentSheetDeleteReasonBinding::bind)

    override fun onAttach(context: Context) {
        // The view model must be injected before onViewCreated subscribes to it.
        ViewUtils.injectFragment(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_sheet_delete_reason, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        expandBottomSheet()

        // Each option carries its reason; the group's tag holds the current choice
        viewBinding.optionOne.tag = DeleteReason.CUT_SHORT
        viewBinding.optionTwo.tag = DeleteReason.INACCURATE
        viewBinding.optionFour.tag = DeleteReason.UNKNOWN
        viewBinding.optionThree.tag = DeleteReason.OTHER
        // Sets the starting choice, so confirming without touching any option sends
        // DeleteIntent(OTHER).
        viewBinding.optionGroup.tag = DeleteReason.OTHER

        viewBinding.optionGroup.setOnCheckedChangeListener(RadioTagListener(this))

        viewModel.states().autoDispose(viewLifecycleOwner.scope())
            .subscribe(::renderState)

        viewModel.processIntents(intents())
    }

    /**
     * requireArguments throws when the sheet has no arguments, and the !! throws when
     * "deleteInputData" is missing, so the caller must supply it.
     */
    override fun intents(): Observable<Any> {
        return Observable.mergeArray(
            Observable.just(
                InitialIntent(
                    BundleCompat.getParcelable(requireArguments(), "deleteInputData", DeleteInputData::class.java)!!
                )
            ),
            viewBinding.ridesDeleteConfirm.clicks()
                .map { DeleteIntent(viewBinding.optionGroup.tag as DeleteReason) },
            viewBinding.ridesDeleteToolbar.clicks()
                .map { DeleteDismissIntent.INSTANCE }
        )
    }

    override fun renderState(state: ViewState?) {
        // A null state or dismissSelf = false leaves the sheet open.
        val dismissSelf = (state as DeleteRideViewState?)?.dismissSelf ?: false
        if (dismissSelf) {
            // Unlike dismiss, this does not throw if the state has already been saved.
            dismissAllowingStateLoss()
        }
    }
}
