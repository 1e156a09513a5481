package app.peldarex

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import app.base.BaseFragment
import app.util4.injectFragment
import com.jakewharton.rxrelay2.PublishRelay
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import com.uber.autodispose.autoDispose
import io.reactivex.Observable
import javax.inject.Inject
import mvi.Effect
import mvi.MviEffectView

/**
 * Sheet of the motor assistance (power level) setting, opened with a "bikeId" argument.
 * MotorAssistanceFragmentContent draws the view model's state; the section's intents reach the
 * view model through [disposables], and the CloseScreen effect dismisses the sheet.
 */
class MotorAssistanceFragment : BaseFragment(), MviEffectView {

    @Inject lateinit var viewModel: PowerLevelViewModel

    @JvmField
    val disposables: PublishRelay<Any> = PublishRelay.create()

    override fun onAttach(context: Context) {
        injectFragment()
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(inflater.context).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            val content = MotorAssistanceFragmentContent(this@MotorAssistanceFragment, 1)
            setContent { content.Content(currentComposer, 0) }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Effects are subscribed before the intents are handed over, so what the first intents
        // cause still reaches the view.
        viewModel.effects().autoDispose(AndroidLifecycleScopeProvider.from(viewLifecycleOwner)).subscribe(::handleEffect)
        viewModel.processIntents(intents())
    }

    override fun intents(): Observable<*> = Observable.mergeArray(
        Observable.just(InitialWithBikeId(requireArguments().getInt("bikeId"))),
        disposables,
    )

    override fun handleEffect(effect: Effect) {
        if (effect == CloseScreen.INSTANCE) {
            dismissAllowingStateLoss()
        }
    }
}
