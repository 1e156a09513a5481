package app.removeguest.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.base.BaseFragment
import app.lifecycle.bindTo
import app.support.fragmentClickEvents
import app.support.setSheetHeight
import app.util4.injectFragment
import io.reactivex.Observable
import com.ixravia.removeguest.R
import com.ixravia.removeguest.databinding.FragmentRemoveGuestErrorBinding
import javax.inject.Inject
import mvi.Action
import mvi.EffectStateView
import com.jakewharton.rxrelay2.PublishRelay

internal class RemoveGuestErrorFragment : BaseFragment(), EffectStateView<BaseAction, NoOpConfig> {

    val disposables = PublishRelay<Action>()

    private val viewBinding by fragmentClickEvents(FragmentRemoveGuestErrorBinding::bind)

    @Inject
    lateinit var viewModel: ModuleRegistry

    companion object

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so viewModel is set before any base-class lifecycle
        // code can reach it.
        injectFragment()
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_remove_guest_error, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setSheetHeight(R.id.remove_guest_error_root)

        with(viewBinding.composeView) {
            // With this tag set to false the ComposeView passes window insets on instead of
            // consuming them.
            setTag(androidx.compose.ui.R.id.consume_window_insets_tag, false)
            setViewCompositionStrategy(w9.ke_2.c)
            setContent(app.registry.ComposeRuntime.composableLambda(2000996836, ComposeContent(this@RemoveGuestErrorFragment, 1), true))
        }

        // Binding uses the view lifecycle, so it ends when the view is destroyed, not the
        // fragment.
        viewModel.bindTo(this, viewLifecycleOwner)
    }

    override fun eventSource(): Observable<Action> =
        Observable.mergeArray(
            Observable.just(OnCreate), disposables
        )

    override fun handleEffect(effect: BaseAction) {
        when (effect) {
            // Dismissing this way still works after state has been saved, where a plain dismiss
            // would throw.
            is ResetAction -> dismissAllowingStateLoss()
        }
    }

    override fun render(state: NoOpConfig?) {
        // The error screen is drawn by Compose and ignores view states.
    }

}
