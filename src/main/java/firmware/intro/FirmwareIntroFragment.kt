/*
 * Hosts the firmware update intro. Compose content inside a classic layout renders the view
 * model's state, and the view model handles intents and sends back effects that this fragment
 * turns into navigation. On subscription the intent stream starts with one InitialState built from
 * the "firmwareMetadata" argument, followed by the events in the relay. Effects open the
 * prerequisites screen as a child fragment, pop the parent back stack, or open a URI.
 */
package firmware.intro

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import app.conditions.FirmwarePrerequisitesFragment
import app.events2.AnalyticsEventMarker
import app.events2.FwUpdateIntro
import app.support.AppUtils
import com.ixravia.rider.util.isServiceRunning
import com.ixravia.firmware.data.service.FirmwareService
import com.ixravia.firmwareupdate.R
import firmware.FirmwareMetadata
import javax.inject.Inject
import mvi.Effect
import mvi.Intent
import mvi.MviEffectView
import mvi.bind

class FirmwareIntroFragment : Fragment(R.layout.fragment_firmware_intro), MviEffectView {

    @Inject
    lateinit var viewModel: FirmwareUpdateViewModel

    @Inject
    lateinit var analyticsManager: AnalyticsEventMarker

    /**
     * Relay of view events; intents() merges it after the InitialState event.
     */
    val intents: com.jakewharton.rxrelay2.PublishRelay<Any> = com.jakewharton.rxrelay2.PublishRelay.create()

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so the injected fields are already set for
        // anything the superclass call triggers.
        dagger.android.support.AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    // No enter animation while the firmware service is running
    override fun onCreateAnimation(transit: Int, enter: Boolean, nextAnim: Int): Animation? =
        if (enter && requireContext().isServiceRunning(FirmwareService::class.java.name)) {
            // While the service runs, the entering transition uses this animation resource instead
            // of the one passed in nextAnim.
            AnimationUtils.loadAnimation(requireContext(), R.anim.empty)
        } else {
            super.onCreateAnimation(transit, enter, nextAnim)
        }

    override fun onStart() {
        super.onStart()
        analyticsManager.logScreenView(requireActivity(), FwUpdateIntro.INSTANCE)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The !! throws if the layout has no view with this id.
        view.findViewById<ComposeView>(R.id.firmware_content_container)!!.apply {
            consumeWindowInsets = false
            // The composition is disposed when the view's lifecycle is destroyed, so a recreated
            // view gets a new composition.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            // The observer is built with this fragment and kind 1, then invoked directly with the
            // current composer and change flags 0.
            setContent { FirmwareStateObserver(this@FirmwareIntroFragment, 1).invoke(currentComposer, 0) }
        }
        viewModel.bind(this, viewLifecycleOwner)
    }

    override fun intents(): io.reactivex.Observable<*> {
        // This throws if the argument is missing or is not a FirmwareMetadata.
        val firmwareMetadata = BundleCompat.getParcelable(requireArguments(), "firmwareMetadata", FirmwareMetadata::class.java)!!
        // Observable.just emits as soon as it is subscribed and mergeArray subscribes in order, so
        // InitialState comes before any relay event.
        return io.reactivex.Observable.mergeArray(io.reactivex.Observable.just(InitialState(firmwareMetadata)), intents)
    }

    override fun handleEffect(effect: Effect) {
        // This throws ClassCastException for an effect that is not an Action.
        when (val action = effect as Action) {
            is OpenFirmwarePrerequisites -> childFragmentManager.beginTransaction().apply {
                setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                add(
                    R.id.firmware_intro_child_fragment_container,
                    FirmwarePrerequisitesFragment().apply {
                        arguments = bundleOf("firmwareMetadata" to action.firmwareMetadata, "isPriroTiaFlow" to false)
                    },
                    null
                )
                commit()
            }
            // This pops the top entry of the parent fragment manager's back stack.
            Dismiss.INSTANCE -> parentFragmentManager.popBackStack()
            is OpenUri -> AppUtils.openUri(this, action.uri)
            else -> Unit
        }
    }
}
