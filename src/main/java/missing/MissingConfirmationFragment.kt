package missing

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import io.reactivex.Observable
import base.BaseDialogFragment
import com.uber.autodispose.android.lifecycle.c_2
import com.ixravia.ralvafen.R
import app.support.AppUtils
import common.Extensions
import app.util4.ViewUtils
import javax.inject.Inject
import mvi.EffectStateView
import app.bike.cartridge.BackKeyListener
import zallelix.FragmentLambdas
import app.alert.IndexedConsumer
import app.alert.IndexedFunction
import app.support.hc_2
import app.support.ld_2
import zx.f_2

/**
 * Dialog that shows the message from its view state. It closes only on DismissEffect, because
 * cancelling is turned off in onViewCreated.
 */
class MissingConfirmationFragment : BaseDialogFragment(),
    EffectStateView<MissingConfirmationViewState, MissingConfirmationEffect> {

    @Inject
    lateinit var viewModel: MissingConfirmationViewModel

    private val viewBinding by AppUtils.viewBinding(this, FragmentLambdas.bindMissingConfirmation)

    // Extra intents merged into the intent stream
    val intentRelay = f_2<Any>()

    override fun handleEffect(effect: MissingConfirmationEffect) {
        if (effect == DismissEffect) {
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

        val effects = viewModel.effects()
        val converter = hc_2.b(c_2.e(viewLifecycleOwner))
        // Effects are subscribed before intents are handed over, so an effect caused by the first
        // intents can still reach handleEffect. The subscription is scoped to the view lifecycle
        // through AutoDispose.
        qh.d_2(effects, converter.a).W(IndexedConsumer(6, ::handleEffect), ld_2.e, ld_2.c)

        viewModel.processIntents(intents())
    }

    override fun intents(): Observable<Any> {
        return Observable.L(
            Observable.H(AppLifecycleEvent),
            Extensions.clicks(viewBinding.missingConfirmationToolbar)
                .I(IndexedFunction(27, FragmentLambdas.toolbarClickIntent)),
            Extensions.clicks(viewBinding.missingConfirmationActionButton)
                .I(IndexedFunction(28, FragmentLambdas.actionClickIntent)),
            intentRelay
        )
    }

    override fun render(state: MissingConfirmationViewState?) {
        // A null state is skipped, and the message keeps its last text.
        if (state != null) {
            viewBinding.missingConfirmationMessage.setText(state.message)
        }
    }

    companion object
}
