/*
 * Runs a bike registration flow in one content container, swapping child fragments on R.id.content
 * as an injected view model directs. The view model is bound in onViewCreated. It sends one-off
 * BikeCommand effects to handleEffect and PriroTiaViewState values to render. It takes its first
 * input from createSources, as an Initial command built from the fragment arguments.
 */
package app.bike.registration

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.commit
import alert.AlertKind
import app.binding.bind
import app.bluetooth.events.SpeedConstants
import app.conditions.FirmwarePrerequisitesFragment
import app.events2.PriroTia
import app.events2.FirebaseEventLogger
import app.events2.FirmwareUpdateEntryEvent
import app.onboarding.BikePreRegistrationFragment
import app.preregistration.input.InputData
import app.settings3.BoundedPool
import app.util4.ViewUtils
import bikename.BikeNameSetupFragment
import com.ixravia.prirotia.R
import com.ixravia.prirotia.data.PriroTiaEntryPoint
import io.reactivex.Observable
import javax.inject.Inject
import mvi.MviView as EffectStateView

class PriroTiaFragment : Fragment(R.layout.fragment_bike_registration),
    EffectStateView<PriroTiaViewState, BikeCommand> {

    @Inject
    lateinit var viewModel: PriroTiaViewModel

    @Inject
    lateinit var analyticsManager: FirebaseEventLogger

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so both lateinit fields are set by the time
        // onViewCreated binds the view model; reading either one earlier throws
        // UninitializedPropertyAccessException.
        ViewUtils.injectFragment(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.bind(this, viewLifecycleOwner)
    }

    override fun handleEffect(effect: BikeCommand) {
        // Both the backup-code setup screen and the first Gear branch use this registration alert
        // kind; only the Gear else branch uses the notification popup kind.
        val alertKind = AlertKind.BIKE_REGISTRATION
        when (effect) {
            // Start adds on top of the current content and records a back-stack entry, so back
            // pops it and the screen beneath shows again. The four animations are enter, exit,
            // pop-enter and pop-exit, so the reverse pair plays on back.
            Start -> {
                childFragmentManager.commit {
                    setCustomAnimations(
                        R.anim.fragment_enter_from_right,
                        R.anim.fragment_exit_to_left,
                        R.anim.fragment_enter_from_left,
                        R.anim.fragment_exit_to_right
                    )
                    add(R.id.content, BoundedPool.newBackupCodeSetupFragment(alertKind))
                    addToBackStack(null)
                }
            }
            is DismissEffect -> {
                // Replaces whatever the container holds with the pre-registration screen and
                // passes the effect's entry point under codesEntryPoint; no back-stack entry is
                // added.
                childFragmentManager.commit {
                    replace(R.id.content, BikePreRegistrationFragment().apply {
                        arguments = bundleOf("codesEntryPoint" to effect.codesEntryPoint)
                    })
                }
            }
            is Gear -> {
                // With backup codes, the new screen replaces the content with animations.
                // Otherwise a notification-popup screen is added next to the existing content,
                // with no animation and no back-stack entry.
                if (effect.showBackupCodes) {
                    childFragmentManager.commit {
                        setCustomAnimations(
                            R.anim.fragment_enter_from_right,
                            R.anim.fragment_exit_to_left,
                            R.anim.fragment_enter_from_left,
                            R.anim.fragment_exit_to_right
                        )
                        replace(R.id.content, BoundedPool.newInstance(alertKind))
                    }
                } else {
                    childFragmentManager.commit {
                        add(R.id.content, BoundedPool.newInstance(AlertKind.NOTIFICATION_POPUP))
                    }
                }
            }
            else -> Unit
        }
    }

    override fun render(state: PriroTiaViewState?) {
        // A null state renders nothing. The checks below are independent and run in this order, so
        // a state with several set commits several transactions in turn, and the last replace
        // decides what stays in the container.
        state?.run {
            if (startPrePriroTia) {
                childFragmentManager.commit {
                    replace(R.id.content, BikePreRegistrationFragment().apply {
                        // This opens the same screen as DismissEffect, but with a null entry
                        // point.
                        arguments = bundleOf("codesEntryPoint" to null)
                    })
                }
            }
            startPriroTiaProgressWithInputData?.let { registrationData ->
                if (registrationData is InputData) {
                    childFragmentManager.commit {
                        setCustomAnimations(
                            R.anim.fragment_enter_from_right,
                            R.anim.fragment_exit_to_left,
                            R.anim.fragment_enter_from_left,
                            R.anim.fragment_exit_to_right
                        )
                        replace(R.id.content, BoundedPool.newPriroTiaFragment(registrationData))
                    }
                } else {
                    childFragmentManager.commit {
                        replace(R.id.content, BoundedPool.newPriroTiaFragment(registrationData))
                    }
                }
            }
            startFirmwareUpdateWithMetadata?.let { fwMetaData ->
                analyticsManager.logEvent(FirmwareUpdateEntryEvent(PriroTia.Firmware.Source))
                childFragmentManager.commit {
                    setCustomAnimations(
                        R.anim.fragment_enter_from_right,
                        R.anim.fragment_exit_to_left,
                        R.anim.fragment_enter_from_left,
                        R.anim.fragment_exit_to_right
                    )
                    replace(
                        R.id.content, FirmwarePrerequisitesFragment().apply {
                            arguments = bundleOf(
                                "firmwareMetadata" to fwMetaData,
                                "isPriroTiaFlow" to true
                            )
                        }
                    )
                }
            }
            celebrationInputData?.let { celebrationInputData ->
                childFragmentManager.commit {
                    setCustomAnimations(
                        R.anim.fragment_enter_from_right,
                        R.anim.fragment_exit_to_left,
                        R.anim.fragment_enter_from_left,
                        R.anim.fragment_exit_to_right
                    )
                    replace(R.id.content, SpeedConstants.create(celebrationInputData))
                }
            }
            if (startBikeNameSetupScreen) {
                childFragmentManager.commit {
                    setCustomAnimations(
                        R.anim.fragment_enter_from_right,
                        R.anim.fragment_exit_to_left,
                        R.anim.fragment_enter_from_left,
                        R.anim.fragment_exit_to_right
                    )
                    // Apart from Start, this is the only navigation here that adds a back-stack
                    // entry, so back returns to the screen it replaced.
                    replace(R.id.content, BikeNameSetupFragment())
                    addToBackStack(null)
                }
            }
        }
    }

    /**
     * The only source is one Initial command. requireArguments throws without arguments, and the
     * cast throws if "priroTiaEntryPoint" is absent.
     */
    override fun createSources(): Observable<*> =
        Observable.mergeArray(
            Observable.just(
                Initial(requireArguments().getSerializable("priroTiaEntryPoint") as PriroTiaEntryPoint)
            ),
        )
}
