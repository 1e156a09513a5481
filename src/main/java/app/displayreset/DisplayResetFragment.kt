/*
 * Connects a pager of bottom cards and a toolbar to an injected DisplayResetViewModel. intents()
 * merges a starting ResetCardHidden intent, toolbar navigation clicks and intentRelay, which the
 * adapter's DisplayResetListener of kind 0 feeds. The view model's states come back through a
 * DisplayResetListener of kind 1, which calls render, with the subscription tied to the view
 * lifecycle. render compares the stored image tag and the pager's current item with the new state,
 * so repeated states skip that work.
 */
package app.displayreset

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.n0_2
import app.alert.ClickMappers
import app.alert.IndexedConsumer
import app.alert.ViewBinder
import app.notifications.ActionLambda
import app.support.runOnView
import app.support.viewBinding
import app.unlockui.OptionalModuleUtils
import io.reactivex.Observable
import bluetooth.RssiReading
import bottomcard.BottomCardAdapter
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import com.ixravia.reset.R
import com.ixravia.reset.databinding.FragmentDisplayResetBinding
import decoration.SpacingItemDecoration
import firmware.update2.ProgressValue
import javax.inject.Inject
import mvi.RidersView
import mvi.ViewState
import privacysettings.BikeCommandLambda
import app.support.hc_2
import io.reactivex.internal.functions.Functions
import dagger.android.support.AndroidSupportInjection
import app.util4.ea_2
import zx.f_2

/**
 * Fragment that shows the display reset flow.
 */
class DisplayResetFragment : Fragment(R.layout.fragment_display_reset), RidersView {

    private val viewBinding: FragmentDisplayResetBinding by viewBinding(FragmentDisplayResetBinding::bind)

    /**
     * Created once for each fragment instance and set on each new pager in onViewCreated, so cards
     * survive the view being recreated.
     */
    private val adapter = BottomCardAdapter()
    @JvmField
    val intentRelay = f_2<DisplayResetIntent>()

    private val backCallback = n0_2(this, 16)
    /**
     * Kept so onDestroy can dismiss the cancel dialog that render last showed.
     */
    private var dialog: x6.d_2? = null

    @Inject
    lateinit var viewModel: DisplayResetViewModel

    override fun onAttach(context: Context) {
        // Fills viewModel before onViewCreated reads it. Reading the lateinit property before
        // injection would throw UninitializedPropertyAccessException.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Setup View Pager
        viewBinding.displayResetViewPager.addItemDecoration(SpacingItemDecoration(requireContext(), R.dimen.ixravia_spacing))
        // Page margin is half spacing plus full spacing. For example, 8 px + 16 px gives 24 px for
        // the transformer.
        val margin = resources.getDimension(R.dimen.ixravia_spacing_half) + resources.getDimension(R.dimen.ixravia_spacing)
        viewBinding.displayResetViewPager.setPageTransformer(ProgressValue(2, margin))
        viewBinding.displayResetViewPager.setOffscreenPageLimit(2)
        // With swipes disabled, the page changes only through setCurrentItem in render.
        viewBinding.displayResetViewPager.setUserInputEnabled(false)

        // Setup Adapter
        adapter.action = DisplayResetListener(this, 0)
        viewBinding.displayResetViewPager.adapter = adapter

        // Registered against viewLifecycleOwner, so the callback is removed when the view is
        // destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backCallback)

        // Render view states
        qh.d_2(
            viewModel.states(),
            hc_2.b(AndroidLifecycleScopeProvider.from(viewLifecycleOwner)).a
        ).W(IndexedConsumer(8, DisplayResetListener(this, 1)), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION)

        // Bind intents
        viewModel.processIntents(intents())
    }

    override fun onDestroy() {
        // Dismissing here keeps the dialog from outliving the fragment. Clearing the field drops
        // the reference.
        dialog?.dismiss()
        dialog = null
        super.onDestroy()
    }

    override fun intents(): Observable<DisplayResetIntent> = Observable.mergeArray(
        Observable.just(ResetCardHidden.instance),
        ea_2.i(viewBinding.displayResetToolbar)
            .map(ClickMappers.navigationClickToIntent),
        intentRelay
    )

    override fun render(state: ViewState) {
        // A null state passes the cast and is ignored by render. Any other ViewState type throws
        // ClassCastException.
        render(state as DisplayResetViewState?)
    }

    fun render(state: DisplayResetViewState?) {
        if (state == null) return

        // Update Bottom Cards
        adapter.submitCards(state.bottomCards)

        // Update Image
        if (viewBinding.displayResetImage.tag != state.displayImage.index) {
            viewBinding.displayResetImage.runOnView(BikeCommandLambda(this, 2, state))
            viewBinding.displayResetImage.tag = state.displayImage.index
        }

        // Update Toolbar
        if (state.upNavVisible) {
            viewBinding.displayResetToolbar.setNavigationIcon(R.drawable.ic_close)
        } else {
            viewBinding.displayResetToolbar.setNavigationIcon(null)
        }

        // Update Pager Item
        if (viewBinding.displayResetViewPager.getCurrentItem() != state.displayedBottomCard.index) {
            viewBinding.displayResetViewPager.setCurrentItem(state.displayedBottomCard.index)
        }

        // Each render with this flag set builds a new dialog and stores it in the dialog field.
        if (state.showCancelDialog) {
            dialog = x6.d_2(requireContext(), OptionalModuleUtils.falseInstance).apply {
                x6.d_2.d(this, R.string.display_reset_cancel_title)
                x6.d_2.a(this, R.string.display_reset_cancel_message)
                x6.d_2.b(this, R.string.display_reset_cancel_no)
                x6.d_2.c(
                    this,
                    R.string.display_reset_cancel_yes,
                    RssiReading(ActionLambda(this@DisplayResetFragment, 8), 3)
                )
                show()
            }
        }
    }

    companion object
}
