/*
 * Shows a non-cancelable calibration dialog in which a slider picks a value and scales an image to
 * match. User input reaches DraneTroViewModel as intents. intents() merges an InitialInput built
 * from the "ARG_INPUT_DATA" parcelable, relay events for back presses and the save dialog's
 * choices, save-button clicks, light-sensor broadcasts, and slider releases converted to absolute
 * values. onViewCreated subscribes to states and effects for the view lifecycle and then passes
 * the intents to the view model. The inner slider's tag stores the minimum value, and the outer
 * slider's tag marks that the initial progress has already been applied.
 */
package dranetro

import android.content.Context
import android.content.IntentFilter
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import app.base.BaseFragment
import app.broadcast.BroadcastObservable
import mvi.MviView as EffectStateView
import mvi.Intent
import bottomcard.ConfirmationDialog
import bottomcard.DialogButton
import app.ui.fragmentBinding
import app.ui.removeFragment
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxbinding3.widget.SeekBarStopChangeEvent
import com.jakewharton.rxbinding3.widget.changeEvents
import com.jakewharton.rxrelay2.PublishRelay
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import com.uber.autodispose.autoDisposable
import com.uber.autodispose.autoDispose
import com.ixravia.dranetro.R
import com.ixravia.dranetro.databinding.FragmentDraneTroBinding
import dagger.android.support.AndroidSupportInjection
import io.reactivex.Observable
import javax.inject.Inject

class DraneTroFragment : BaseFragment(), EffectStateView<DraneTroViewState, DraneTroEffect> {
    @Inject
    lateinit var viewModel: DraneTroViewModel

    val viewBinding by fragmentBinding(FragmentDraneTroBinding::bind)

    var saveDialog: ConfirmationDialog? = null

    private val intentRelay = PublishRelay.create<Intent>()

    override fun intents(): Observable<Intent> {
        // The !! throws if "ARG_INPUT_DATA" is missing. The InitialInput is a single-item source
        // and is emitted on subscription.
        return Observable.mergeArray(
            Observable.just(
                InitialInput(
                    BundleCompat.getParcelable(
                        requireArguments(),
                        "ARG_INPUT_DATA",
                        DraneTroInputData::class.java
                    )!!
                )
            ),
            intentRelay,
            viewBinding.draneTroSaveButton.clicks().map { SaveClicked },
            BroadcastObservable(
                requireContext(),
                IntentFilter("com.ixravia.bluetooth.ACTION_LIGHT_SENSOR_DATA_AVAILABLE"),
                true
            ).map { LightSensorDataAvailable },
            viewBinding.draneTroSlider.getInnerSlider().changeEvents().skipInitialValue()
                .ofType(SeekBarStopChangeEvent::class.java).map {
                    // skipInitialValue drops the event emitted on subscription, and ofType keeps
                    // only the release of the thumb, so a drag produces one ValuesChanged. For
                    // example, with 10 stored as the minimum in the tag and progress 30, the
                    // intent carries 40.
                    val seekBar = it.view
                    animateSlider(seekBar.progress, seekBar.max, true)
                    // The inner slider's tag holds the minimum value the progress is offset from
                    ValuesChanged(
                        seekBar.progress + seekBar.tag as Int
                    )
                },
        )
    }

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)

        super.onAttach(context)
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater
            .inflate(R.layout.fragment_light_calibration, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(viewBinding) {
            // The toolbar's navigation button closes at once and does not send BackPressed, so the
            // view model is not consulted.
            draneTroToolbar.setNavigationOnClickListener { dismissAllowingStateLoss() }
        }

        removeFragment(R.id.light_calibration_root)

        // Because the dialog cannot be cancelled, the back key is routed through the key listener
        // below.
        isCancelable = false

        dialog?.setOnKeyListener { _, keyCode, keyEvent ->
            if (keyCode == KeyEvent.KEYCODE_BACK && keyEvent.action == KeyEvent.ACTION_DOWN) {
                // Only ACTION_DOWN is forwarded and consumed, so one press sends one BackPressed.
                // The matching ACTION_UP falls to the else branch.
                intentRelay.accept(BackPressed)
                true
            } else false
        }

        // The cast fails if the view model emits any state that is not a DraneTroViewState.
        viewModel.states()
            .autoDispose(AndroidLifecycleScopeProvider.from(viewLifecycleOwner))
            .subscribe { state ->
                showSliderState(
                    state as DraneTroViewState
                )
            }

        // The view model's effects: the save dialog and the close.
        viewModel.effects()
            .autoDispose(AndroidLifecycleScopeProvider.from(viewLifecycleOwner))
            .subscribe { effect -> onEffect(effect as DraneTroEffect) }

        // Handing over the intents after both subscriptions exist means states and effects caused
        // by the InitialInput have subscribers waiting.
        viewModel.handle(
            intents()
        )
    }

    override fun onEffect(effect: DraneTroEffect) {
        when (effect) {
            ShowSaveDialog -> {
                // Save sends CalibrationSaved and discard sends CalibrationDiscarded through the
                // relay. The last two lambdas dismiss the dialog and clear the saveDialog
                // reference.
                saveDialog = ConfirmationDialog(
                    requireContext(),
                    getString(R.string.light_calibration_save_dialog_title),
                    getString(R.string.light_calibration_save_dialog_text),
                    DialogButton(
                        getString(R.string.light_calibration_save_dialog_save)
                    ) {
                        intentRelay.accept(
                            CalibrationSaved.INSTANCE
                        )
                    },
                    DialogButton(
                        getString(
                            R.string.light_calibration_save_dialog_discard
                        )
                    ) {
                        intentRelay.accept(
                            CalibrationDiscarded
                        )
                    },
                    {
                        saveDialog?.dismiss()
                    },
                    {
                        saveDialog = null
                    }
                )
                saveDialog?.show()
            }
            CloseCalibration -> {
                // Any open save dialog is dismissed together with the fragment.
                saveDialog?.dismiss()
                dismissAllowingStateLoss()
            }
            else -> {}
        }
    }

    override fun render(state: DraneTroViewState) {
        showSliderState(state)
    }

    fun showSliderState(sliderState: DraneTroViewState?) {
        if (sliderState != null) {
            // The release listener in intents() reads this tag back and adds it to the progress,
            // which makes the value absolute again.
            viewBinding.draneTroSlider.getInnerSlider().tag = sliderState.minValue
            // The inner slider's range is zero-based. For example, min 20 and max 80 give max 60.
            viewBinding.draneTroSlider.getInnerSlider().max =
                sliderState.maxValue - sliderState.minValue

            // A value of -1 is skipped. The first real value sets the marker tag, so later states
            // never move the slider away from the user's position. For example, value 50 with min
            // 20 gives progress 30.
            if (viewBinding.draneTroSlider.tag == null && sliderState.value != -1) {
                viewBinding.draneTroSlider.tag = Unit
                viewBinding.draneTroSlider.updateProgress(sliderState.value - sliderState.minValue)
                viewBinding.draneTroSlider.getInnerSlider().progress =
                    sliderState.value - sliderState.minValue
                // Passing animate = false applies the scale in 1 ms, so the image matches the
                // initial progress without visible motion.
                animateSlider(
                    viewBinding.draneTroSlider.getInnerSlider().progress,
                    viewBinding.draneTroSlider.getInnerSlider().max,
                    animate = false
                )
            }
        }
    }

    fun animateSlider(value: Int, max: Int, animate: Boolean) {
        // The scale falls linearly as progress rises. For example, progress 30 of max 60 gives
        // -0.5 + 1.25 = 0.75.
        val scale =
            -1 * (value / max.toFloat()) + 1.25f // 1.25 at zero progress, 0.25 at max
        viewBinding.draneTroImage.animate().scaleX(scale).scaleY(scale)
            .setDuration(if (animate) 250 else 1).setInterpolator(FastOutSlowInInterpolator()).start()
    }
}
