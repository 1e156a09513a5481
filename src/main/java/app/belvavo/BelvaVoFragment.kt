package app.belvavo

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.bundleOf
import app.base.BaseFragment
import app.util4.ViewUtils
import com.jakewharton.rxrelay2.PublishRelay
import gears.calibration.GearsCalibrationFragment
import io.reactivex.Observable
import javax.inject.Inject
import mvi.Effect
import mvi.MviEffectView
import mvi.bind
import androidx.compose.runtime.currentComposer

/**
 * Sheet of the gear calibration's first step, opened from the shifter info sheet with a "bikeId"
 * argument. BelvaVoScreen draws its state; the screen's intents reach the view model through
 * [disposables], and its effects open the calibration progress, open a support article, or
 * dismiss the sheet.
 */
class BelvaVoFragment : BaseFragment(), MviEffectView {

    @Inject lateinit var viewModel: BelvaVoFeature

    @JvmField
    val disposables: PublishRelay<Any> = PublishRelay.create()

    override fun onAttach(context: Context) {
        ViewUtils.injectFragment(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(inflater.context).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent { BelvaVoScreen(this@BelvaVoFragment, 1).invoke(currentComposer, 0) }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.bind(this, viewLifecycleOwner)
    }

    override fun intents(): Observable<*> = Observable.mergeArray(
        Observable.just(Initial(requireArguments().getInt("bikeId"))),
        disposables,
    )

    override fun handleEffect(effect: Effect) {
        when (effect) {
            is OpenCalibrateProgressScreen -> GearsCalibrationFragment().apply {
                arguments = bundleOf("bikeId" to effect.bikeId)
            }.show(parentFragmentManager, null)
            is OpenSupportArticle -> startActivity(Intent(Intent.ACTION_VIEW, effect.url))
            BelvaVoDismissed.INSTANCE -> dismissAllowingStateLoss()
        }
    }
}
