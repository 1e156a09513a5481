package gears.calibration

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
import belvavo.BelvaVoIntent
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import javax.inject.Inject

/**
 * Sheet of the gear calibration's progress, opened by the calibration's first sheet with a
 * "bikeId" argument. BelvaVoScreenLambda draws the view model's state; the screen's intents reach
 * the view model through its intentRelay, after the BikeInitialIntent for the bike.
 */
class GearsCalibrationFragment : BaseFragment() {

    @Inject
    lateinit var viewModel: BelvaVoViewModel

    // Ends the sheet on the last step's finish button or the top bar's close arrow.
    private var closeIntents: Disposable? = null

    override fun onAttach(context: Context) {
        // Injected before super.onAttach, so viewModel is set before the view reads it.
        injectFragment()
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(inflater.context).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            // Kind 1 draws the calibration content inside the app's theme.
            setContent { BelvaVoScreenLambda(this@GearsCalibrationFragment, 1).invoke(currentComposer, 0) }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.processIntents(
            Observable.mergeArray(
                Observable.just(BikeInitialIntent(requireArguments().getInt("bikeId"))),
                viewModel.screenIntents(),
            )
        )
        closeIntents = viewModel.screenIntents().ofType(BelvaVoIntent::class.java).subscribe { dismissAllowingStateLoss() }
    }

    override fun onDestroyView() {
        closeIntents?.dispose()
        super.onDestroyView()
    }
}
