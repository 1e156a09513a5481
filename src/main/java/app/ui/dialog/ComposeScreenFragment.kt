/*
 * Hosts a Compose invitation-review screen inside a Fragment and wires it to
 * ReviewInvitationFeature through the MVI effect-view contract. Dependencies are injected in
 * onAttach, the Compose view is created in onCreateView, and bindViewModel in onViewCreated
 * connects intents() and handleEffect to the view model for the view's lifecycle. intents() starts
 * with one Initial intent carrying the parcelled input from the arguments, then forwards whatever
 * the composable pushes into the IntentSubject. Effects either show a decline confirmation dialog
 * or open an instructions URI.
 */
package app.ui.dialog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.invitation.ZalleLixInputData
import mvi.Effect
import mvi.MviEffectView
import app.rx.IntentSubject
import io.reactivex.Observable
import app.support.AppUtils
import app.util.BundleUtils
import app.util4.createComposeView
import app.util4.injectFragment
import app.viewmodel.bindViewModel
import ixravia.ar.BikeFlowAction
import bottomcard.ConfirmationDialog
import bottomcard.DialogButton
import javax.inject.Inject
import androidx.compose.runtime.rxjava2.subscribeAsState

class ComposeScreenFragment : Fragment(), MviEffectView {
    companion object {
        @JvmField
        val defaultCount = 0
    }

    @Inject
    lateinit var viewModel: ReviewInvitationFeature

    private val intents = IntentSubject()

    /**
     * requireArguments() and the !! make a missing argument bundle or a missing "input_data"
     * parcelable throw; Initial comes first because mergeArray subscribes to its sources in order
     * and just emits synchronously on subscription.
     */
    override fun intents() = Observable.mergeArray(
        Observable.just(Initial(input = BundleUtils.getParcelable(requireArguments(), "input_data", ZalleLixInputData::class.java)!!)),
        intents,
    )

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so viewModel is already set before any later
        // callback reads it.
        injectFragment()
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = requireContext().createComposeView().apply {
        setContent {
            InvitationScreenContent()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.bindViewModel(
            view = this,
            viewLifecycleOwner = viewLifecycleOwner
        )
    }

    /** The screen's content, drawn from the view model's latest state; its taps go to the intents. */
    @androidx.compose.runtime.Composable
    private fun InvitationScreenContent() {
        // subscribeAsState(null) yields null until the first state arrives, and the safe cast
        // below then draws nothing; a state of any other type also draws nothing.
        val state = viewModel.states().subscribeAsState(null).value
        (state as? ReviewInvitationViewState)?.let { ReviewInvitation(it) { intent -> intents.accept(intent) } }
    }

    override fun handleEffect(effect: Effect) {
        // The cast throws ClassCastException for any effect that is not an InvitationAction.
        when (val e = effect as InvitationAction) {
            is ShowConfirmationDialog -> {
                with(e.declineDialogModel) {
                    // The primary button sends the model's primary action (the confirmed decline)
                    // back as an intent; the secondary one only closes. Dismissing sends no intent.
                    ConfirmationDialog(
                        context = requireContext(),
                        title = title,
                        description = description,
                        positiveButton = DialogButton(
                            title = primaryActionText,
                            intent = { intents.accept(primaryAction) }
                        ),
                        negativeButton = DialogButton(
                            title = secondaryActionText,
                            intent = secondaryAction
                        ),
                        onCancel = BikeFlowAction.DEFAULT_SECONDARY_ACTION,
                        onDismiss = {
                        }
                    ).show()
                }
            }

            is OpenInstructionsUrl -> {
                AppUtils.openUri(this, e.uri)
            }
        }
    }
}
