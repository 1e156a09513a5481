/*
 * Hosts the garage screen as a Compose view and connects it to an MVI view model. intents() starts
 * the intent stream with an Initial built from the HomeTab argument, then forwards everything
 * pushed into effectSubject. The Compose callbacks and the dialog buttons feed effectSubject.
 * handleEffect turns incoming effects into dialogs, links, a profile sheet, the email app or a
 * page position. injectFragment runs in onAttach, and the lateinit viewModel and analyticsManager
 * are first read in onCreateView, onViewCreated and onStart; reading either uninitialized throws
 * UninitializedPropertyAccessException.
 */
package app.garage

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.bike.model.HomeTab
import mvibinding.bindView
import app.devicestate.openEmailApp
import app.events2.AnalyticsManager
import app.events2.GarageEvent
import app.profile.PlayProfileFragment
import app.support.openUri
import app.util4.createComposeView
import app.util4.injectFragment
import bottomcard.ConfirmationDialog
import bottomcard.DialogButton
import com.ixravia.garage.R
import mvi.Effect
import mvi.MviEffectView
import app.util4.rx.*

class GarageFragment : Fragment(R.layout.fragment_garage), MviEffectView {
    lateinit var analyticsManager: AnalyticsManager
    @JvmField
    val effectSubject = zx.f_2<Any>()
    // Holds only the bike-switch dialog, because the decline-invitation dialog is never stored.
    // ShowHelpClicked therefore dismisses only the latest bike-switch dialog.
    @JvmField var confirmationDialog: ConfirmationDialog? = null

    lateinit var viewModel: GarageViewModel
    // Page positions from GoToCurrentBikePage go here. This relay is not merged into intents(), so
    // they never come back into the view model's intent stream.
    private val intentSubject = com.jakewharton.rxrelay2.PublishRelay.create<Int>()

    /** The page positions (intentSubject) under the name that the garage's Compose content reads. */
    @JvmField
    val integerSubject = intentSubject

    // The !! and the cast throw if the fragment was created without a HomeTab stored under
    // garageEntryPoint.
    override fun intents(): io.reactivex.Observable<Any> {
        return io.reactivex.Observable.mergeArray(
            io.reactivex.Observable.just(Initial(requireArguments().getSerializable(garageEntryPoint)!! as HomeTab)),
            effectSubject
        )
    }

    override fun handleEffect(effect: Effect) {
        // Every effect must be a SyvaRo; any other Effect fails this cast with
        // ClassCastException.
        when (val garageEffect = effect as SyvaRo) {
            // The two DismissBikeDialog branches match by equality against those constants, not by
            // type.
            DismissBikeDialog.cancelledEvent -> {
                PlayProfileFragment().show(childFragmentManager, null)
            }

            is OpenUri -> {
                openUri(this, garageEffect.url)
            }

            is ShowHelpClicked -> {
                confirmationDialog?.dismiss()
            }

            is OpenConfirmBikeSwitch -> {
                val model = garageEffect.switchBikeDialogModel
                // Replaces any earlier reference. The positive button sends
                // PerformBikeSwitchClicked with the selected bike id. Dismissing sends
                // SwitchBikeDialogDismissed and runs ResetStateLambda, and cancelling does nothing
                // extra.
                confirmationDialog = ConfirmationDialog(
                    context = requireContext(),
                    title = getString(
                        R.string.bike_switch_dialog_title,
                        model.selectedBikeName
                    ),
                    message = getString(
                        R.string.bike_switch_dialog_description,
                        model.activeBikeName,
                        model.selectedBikeName
                    ),
                    positive = DialogButton(
                        text = getString(R.string.bike_switch_dialog_action),
                        action = {
                            effectSubject.f(PerformBikeSwitchClicked(model.selectedBikeId))
                        }
                    ),
                    onDismiss = {
                        effectSubject.f(SwitchBikeDialogDismissed)
                        ResetStateLambda(this, 0).invoke()
                    },
                    onCancelled = {

                    }
                ).apply {
                    show()
                }
            }

            DismissBikeDialog.dismissedEvent -> {
                openEmailApp(context = requireContext())
            }

            is OpenConfirmDeclineInvitation -> {
                // Here the roles are reversed: dismiss does nothing, while cancelling (cancelable
                // is true) sends SwitchBikeDialogDismissed. The negative button's action is empty,
                // and only the positive button sends DeclineInvitationPressed with the bike id.
                ConfirmationDialog(
                    context = requireContext(),
                    title = getString(R.string.decline_invitation_title),
                    message = getString(R.string.decline_invitation_description),
                    positive = DialogButton(
                        text = getString(R.string.decline_invitation_action),
                        action = {
                            effectSubject.f(
                                DeclineInvitationPressed(garageEffect.bike.id)
                            )
                        }
                    ),
                    negative = DialogButton(
                        text = getString(R.string.decline_invitation_cancel),
                        action = {}
                    ),
                    cancelable = true,
                    onDismiss = {

                    },
                    onCancelled = {
                        effectSubject.f(
                            SwitchBikeDialogDismissed
                        )
                    }
                )
                    .show()
            }

            is GoToCurrentBikePage -> {
                intentSubject.f(garageEffect.pagePosition)
            }
        }
    }

    override fun onAttach(context: Context) {
        injectFragment(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return createComposeView(requireContext()).apply {
            setContent {
                // collectState supplies the view model's state to Garage. Each Garage callback
                // wraps its event, or passes an intent through, into effectSubject, where
                // intents() picks it up.
                val garageState = collectState(viewModel)

                Garage(
                    garageState = garageState,
                    onImageAsHeaderWillAppear = {
                        effectSubject.f(GarageImageWillAppear)
                    },
                    onPageSelected = {
                        effectSubject.f(PageSelected(it))
                    },
                    onIntent = {
                        effectSubject.f(it)
                    },
                    onDisableGarageImage = {
                        effectSubject.f(DisableGarageImage)
                    }
                )
            }
        }
    }

    companion object {
        /**
         * Argument key read only in intents(); the value stored under it must be a HomeTab.
         */
        private const val garageEntryPoint: String = "garageEntryPoint"
    }

    override fun onStart() {
        super.onStart()
        // Logged on every onStart, so returning to a stopped fragment logs the garage screen
        // again.
        analyticsManager.logScreenView(requireActivity(), GarageEvent.garageScreen)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binding uses viewLifecycleOwner, which exists only once onCreateView has returned a
        // view.
        viewModel.bindView(this, viewLifecycleOwner)
    }
}
