package missing

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import io.reactivex.Observable
import app.base.BaseFragment
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import com.uber.autodispose.autoDispose
import com.jakewharton.rxrelay2.PublishRelay
import com.ixravia.ralvafen.R
import app.support.AppUtils
import com.jakewharton.rxbinding3.appcompat.navigationClicks
import com.jakewharton.rxbinding3.view.clicks
import app.util4.ViewUtils
import javax.inject.Inject
import mvi.Effect
import mvi.EffectStateView
import mvi.ViewState
import app.bike.cartridge.BackKeyListener
import app.alert.ViewBinder
import app.ui.binding5.ToolbarScreenBinding

/**
 * Dialog that shows the message from its view state. It closes only on DismissSelfAction, because
 * cancelling is turned off in onViewCreated.
 */
class MissingConfirmationFragment : BaseFragment(),
    EffectStateView {

    @Inject
    lateinit var viewModel: MissingConfirmationFeature

    val viewBinding by AppUtils.viewBinding<ToolbarScreenBinding>(this, ViewBinder.binder20)

    // Extra intents merged into the intent stream
    val intentRelay = PublishRelay.create<Any>()

    /** What the back key sends (the key listener's relay); each item goes on into intentRelay. */
    @JvmField
    val uiEvents = zx.f_2<Any>().also { it.subscribe(intentRelay) }

    override fun handleEffect(effect: Effect) {
        if (effect == DismissSelfAction.instance) {
            // The effect can arrive after the state is saved, and plain dismiss() would throw
            // IllegalStateException there.
            dismissAllowingStateLoss()
        }
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so viewModel is set before any later lifecycle
        // step reads it.
        ViewUtils.injectFragment(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_missing_confirmation, container, true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AppUtils.setSheetHeight(this, R.id.missing_confirmation_root)
        // Outside taps and the system back action no longer close the dialog. Back key events go
        // to the listener set below.
        isCancelable = false

        dialog?.setOnKeyListener(BackKeyListener(this, 3))

        val scope = AndroidLifecycleScopeProvider.from(viewLifecycleOwner)
        // Effects and states are subscribed before intents are handed over, so what the first
        // intents cause still reaches the view. The subscriptions are scoped to the view lifecycle
        // through AutoDispose.
        viewModel.effects().autoDispose(scope).subscribe(::handleEffect)
        viewModel.states().autoDispose(scope).subscribe(::renderState)

        viewModel.processIntents(intents())
    }

    override fun intents(): Observable<Any> {
        return Observable.mergeArray(
            Observable.just(ScreenLoaded.instance),
            viewBinding.toolbar.navigationClicks()
                .map { BleCommandFactory.instance },
            viewBinding.continueButton.clicks()
                .map { ConfirmButtonClicked.instance },
            intentRelay
        )
    }

    override fun renderState(viewState: ViewState?) {
        val state = viewState as MissingConfirmationViewState?
        // A null state is skipped, and the message keeps its last text.
        if (state != null) {
            viewBinding.titleText.setText(state.text)
        }
    }

    companion object : dialogs.DialogCompanion
}
