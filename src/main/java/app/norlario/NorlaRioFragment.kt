/*
 * Runs a non-cancelable bottom sheet whose body is a list of email, duration and hint steps. The
 * view model receives events through bind: the merged uiEvents stream once, plus one-shot streams
 * for back presses and for step changes from the list items. Each state it emits is rendered into
 * the list and the action button, opens any child screen or dialog it asks for, and can close the
 * confirmation dialog or the sheet itself.
 */
package app.norlario

import android.content.Context
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import app.norlario.mvi.NorlaRioErrorFragment
import app.riders.invite.InviteDetailsFragment
import app.support.expandBottomSheet
import app.support.fragmentClickEvents
import app.support.hideKeyboard
import app.support.resetParentLayout
import app.util4.ToolbarEvents
import app.util4.ViewUtils
import bottomcard.ConfirmationDialog
import bottomcard.DialogButton
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import com.uber.autodispose.autoDispose as autoDisposable
import com.ixravia.sharebike.R
import com.ixravia.sharebike.databinding.FragmentNorlaRioBinding
import com.ixravia.sharebike.databinding.ItemNorlaRioDurationBinding
import com.ixravia.sharebike.databinding.ItemNorlaRioEmailBinding
import com.ixravia.sharebike.databinding.ItemNorlaRioHintBinding
import io.reactivex.Observable
import mvi.UiEventsStateView as RidersView
import relay.EventRelay

class NorlaRioFragment : BottomSheetDialogFragment(), RidersView<NorlaRioViewState> {

    private val viewBinding by fragmentClickEvents(FragmentNorlaRioBinding::bind)
    lateinit var viewModel: NorlaRioViewModel
    /**
     * Public relay merged into uiEvents, so anything pushed onto it reaches the view model
     * alongside the sheet's own events.
     */
    @JvmField val events = EventRelay<Any>()

    /** The view binding, as the sheet's callbacks (InviteDialogHandler) read it. */
    val binding get() = viewBinding
    /**
     * The last confirmation dialog shown by render, kept so that a later state with dismissDialog
     * can close it.
     */
    private var activeDialog: ConfirmationDialog? = null

    override fun onAttach(context: Context) {
        ViewUtils.injectFragment(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style has to be set in onCreate, before the dialog is created.
        setStyle(
            DialogFragment.STYLE_NORMAL,
            R.style.ThemeOverlay_IxraVia_BottomSheetDialog_KeyboardResizable,
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_new_rider, container, false)
    }

    override fun onStart() {
        super.onStart()
        resetParentLayout(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Because the sheet is not cancelable, back and outside touches no longer dismiss it by
        // themselves; the key listener below turns back into a BackPress event instead.
        isCancelable = false
        expandBottomSheet(this)

        // Only the key-up half of a back press is consumed and sent, so one press yields one
        // BackPress; key-down returns false.
        dialog?.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
                viewModel.bind(Observable.just(BackPress))
                true
            } else {
                false
            }
        }
        // Each step change goes to the view model as its own single-item stream rather than
        // through uiEvents.
        val onStepChanged: (Any) -> Unit = { event ->
            viewModel.bind(Observable.just(event))
        }
        // Each step item type gets one delegate, chosen by the item's class. The hint step gets no
        // callback, so it sends no events.
        val adapter = AsyncListDifferDelegationAdapter(
            NorlaRioDiffCallback,
            adapterDelegateViewBinding<EmailStepItem, Any, ItemNorlaRioEmailBinding>(
                { layoutInflater, parent -> ItemNorlaRioEmailBinding.inflate(layoutInflater, parent, false) }
            ) {
                bindEmailStep(onStepChanged)
            },
            adapterDelegateViewBinding<DurationStepItem, Any, ItemNorlaRioDurationBinding>(
                { layoutInflater, parent -> ItemNorlaRioDurationBinding.inflate(layoutInflater, parent, false) }
            ) {
                bindDurationStep(onStepChanged)
            },
            adapterDelegateViewBinding<HintStepItem, Any, ItemNorlaRioHintBinding>(
                { layoutInflater, parent -> ItemNorlaRioHintBinding.inflate(layoutInflater, parent, false) }
            ) {
                bindHintStep()
            }
        )

        // The layout gives the list no layout manager: the steps stand one under another.
        viewBinding.recyclerView.layoutManager = androidx.recyclerview.widget.LinearLayoutManager(requireContext())
        // The adapter must be set before states are subscribed, because render casts
        // recyclerView.adapter and a null adapter would make that cast throw.
        viewBinding.recyclerView.adapter = adapter
        viewModel.states()
            .autoDisposable(AndroidLifecycleScopeProvider.from(viewLifecycleOwner))
            .subscribe(::render)

        viewModel.bind(uiEvents())
    }

    /**
     * requireArguments throws if the sheet has no arguments, and getInt falls back to 0 when the
     * bike id is missing. Button clicks whose tag is not an ActionDefaults are dropped by ofType.
     */
    override fun uiEvents(): Observable<Any> = Observable.mergeArray<Any>(
        Observable.just(Initial(requireArguments().getInt("arg_bike_id"))),
        // The button's tag holds the intent of the currently shown action
        viewBinding.loadingButton.clicks().map { viewBinding.loadingButton.tag }
            .ofType(ActionDefaults::class.java),
        ToolbarEvents.navigationClicks(viewBinding.norlaRioToolbar).map { BackPress },
        events
    )

    // The view model's states, as this screen's own state type.
    private fun render(state: mvi.ViewState): Unit = render(state as NorlaRioViewState?)

    fun render(state: NorlaRioViewState?) {
        // A null state renders nothing. Items go to the AsyncListDiffer, which diffs them against
        // the current list off the main thread.
        state?.run {
            (viewBinding.recyclerView.adapter as AsyncListDifferDelegationAdapter<Any>).items = items
            viewBinding.loadingButton.isEnabled = nextButtonEnabled
            actionData.run {
                viewBinding.loadingButton.setText(resources.getString(actionText))
                // The tag is rewritten on every render, so a click always sends the intent that
                // matches the label just set.
                viewBinding.loadingButton.setTag(actionIntent)
            }
            viewBinding.loadingButton.setLoading(state.showProgress)
            if (hideKeyboard) hideKeyboard(requireView())

            // Every rendered state carrying this value shows another sheet, so it must appear in
            // only one emitted state.
            state.showSuccessScreen?.let {
                InviteDetailsFragment.createInputFragment(it).show(childFragmentManager, null)
            }
            // The two buttons, the cancel callback and the trailing lambda each route to
            // InviteDialogHandler with a different second argument. The shown dialog is kept in
            // activeDialog.
            state.showCancelInviteDialog?.let { dialogState ->
                activeDialog = ConfirmationDialog(
                    requireContext(), dialogState.title, dialogState.description,
                    positiveButton = DialogButton(dialogState.primaryAction) {
                        InviteDialogHandler(this@NorlaRioFragment, 3).invoke(it)
                    },
                    negativeButton = DialogButton(dialogState.secondaryAction) {
                        InviteDialogHandler(this@NorlaRioFragment, 4).invoke(it)
                    },
                    onCancel = {
                        InviteDialogHandler(this@NorlaRioFragment, 5).invoke(it)
                    }
                ) {
                    InviteDialogHandler(this@NorlaRioFragment, 6).invoke(it)
                }.apply {
                    show()
                }
            }
            state.showErrorScreen?.let { reason ->
                NorlaRioErrorFragment().apply {
                    arguments = bundleOf(INSTANCE_ERROR to reason)
                }.show(childFragmentManager, null)
            }
            // These checks run after the screens above are shown, so a state that both opens the
            // dialog and sets dismissDialog closes it at once. With no dialog shown, the call does
            // nothing.
            if (dismissDialog) activeDialog?.dismiss()
            if (dismissSelf) {
                // Allowing state loss lets the sheet close even after its state has been saved,
                // where dismiss() would throw.
                dismissAllowingStateLoss()
            }
        }
    }

    override fun renderState(state: NorlaRioViewState?) {
        render(state)
    }

    companion object {

        /**
         * Bundle key under which render passes the error reason to NorlaRioErrorFragment.
         */
        private const val INSTANCE_ERROR = "arg_error"

        /** The sheet that invites a rider to the bike with this id (read back in uiEvents). */
        fun newInstance(bikeId: Int): NorlaRioFragment = app.sync2.Helpers.createBikeFragment(bikeId)
    }
}
