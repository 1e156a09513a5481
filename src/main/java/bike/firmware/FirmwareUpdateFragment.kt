/*
 * Shows the firmware-update screen as a Compose view and binds it to FirmwareViewModel through
 * MVI. Intents begin with an InitialState that carries the "bikeId" argument, followed by anything
 * pushed into the effects relay. Effects coming back either open a URI or pop the back stack.
 * Injection runs in onAttach, binding runs in onViewCreated, and onStart logs the screen view.
 */
package bike.firmware

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.compose.ui.R as ComposeUiR
import androidx.fragment.app.Fragment
import app.events2.AnalyticsManager
import app.events2.FirmwareNoUpdateEvent
import app.support.AppUtils
import app.support.CommonUtils
import app.support.ComposeHelpers
import app.util4.ViewUtils
import app.util4.createComposeView
import io.reactivex.Observable
import binding.Builders
import com.ixravia.firmware.data.service.FirmwareService
import com.ixravia.firmwareupdate.R
import javax.inject.Inject
import mvi.MviEffectView
import com.jakewharton.rxrelay2.PublishRelay

class FirmwareUpdateFragment : Fragment(), MviEffectView {

    /**
     * This is not injected, so it must be assigned before onViewCreated reads it in Builders.bind,
     * or the lateinit access throws.
     */
    lateinit var viewModel: FirmwareViewModel
    @Inject lateinit var analyticsManager: AnalyticsManager

    /**
     * Events accepted here are merged into intents(), so they reach the view model after the
     * initial state.
     */
    val effects: PublishRelay<FirmwareEvent> = PublishRelay.create()

    override fun intents(): Observable<out FirmwareEvent> {
        return Observable.mergeArray(
            Observable.just(InitialState(requireArguments().getInt("bikeId"))),
            effects
        )
    }

    companion object {
        const val DEFAULT_FLAGS = 0
    }

    override fun handleEffect(effect: mvi.Effect) {
        // RetryUpdate restarts nothing here: it pops this fragment off the parent back stack. Any
        // other effect is ignored.
        when (effect) {
            is OpenUri -> AppUtils.openUri(this, effect.uri)
            is RetryUpdate -> parentFragmentManager.popBackStack()
        }
    }

    override fun onAttach(context: Context) {
        ViewUtils.injectFragment(this)
        super.onAttach(context)
    }

    override fun onCreateAnimation(transit: Int, enter: Boolean, nextAnim: Int): Animation? {
        // While FirmwareService is running, entering uses the empty animation. Otherwise the
        // default transition from super applies.
        if (enter && CommonUtils.isServiceRunning(requireContext(), FirmwareService::class.java.name)) {
            return AnimationUtils.loadAnimation(requireContext(), R.anim.empty)
        }
        return super.onCreateAnimation(transit, enter, nextAnim)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return createComposeView(requireContext()).apply {
            setTag(ComposeUiR.id.consume_window_insets_tag, false)
            setViewCompositionStrategy(ComposeHelpers.viewCompositionStrategy)
            setContent { ContentRenderer() }
        }
    }

    override fun onStart() {
        super.onStart()
        analyticsManager.logScreenView(requireActivity(), FirmwareNoUpdateEvent.INSTANCE)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binding to viewLifecycleOwner ties the subscription to the view's lifetime rather than
        // the fragment's.
        Builders.bind(viewModel, this, viewLifecycleOwner)
    }

    /** The screen's content in the app theme: the ContentRenderer class's themed root. */
    @androidx.compose.runtime.Composable
    private fun ContentRenderer() =
        bike.firmware.ContentRenderer(this, 1).invoke(androidx.compose.runtime.currentComposer, 0)
}
