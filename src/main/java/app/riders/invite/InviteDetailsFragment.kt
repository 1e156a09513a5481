/*
 * Shows a rider invite's details and follows a state-and-effect pattern: the injected view model
 * turns user intents into view states and one-off effects. onViewCreated subscribes to both
 * streams, scoped to the view's lifecycle so they stop when the view is destroyed, and only then
 * hands the view model the merged intent stream from createUiEvents. That stream starts with the
 * launch arguments, then adds toolbar, cancel and done clicks and anything pushed into the events
 * relay, which other code reaches through the disposables field. States redraw the text, title,
 * animation and visible button, and effects open a confirmation dialog or close the screen.
 */
package app.riders.invite

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.rides.key.ScreenBinder
import app.support.AppUtils
import app.support.ScopeBinding
import app.support.StreamCallbacks
import app.support.ViewClicks
import app.base.BaseFragment
import bottomcard.ConfirmationDialog
import bottomcard.DialogButton
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import com.ixravia.sharebike.R
import app.bike.LambdaConsumer
import javax.inject.Inject
import mappers.FunctionMapper
import mvi.StateEffectView
import reactive.EventStream
import relay.EventRelay
import ridersbinding.RidersInviteDetailsBinding
import scoped.ScopedObservable
import ui.backupcode.DelayedAction
import uihelpers.FragmentInjector
import uihelpers.ToolbarClicks

class InviteDetailsFragment : BaseFragment(), StateEffectView<InviteDetailsViewState, DialogEvent> {

    @Inject
    lateinit var viewModel: InviteDetailsViewModel
    /**
     * Merged last into the intent stream, so whatever is pushed here reaches the view model as an
     * intent.
     */
    private val events = EventRelay<Any>()

    /** The events relay under the name that the screen's Java dialog lambda sends by. */
    @JvmField
    val disposables = events

    val viewBinding: RidersInviteDetailsBinding by AppUtils.viewBindingDelegate(this, ScreenBinder.bindingFactory as (View) -> RidersInviteDetailsBinding)
    /**
     * Built lazily on first read, which happens in onViewCreated, so the arguments are read only
     * once the fragment is attached.
     */
    private val args: InviteDetailsInputData by lazy { InputLambda(this, 1).invoke() as InviteDetailsInputData }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so that viewModel is set before any later lifecycle
        // step reads it.
        FragmentInjector.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_invite_details, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AppUtils.setSheetHeight(this, R.id.riders_invite_details_root)

        // A screen opened as a sent confirmation cannot be cancelled by the user, so it stays open
        // until code dismisses it, for example through DismissEvent.
        if (args.isSentConfirmation) {
            setCancelable(false)
        }

        // Both streams are subscribed before bindIntents below, so states and effects produced
        // once intents start flowing already have a subscriber; errors and completion go to shared
        // handlers.
        ScopedObservable(
            viewModel.states(),
            ScopeBinding.bindTo(AndroidLifecycleScopeProvider.from(viewLifecycleOwner)).scope
        ).subscribe(LambdaConsumer(24, DialogLambda(this, 1)), StreamCallbacks.errorHandler, StreamCallbacks.completeAction)

        ScopedObservable(
            viewModel.effects(),
            ScopeBinding.bindTo(AndroidLifecycleScopeProvider.from(viewLifecycleOwner)).scope
        ).subscribe(LambdaConsumer(25, DialogLambda(this, 2)), StreamCallbacks.errorHandler, StreamCallbacks.completeAction)

        // Runs on every view creation, so a recreated view binds a fresh intent stream each time.
        viewModel.bindIntents(createUiEvents())
    }

    override fun createUiEvents(): EventStream<Any> {
        val toolbarClicks = ToolbarClicks.navigationClicks(viewBinding.ridersInviteDetailsToolbar)
        val cancelClicks = ViewClicks.clicks(viewBinding.ridersInviteDetailsCancelButton)
        val doneClicks = ViewClicks.clicks(viewBinding.ridersInviteDetailsDoneButton)
        return EventStream.mergeArray(
            EventStream.just(InitialState(args)),
            toolbarClicks.map(FunctionMapper(21, ScreenBinder.toolbarClick)),
            cancelClicks.map(FunctionMapper(20, ScreenBinder.cancelClick)),
            doneClicks.map(FunctionMapper(19, ScreenBinder.doneClick)),
            events,
        )
    }

    override fun renderState(state: InviteDetailsViewState?) {
        // A null state is ignored and leaves the screen as it was.
        state?.let { s ->
            viewBinding.statusText.setText(s.messageText)
            // -1 means the state carries no title, so the toolbar keeps its current one.
            if (s.textResId != -1) {
                viewBinding.ridersInviteDetailsToolbar.setTitle(s.textResId)
            }
            // The motion layout's tag records that its entry has already been handled. Whichever
            // of the two branches runs first sets it, so later states never replay the entry. If
            // both flags are true in one state, the animation is posted to start after 250 ms and
            // the jump to the end is skipped.
            if (s.playEntryAnimation && viewBinding.ridersInviteDetailsMotionLayout.tag == null) {
                viewBinding.ridersInviteDetailsMotionLayout.tag = Unit
                viewBinding.ridersInviteDetailsMotionLayout.postDelayed(DelayedAction(this, 2), 250L)
            }
            if (s.skipAnimationToEnd && viewBinding.ridersInviteDetailsMotionLayout.tag == null) {
                viewBinding.ridersInviteDetailsMotionLayout.tag = Unit
                viewBinding.ridersInviteDetailsMotionLayout.setProgress(1.0f)
            }
            // The index of the state's visible button selects which child of the animator is
            // shown.
            viewBinding.animator.displayedChild = s.visibleButton.index
        }
    }

    override fun handleEffect(effect: DialogEvent) {
        // Any effect that is neither a confirmation dialog nor DismissEvent.INSTANCE is ignored.
        if (effect is ShowConfirmationDialog) {
            val model = effect.inviteDetailsDialogModel
            // The negative button is drawn as destructive, and its action and the dialog's theme
            // come from ScreenBinder; the positive button and the remaining action call back into
            // this fragment.
            ConfirmationDialog(
                context = requireContext(),
                title = model.title,
                text = model.description,
                positiveButton = DialogButton(
                    textId = model.primaryActionText,
                    action = DialogLambda(this, 0)
                ),
                negativeButton = DialogButton(
                    textId = model.secondaryActionText,
                    action = ScreenBinder.secondaryAction
                ),
                negativeButtonDestructive = true,
                theme = ScreenBinder.dialogCallback,
                action = InputLambda(this, 0)
            ).show()
        } else if (effect == DismissEvent.INSTANCE) {
            // Allows state loss, so dismissing after the state is saved does not throw.
            dismissAllowingStateLoss()
        }
    }

    companion object
}
