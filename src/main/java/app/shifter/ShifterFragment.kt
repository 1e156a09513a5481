/*
 * Drives a non-cancelable sheet of six gear-shift sliders from ShifterViewState values and sends
 * user input back as intents. onViewCreated tags each slider with a ShiftStep, subscribes to
 * viewModel.states() for the view's lifetime and hands intents() to processIntents. render passes
 * each state to bindState, which applies ranges, limits, preset speed labels and slider values,
 * matching sliders to map keys by tag. Slider moves reach the view model through stateRelay, which
 * ShifterSliderChangeListener feeds. The first state that carries slider values also posts a
 * one-time action on the view.
 */
package app.shifter

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.viewpager2.adapter.a_2
import app.base.BaseFragment
import app.bike.cartridge.BackKeyListener
import app.customer.update.ClearItems
import app.customer.update.CustomerUpdateMapper
import app.customer.update.ShifterBinder
import app.util4.injectFragment
import app.bluetooth.PostedAction
import app.notifications.ActionLambda
import app.riders.ResultConsumer
import com.jakewharton.rxbinding3.view.clicks
import app.support.fragmentClickEvents
import app.support.setSheetHeight
import app.support.setVisibleOrGone
import app.swipe.NavigationClickListener
import app.sync2.Helpers
import bottomcard.ConfirmationDialog
import bottomcard.DialogButton
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import com.ixravia.shifter.R
import com.ixravia.shifter.databinding.FragmentShifterBinding
import com.ixravia.shifter.view.ShifterSliderView
import com.ixravia.shifter.view.ShifterSliderView.Companion.positionSpeedLabel
import io.reactivex.Observable
import java.text.DecimalFormat
import mvi.RidersView
import mvi.ViewState
import zx.f_2

class ShifterFragment : BaseFragment(), RidersView {

    val viewBinding: FragmentShifterBinding by fragmentClickEvents(ShifterBinder)
    /**
     * Read in onViewCreated, so it has to be assigned by then.
     */
    lateinit var viewModel: ShifterViewModel
    /**
     * Set in onViewCreated; bindState and ShifterSliderChangeListener read it, so using either
     * before then throws UninitializedPropertyAccessException.
     */
    lateinit var shifterSliderViews: List<ShifterSliderView>
    @JvmField
    var saveDialog: ConfirmationDialog? = null
    /**
     * Guards the posted action at the end of bindState so it happens at most once per fragment
     * instance.
     */
    private var transitionStarted = false
    /**
     * Becomes true once a state with non-empty slider values has been applied, and is never reset.
     */
    private var presetsApplied = false
    @JvmField
    val stateRelay = f_2<Any>()

    /**
     * A null state is ignored. Every other state rewrites the status text and the label flag, and
     * slider configuration changes only when limits, preset labels, range and values are all
     * present.
     */
    fun bindState(state: ShifterViewState?) {
        val state = state ?: return

        viewBinding.statusText.text = if (state.drawPresetLabels) {
            getString(R.string.shifter_info, getString(R.string.shifter_info_on))
        } else {
            getString(R.string.shifter_info, getString(R.string.shifter_info_off))
        }
        // A fresh dialog is created and shown for each state that has showSaveDialog set.
        if (state.showSaveDialog) {
            saveDialog = ConfirmationDialog(
                context = requireContext(),
                title = getString(R.string.shifter_save_dialog_title),
                text = getString(R.string.shifter_save_dialog_text),
                positiveButton = DialogButton(
                    getString(R.string.shifter_save_dialog_save),
                    DialogClickHandler(this, 2)
                ),
                negativeButton = DialogButton(
                    getString(R.string.shifter_save_dialog_discard),
                    DialogClickHandler(this, 3)
                ),
                onClose = DialogClickHandler(this, 4),
                onDismiss = ActionLambda(this, 19)
            ).apply { show() }
        }
        if (state.limits.isNotEmpty() && state.presetLabels.isNotEmpty() && state.range != null && state.values != null) {
            shifterSliderViews.forEach {
                it.range = state.range
                // The value view's tag caches the units text, so a slider gets a new UnitFormatter
                // only when the units change, not on every state.
                if (it.binding.valueView.tag != state.unitsText) {
                    it.binding.valueView.tag = state.unitsText
                    it.valueFormatter = UnitFormatter(this, state.unitsText)
                }
            }
            // Each key is replaced by the slider carrying the same tag, and a key with no matching
            // slider becomes null and is skipped. Example: limits {TOP to a, X to b}, with X on no
            // slider, sets only the TOP slider's limit.
            state.limits.mapKeys { limit -> shifterSliderViews.firstOrNull { it.tag == limit.key } }
                .forEach {
                    it.key?.limit = it.value
                }
            state.presetLabels.mapKeys { label -> shifterSliderViews.firstOrNull { it.tag == label.key } }
                .forEach {
                    // Old labels are removed first, so re-rendering the same presets replaces
                    // labels instead of stacking them.
                    it.key?.let { slider ->
                        slider.speedLabelViews.forEach { old -> slider.binding.labelContainer.removeView(old) }
                        slider.speedLabelViews.clear()
                    }
                    for (presetLabel in it.value) {
                        val slider = it.key ?: continue
                        val label = TextView(slider.context).apply {
                            text = presetLabel.label
                            layoutParams = FrameLayout.LayoutParams(
                                ViewGroup.LayoutParams.WRAP_CONTENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT
                            )
                            setTextAppearance(R.style.TextAppearance_IxraVia_Caption_Accent)
                        }
                        slider.binding.labelContainer.addView(label)
                        slider.speedLabelViews.add(label)
                        // A new label has no measured size yet, so positioning waits for a
                        // layout-change listener. Only an already laid-out label is positioned at
                        // once.
                        if (!label.isLaidOut || label.isLayoutRequested) {
                            label.addOnLayoutChangeListener(a_2(slider, presetLabel, label))
                        } else {
                            // Labels alternate sides by their index in speedLabelViews: indexes 0,
                            // 2 and 4 are left-aligned, and 1 and 3 are right-aligned.
                            val isLeftAligned = slider.speedLabelViews.indexOf(label) % 2 == 0
                            slider.positionSpeedLabel(presetLabel.speed, label, isLeftAligned)
                        }
                        slider.speedLabelViews.forEach { label -> label.setVisibleOrGone(slider.drawSpeedLabels) }
                    }
                }
            // Each call shows a slider only when its step has a value and hides it otherwise.
            // Example: values {LOW to 18} shows shifterGear43 at 18 and hides the other five.
            if (state.values.isNotEmpty()) {
                setSliderState(
                    state.values,
                    ShiftStep.MID_LOW,
                    viewBinding.shifterGear12
                )
                setSliderState(
                    state.values,
                    ShiftStep.TOP,
                    viewBinding.shifterGear23
                )
                setSliderState(
                    state.values,
                    ShiftStep.MID,
                    viewBinding.shifterGear34
                )
                setSliderState(
                    state.values,
                    ShiftStep.HIGH,
                    viewBinding.shifterGear21
                )
                setSliderState(
                    state.values,
                    ShiftStep.MID_HIGH,
                    viewBinding.shifterGear32
                )
                setSliderState(
                    state.values,
                    ShiftStep.LOW,
                    viewBinding.shifterGear43
                )
                presetsApplied = true
            }
        }
        // Applied on every state, even when the slider block above was skipped.
        shifterSliderViews.forEach { view -> view.drawSpeedLabels = state.drawPresetLabels }
        // dismissAllowingStateLoss avoids the IllegalStateException that a plain dismiss throws
        // once state has been saved.
        if (state.close) {
            saveDialog?.dismiss()
            dismissAllowingStateLoss()
        }
        // Runs once, on the first state after presets were applied. Posting queues the action on
        // the view's handler, so it runs after this render returns.
        if (!transitionStarted && presetsApplied) {
            requireView().post(PostedAction(this, 17))
            transitionStarted = true
        }
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so it precedes onViewCreated, which reads
        // viewModel.
        injectFragment(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_shifter, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The enter transition is held back here, and bindState posts its one-time action only
        // after the first slider values arrive.
        postponeEnterTransition()
        viewBinding.toolbar.setNavigationOnClickListener(NavigationClickListener(this, 9))
        setSheetHeight(R.id.shifter_root)
        // Back presses and outside touches no longer dismiss the sheet; key events go to the
        // listener set on the dialog below.
        isCancelable = false
        viewBinding.modeButton.setCheckedChangedListener(DialogClickHandler(this, 0))
        // These tags are the only link between a slider and its gear step. bindState matches limit
        // and label keys against them, and ShifterSliderChangeListener groups by them. View names
        // don't follow step order: shifterGear21, for example, is HIGH.
        viewBinding.shifterGear12.tag = ShiftStep.MID_LOW
        viewBinding.shifterGear23.tag = ShiftStep.TOP
        viewBinding.shifterGear34.tag = ShiftStep.MID
        viewBinding.shifterGear21.tag = ShiftStep.HIGH
        viewBinding.shifterGear32.tag = ShiftStep.MID_HIGH
        viewBinding.shifterGear43.tag = ShiftStep.LOW
        shifterSliderViews = listOf(
            viewBinding.shifterGear12,
            viewBinding.shifterGear23,
            viewBinding.shifterGear34,
            viewBinding.shifterGear21,
            viewBinding.shifterGear32,
            viewBinding.shifterGear43
        )
        // One listener per slider; it only acts on changes flagged as coming from the user.
        shifterSliderViews.forEach { it.changeListener = ShifterSliderChangeListener(this) }
        dialog?.setOnKeyListener(BackKeyListener(this, 6))
        // The subscription is disposed with the view's lifecycle, not the fragment's, so a
        // recreated view subscribes afresh.
        viewModel.states()
            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(viewLifecycleOwner)))
            .subscribe(ResultConsumer(3, DialogClickHandler(this, 1)))
        // intents() reads viewBinding, so this needs the created view.
        viewModel.processIntents(intents())
    }

    /**
     * RefreshRequested is emitted at subscription, and ShifterPresetMapper answers it with the
     * presets. Slider changes arrive through stateRelay, and save clicks arrive as mapped events.
     */
    override fun intents(): Observable<Any> {
        return Observable.mergeArray(
            Observable.just(RefreshRequested),
            stateRelay,
            viewBinding.shifterSaveButton.clicks().map(CustomerUpdateMapper(29, ClearItems))
        )
    }

    override fun render(state: ViewState) {
        // Any other ViewState type throws ClassCastException here.
        bindState(state as ShifterViewState)
    }

    companion object : sheets.SheetCompanion {
        /**
         * A missing step hides the slider and leaves its previous value untouched.
         */
        fun setSliderState(values: Map<Gear, Int>, step: Gear, sliderView: ShifterSliderView) {
            sliderView.visibility = if (values.containsKey(step)) {
                View.VISIBLE
            } else {
                View.GONE
            }
            values[step]?.let {
                sliderView.value = it.toFloat()
            }
        }

        @JvmField
        val sliderLock = Helpers()

        /**
         * Uses grouping separators, at most one fraction digit and the default locale's symbols.
         * In an English locale, 1234.56 formats as 1,234.6 and 12.0 as 12.
         */
        val gearFormat = DecimalFormat("###,###.#")
    }
}
