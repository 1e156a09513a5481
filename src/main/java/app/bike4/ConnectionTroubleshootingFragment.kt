/*
 * Shows the connection troubleshooting sheet as a Compose view and binds it to
 * ConnectionTroubleshootingViewModel. On view creation it sizes the sheet, sets the Compose
 * content and then binds. intents() supplies one CancelRemoveAction up front, merged with anything
 * pushed into the disposables relay. handleEffect turns effects into navigation: opening the help
 * article, dismissing the sheet, or opening Bluetooth settings.
 */
package app.bike4

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import io.reactivex.Observable
import app.ui.bike.ComposeBinding
import app.base.BaseFragment
import com.ixravia.connectiontroubleshooting.R
import app.support.fragmentClickEvents
import app.support.openUri
import app.support.setSheetHeight
import mvi.Effect
import mvi.MviEffectView
import mvi.bind
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.constraintlayout.widget.ConstraintLayout
import dagger.android.support.AndroidSupportInjection
import com.jakewharton.rxrelay2.PublishRelay

class ConnectionTroubleshootingFragment : BaseFragment(), MviEffectView {
    lateinit var viewModel: ConnectionTroubleshootingViewModel
    val disposables = PublishRelay.create<Any>()
    private val binding by fragmentClickEvents { view ->
        ComposeBinding(view.findViewById(R.id.connection_troubleshooting_content), view as ConstraintLayout)
    }

    // region Lifecycle methods
    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so viewModel is set before any later lifecycle
        // step reads it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.fragment_connection_troubleshooting, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setSheetHeight(R.id.connection_troubleshooting_root)

        binding.composeView.apply {
            setTag(androidx.compose.ui.R.id.consume_window_insets_tag, false)
            // The composition is disposed when the view tree's lifecycle is destroyed, following
            // the fragment's view.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                ComposeTroubleshooting()
            }
        }

        // Binding comes last, after the Compose content is set, and uses the view lifecycle owner
        // rather than the fragment itself.
        viewModel.bind(this, viewLifecycleOwner)
    }
    // endregion

    // region MviWithDispatcher
    override fun handleEffect(effect: Effect) {
        val event = effect as TroubleshootingEvent
        // Effects other than the three below are ignored, and an effect that is not a
        // TroubleshootingEvent throws at the cast.
        when {
            event is OpenHelpArticle -> openUri(event.url)
            event == TroubleshootingAction.DISMISS -> dismissAllowingStateLoss()
            event == TroubleshootingAction.RETRY ->
                requireContext().startActivity(Intent("android.settings.BLUETOOTH_SETTINGS"))
        }
    }

    /**
     * The single CancelRemoveAction is emitted as soon as intents are subscribed, which starts the
     * bike load. The relay adds any later actions.
     */
    override fun intents(): Observable<*> =
        Observable.merge(Observable.just(CancelRemoveAction.INSTANCE), disposables)
    // endregion

    companion object
}
