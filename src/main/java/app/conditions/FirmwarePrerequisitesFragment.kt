/*
 * Hosts a Compose prerequisites screen and carries out view-model effects: it opens a Play Store
 * listing, adds the firmware update screen as a child fragment, or removes that child. Injection
 * happens in onAttach. onViewCreated sets the Compose content and then binds the view model, which
 * consumes intents(). That stream is one Initial built from the fragment arguments, merged with
 * whatever is pushed into the effects relay. Effects come back through handleEffect, which treats
 * each one as a FirmwareEffect.
 */
package app.conditions

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.compose.ui.platform.ComposeView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.commit
import app.devicestate.openPlayStoreListing
import app.events2.AnalyticsEventMarker
import app.events2.FwUpdateCheck
import app.support.CommonUtils
import app.support.ComposeHelpers
import app.util4.ViewUtils
import mvi.bind
import bundles.BundleUtils
import com.ixravia.firmware.data.service.FirmwareService
import com.ixravia.firmwareupdate.R
import firmware.FirmwareMetadata
import firmware.update2.FirmwareUpdateFragment
import io.reactivex.Observable
import javax.inject.Inject
import mvi.Effect
import mvi.MviEffectView
import relay.EventRelay

/**
 * Fragment that serves as an entry point for firmware installation. This fragment hosts as a child fragment the [FirmwareUpdateFragment],
 * and controls the invocation of that very fragment.
 */
internal class FirmwarePrerequisitesFragment : Fragment(R.layout.fragment_firmware_prerequisites), MviEffectView {

    @Inject lateinit var viewModel: FirmwareUpdateViewModel

    @Inject lateinit var analyticsManager: AnalyticsEventMarker

    /**
     * Read from the required arguments on first access only. A missing key gives false, the
     * default of getBoolean.
     */
    private val isPriroTiaFlow by lazy(LazyThreadSafetyMode.NONE) {
        requireArguments().getBoolean("isPriroTiaFlow")
    }

    /**
     * Merged into intents() after Initial, so anything accepted here reaches the view model behind
     * that first intent.
     */
    private val effects = EventRelay<Any>()

    /** The intents relay (effects) under the name that the screen's Java steps send states by. */
    @JvmField
    val callback = effects

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so viewModel and analyticsManager are set before
        // any later callback such as onStart uses them.
        ViewUtils.injectFragment(this)
        super.onAttach(context)
    }

    override fun onCreateAnimation(transit: Int, enter: Boolean, nextAnim: Int): Animation? {
        // Only entering transitions are replaced, and only while FirmwareService is running. Exit
        // transitions always keep the default.
        return if (enter && CommonUtils.isServiceRunning(requireContext(), FirmwareService::class.java.name)) {
            AnimationUtils.loadAnimation(requireContext(), R.anim.empty)    // Disable enter animation while the firmware service is running.
        } else {
            super.onCreateAnimation(transit, enter, nextAnim)
        }
    }

    override fun onStart() {
        super.onStart()
        analyticsManager.logScreenView(requireActivity(), FwUpdateCheck.INSTANCE)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // create Jetpack Compose UI
        view.findViewById<ComposeView>(R.id.firmware_content_container).apply {
            // Setting the tag to false stops this ComposeView from consuming window insets, so
            // they still reach other views.
            setTag(androidx.compose.ui.R.id.consume_window_insets_tag, false)
            setViewCompositionStrategy(ComposeHelpers.viewCompositionStrategy)
            setContent {
                FirmwarePrerequisitesContent()
            }
        }
        viewModel.bind(this, viewLifecycleOwner)
    }

    override fun handleEffect(effect: Effect) {
        // Any effect that is not a FirmwareEffect throws ClassCastException here. The when then
        // handles the three known cases.
        effect as FirmwareEffect
        when (effect) {
            is OpenPlayStore -> {
                requireContext().openPlayStoreListing(effect.applicationId)
            }
            is OpenFirmwareUpdateScreen -> {
                childFragmentManager.commit {
                    setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                    // add rather than replace, so a second OpenFirmwareUpdateScreen stacks another
                    // FirmwareUpdateFragment in the same container.
                    add(
                        R.id.firmware_prerequisites_child_fragment_container,
                        FirmwareUpdateFragment().apply {
                            // The child gets the metadata and flag carried by the effect, not this
                            // fragment's own arguments.
                            arguments = bundleOf(
                                "firmwareMetadata" to effect.firmwareMetadata,
                                "isPriroTiaFlow" to effect.isPriroTiaFlow
                            )
                        }
                    )
                }
            }
            is DismissScreen -> {
                // findFragmentById returns the fragment most recently added to the container. When
                // the container is empty, nothing is committed.
                childFragmentManager.findFragmentById(R.id.firmware_prerequisites_child_fragment_container)?.let {
                    childFragmentManager.commit {
                        remove(it)
                    }
                }
            }
        }
    }

    /**
     * The Initial intent is built when intents() is called, so a missing firmwareMetadata argument
     * throws there rather than on subscription.
     */
    override fun intents(): Observable<Any> = Observable.mergeArray(
        Observable.just(
            Initial(
                BundleUtils.getParcelable(requireArguments(), "firmwareMetadata", FirmwareMetadata::class.java)!!,
                isPriroTiaFlow
            )
        ),
        effects
    )

    /** The screen's content in the app theme: FirmwarePrerequisitesContent's themed root. */
    @androidx.compose.runtime.Composable
    private fun FirmwarePrerequisitesContent() =
        FirmwarePrerequisitesContent(this, 1).render(androidx.compose.runtime.currentComposer, 0)
}
