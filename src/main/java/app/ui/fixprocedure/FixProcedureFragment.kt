/*
 * Shows the fix-procedure sheet from a view-binding layout and connects it to DashboardViewModel
 * through the MVI effect-and-state contract. After injection in onAttach and inflation in
 * onCreateView, onViewCreated sizes the sheet and then binds the view model for the view's
 * lifecycle. intents() emits ClearAction once, then maps the got-it button to RefreshAction, the
 * customer-support button to ReloadAction and toolbar navigation to RetryAction. The only effect
 * handled, DismissEffect, closes the sheet.
 */
package app.ui.fixprocedure

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import mvi.Effect
import mvi.EffectStateView
import mvi.ViewState
import io.reactivex.Observable
import app.support.AppUtils
import com.jakewharton.rxbinding3.view.clicks
import app.base.BaseFragment
import app.util4.injectFragment
import com.jakewharton.rxbinding3.appcompat.navigationClicks
import app.viewmodel.bindViewModel
import com.ixravia.discoverabilityissue.R
import com.ixravia.discoverabilityissue.databinding.FragmentFixProcedureBinding
import javax.inject.Inject

class FixProcedureFragment : BaseFragment(), EffectStateView {

    private val viewBinding by AppUtils.viewBinding(this, FragmentFixProcedureBinding::bind)

    @Inject
    lateinit var viewModel: DashboardViewModel

    companion object {
    }

    override fun onAttach(context: Context) {
        injectFragment()
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.fragment_fix_procedure, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AppUtils.setSheetHeight(this, R.id.fix_procedure_root)
        viewModel.bindViewModel(
            view = this,
            viewLifecycleOwner = viewLifecycleOwner
        )
    }

    /**
     * ClearAction is emitted first on each subscription; the click streams read from viewBinding,
     * so they are tied to the current view.
     */
    override fun intents(): Observable<Any> {
        return Observable.mergeArray(
            Observable.just(ClearAction.INSTANCE),
            viewBinding.fixProcedureGotItButton.clicks().map { RefreshAction.INSTANCE },
            viewBinding.fixProcedureCustomerSupportButton.clicks().map { ReloadAction.INSTANCE },
            viewBinding.fixProcedureToolbar.navigationClicks().map { RetryAction },
        )
    }

    override fun renderState(state: ViewState) {
        // The cast throws for any state other than DefaultDashboardState; nothing is drawn from
        // the state.
        with(state as DefaultDashboardState) {

        }
    }

    override fun handleEffect(effect: Effect) {
        when (effect as DashboardAction) {
            DismissEffect -> {
                // dismissAllowingStateLoss still dismisses when the effect arrives after the
                // fragment's state has been saved, where a plain dismiss would throw.
                dismissAllowingStateLoss()
            }
        }
    }
}
