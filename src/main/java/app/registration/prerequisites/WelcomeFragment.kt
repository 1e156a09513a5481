/*
 * A welcome screen that hosts the QR prerequisites Compose content inside a fragment. Dependencies
 * are injected in onAttach. The ComposeView is built in onCreateView, and onViewCreated then sends
 * a Start intent to the view model. A screen-view analytics event is logged on each onStart.
 */
package app.registration.prerequisites

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import app.events2.AnalyticsEventMarker
import app.events2.PriroTiaScanQrInstructionEvent
import io.reactivex.Observable
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class WelcomeFragment : Fragment() {
    @Inject
    lateinit var viewModel: QrPrerequisitesViewModel

    @Inject
    lateinit var analyticsManager: AnalyticsEventMarker

    override fun onAttach(context: Context) {
        // The view model must be injected before onCreateView, because the composable reads it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val view = ComposeView(context)
        view.setContent {
            WelcomeScreen(viewModel = viewModel)
        }
        return view
    }

    override fun onStart() {
        super.onStart()
        // onStart runs again after the app returns from the background, so the event can be logged
        // more than once per fragment.
        analyticsManager.logScreenView(requireActivity(), PriroTiaScanQrInstructionEvent.INSTANCE)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Start is sent each time the view is created, including after the view is recreated.
        viewModel.processIntents(Observable.mergeArray(Observable.just(Start)))
    }

    /**
     * The QR prerequisites of the view model's latest state in the app theme (ScreenContentLambda's
     * themed root, which reads this fragment's view model, the one given here).
     */
    @Suppress("FunctionName", "UNUSED_PARAMETER")
    @androidx.compose.runtime.Composable
    private fun WelcomeScreen(viewModel: QrPrerequisitesViewModel) =
        ScreenContentLambda(this, 1).renderContent(androidx.compose.runtime.currentComposer, 0)
}
