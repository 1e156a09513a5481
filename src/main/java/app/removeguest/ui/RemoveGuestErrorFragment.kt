/*
 * A sheet fragment that shows an error through Compose and acts as an MviView. Its intent stream
 * starts with one RefreshAction and then carries whatever the relay receives. onViewCreated passes
 * this view and the view lifecycle owner to viewModel.bind. States are ignored, and only a
 * ResetAction effect has an effect, dismissing the sheet.
 */
package app.removeguest.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.base.BaseFragment
import mvi.bind
import app.support.fragmentClickEvents
import app.support.setSheetHeight
import app.util4.injectFragment
import io.reactivex.Observable
import com.ixravia.removeguest.R
import com.ixravia.removeguest.databinding.FragmentRemoveGuestErrorBinding
import javax.inject.Inject
import mvi.Action
import mvi.MviView
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.jakewharton.rxrelay2.PublishRelay

internal class RemoveGuestErrorFragment : BaseFragment(), MviView<NoOpConfig, BaseAction> {

    /**
     * A PublishRelay keeps nothing for late subscribers, so actions accepted before intents is
     * subscribed are lost.
     */
    val disposables = PublishRelay.create<Action>()

    private val viewBinding by fragmentClickEvents(FragmentRemoveGuestErrorBinding::bind)

    @Inject
    lateinit var viewModel: ModuleRegistry

    companion object {}

    override fun onAttach(context: Context) {
        injectFragment()
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_remove_guest_error, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setSheetHeight(R.id.remove_guest_error_root)

        with(viewBinding.composeView) {
            // Setting this tag to false keeps the ComposeView from consuming window insets.
            setTag(androidx.compose.ui.R.id.consume_window_insets_tag, false)
            // The composition is disposed with the fragment's view lifecycle rather than when the
            // view detaches from the window.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent { ComposeContent(this@RemoveGuestErrorFragment, 1).invoke(currentComposer, 0) }
        }

        viewModel.bind(this, viewLifecycleOwner)
    }

    /**
     * RefreshAction is sent once to each subscriber, before any relay emission.
     */
    override fun intents(): Observable<Action> =
        Observable.mergeArray(
            Observable.just(RefreshAction.INSTANCE), disposables
        )

    override fun handleEffect(effect: BaseAction) {
        // Effects other than ResetAction fall through the when and are ignored.
        when (effect) {
            is ResetAction -> dismissAllowingStateLoss()
        }
    }

    override fun render(state: NoOpConfig?) {
        // The error screen is drawn by Compose and ignores view states.
    }

}
