/*
 * Shows information about manual shifting and two panels of gear shift points, drawn from an
 * injected view model's state. onViewCreated sets the fixed panel texts from string resources,
 * subscribes render to the state stream for the life of the view, and then sends the user actions:
 * ScreenOpened first, then ScreenDismissed on each toolbar click. render shows or hides the
 * manual-shifting views, may dismiss the fragment, and fills each panel's up and down values per
 * gear. Each value comes from formatGearRatio, which joins a formatted number with the units
 * label.
 */
package shifter2

import android.content.Context
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.base.BaseFragment
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import com.ixravia.shifter.R
import common.RxDefaults
import common.ScopeConverters
import common.clicks
import common.fragmentClickEvents
import common.setupRootInsets
import java.text.DecimalFormat
import javax.inject.Inject
import mvi.MviStateView
import reactive.EventStream
import scope.ScopedStream
import shifterbinding.FragmentShifterInfoBinding
import app.shifter.ShiftStep
import spans.SpanBuilder
import support.FragmentInjector

class ShifterInfoFragment : BaseFragment(), MviStateView<ShifterInfoViewState> {
    @Inject
    lateinit var viewModel: ShifterInfoViewModel

    val viewBinding by fragmentClickEvents(FragmentShifterInfoBinding::bind)

    companion object {
        // The pattern groups thousands and allows at most one fraction digit, with separators
        // taken from the default locale. For Int input, 12345 gives "12,345" in an English locale
        // and 18 gives "18".
        private val distanceFormat = DecimalFormat("###,###.#")

        /** The same format, for the Java span builders (ValueSpanLambda). */
        @JvmField
        val FORMATTER: DecimalFormat = distanceFormat
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so viewModel is set before onViewCreated reads it.
        FragmentInjector.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_shifter_info, container, false)
    }

    /**
     * Builds the styled label of one shift point from [gearIndex] and [gears].
     * */
    fun formatGearRatio(gearIndex: Int?, gears: String): SpannableStringBuilder {
        // A null gearIndex appends nothing, so the returned builder is empty. For example,
        // gearIndex 18 with gears "km/h" gives "18 km/h".
        val content: SpanBuilder.() -> Unit = {
            if (gearIndex != null) {
                append(distanceFormat.format(gearIndex))
                append(" ")
                append(gears)
            }
        }
        val spanBuilder = SpanBuilder(null)
        content(spanBuilder)
        val ret = SpannableStringBuilder()
        spanBuilder.applyTo(ret)
        return ret
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupRootInsets(R.id.shifter_info_root)

        // These titles, descriptions and gear names never change with state, so they are set once
        // per view creation rather than in render.
        viewBinding.leftGearPanel.title.text = getString(R.string.shifter_flat)
        viewBinding.leftGearPanel.description.text = getString(R.string.shifter_flat_description)

        viewBinding.leftGearPanel.gear1.gearLabel.text = getString(R.string.shifter_gear_1)
        viewBinding.leftGearPanel.gear2.gearLabel.text = getString(R.string.shifter_gear_2)
        viewBinding.leftGearPanel.gear3.gearLabel.text = getString(R.string.shifter_gear_3)

        viewBinding.rightGearPanel.title.text = getString(R.string.shifter_hilly)
        viewBinding.rightGearPanel.description.text = getString(R.string.shifter_hilly_description)

        viewBinding.rightGearPanel.gear1.gearLabel.text = getString(R.string.shifter_gear_1)
        viewBinding.rightGearPanel.gear2.gearLabel.text = getString(R.string.shifter_gear_2)
        viewBinding.rightGearPanel.gear3.gearLabel.text = getString(R.string.shifter_gear_3)

        // Scoped to viewLifecycleOwner, so the subscription ends when the view is destroyed.
        ScopedStream(
            viewModel.observeState(),
            ScopeConverters.autoDisposable(AndroidLifecycleScopeProvider.from(viewLifecycleOwner)).scope
        ).subscribe({ render(it) },
            RxDefaults.easyErrorConsumer,
            RxDefaults.emptyRunnable)

        // Sent after the state subscription exists, so the view model's first input is
        // ScreenOpened.
        viewModel.accept(createUserActions())
    }

    fun createUserActions(): EventStream<ShifterInfoUserAction> = EventStream.mergeArray(
            EventStream.just(ScreenOpened.INSTANCE),
            viewBinding.shifterInfoToolbar.clicks().map { ScreenDismissed.INSTANCE }
    )

    /**
     * Each call builds a new merged stream with its own ScreenOpened event. It is not the same
     * stream instance that onViewCreated passes to viewModel.accept.
     */
    override fun intents(): EventStream<ShifterInfoUserAction> = createUserActions()

    override fun render(state: ShifterInfoViewState?) {
        state?.run {
            // The single canUseManualShifting flag shows or hides all three manual-shifting views
            // together.
            viewBinding.shifterManualInfo.root.visibility = if (canUseManualShifting) View.VISIBLE else View.GONE
            viewBinding.image.visibility = if (canUseManualShifting) View.VISIBLE else View.GONE
            viewBinding.description.visibility = if (canUseManualShifting) View.VISIBLE else View.GONE

            viewBinding.shifterManualInfo.label.text = if (manualShiftingStable) {
                getString(R.string.shifter_manual_title)
            } else {
                getString(R.string.shifter_manual_title_beta)
            }
            // Dismissing does not end this call. The panel updates below still run on the same
            // state.
            if (dismissSelf) {
                dismissAllowingStateLoss()
            }

            // The panels below read the state's gear map (shift point -> speeds) as unitsText and
            // its units label as shiftingPointsConfig.
            @Suppress("UNCHECKED_CAST")
            val unitsText = this.shiftingPointsConfig as Map<ShiftStep, List<Int>>
            val shiftingPointsConfig: String = this.unitsText

            with(viewBinding) {
                // The panels are filled only when the map has entries and the units label is not
                // empty. Otherwise they keep whatever values they showed before.
                if (unitsText.isNotEmpty()) {
                    if ("" != shiftingPointsConfig) {
                        // The panel titled from shifter_flat shows element 1 of each step's list,
                        // and the panel titled from shifter_hilly shows element 0. A step missing
                        // from the map yields null and an empty label. A list shorter than the
                        // index throws IndexOutOfBoundsException. For example, GEAR_1_UP mapped to
                        // [12, 15] with "km/h" puts "15 km/h" here and "12 km/h" on the right.
                        leftGearPanel.gear1.gearUp.value.text = formatGearRatio(unitsText[ShiftStep.GEAR_1_UP]
                            ?.get(1), shiftingPointsConfig)
                        leftGearPanel.gear2.gearUp.value.text = formatGearRatio(unitsText[ShiftStep.GEAR_2_UP]
                            ?.get(1), shiftingPointsConfig)
                        leftGearPanel.gear3.gearUp.value.text = formatGearRatio(unitsText[ShiftStep.GEAR_3_UP]
                            ?.get(1), shiftingPointsConfig)
                        leftGearPanel.gear1.gearDown.value.text = formatGearRatio(unitsText[ShiftStep.GEAR_1_DOWN]
                            ?.get(1), shiftingPointsConfig)
                        leftGearPanel.gear2.gearDown.value.text = formatGearRatio(unitsText[ShiftStep.GEAR_2_DOWN]
                            ?.get(1), shiftingPointsConfig)
                        leftGearPanel.gear3.gearDown.value.text = formatGearRatio(unitsText[ShiftStep.GEAR_3_DOWN]
                            ?.get(1), shiftingPointsConfig)
                        // The right panel repeats the six steps in the same order, reading element
                        // 0 of each list.
                        rightGearPanel.gear1.gearUp.value.text = formatGearRatio(unitsText[ShiftStep.GEAR_1_UP]
                            ?.get(0), shiftingPointsConfig)
                        rightGearPanel.gear2.gearUp.value.text = formatGearRatio(unitsText[ShiftStep.GEAR_2_UP]
                            ?.get(0), shiftingPointsConfig)
                        rightGearPanel.gear3.gearUp.value.text = formatGearRatio(unitsText[ShiftStep.GEAR_3_UP]
                            ?.get(0), shiftingPointsConfig)
                        rightGearPanel.gear1.gearDown.value.text = formatGearRatio(unitsText[ShiftStep.GEAR_1_DOWN]
                            ?.get(0), shiftingPointsConfig)
                        rightGearPanel.gear2.gearDown.value.text = formatGearRatio(unitsText[ShiftStep.GEAR_2_DOWN]
                            ?.get(0), shiftingPointsConfig)
                        rightGearPanel.gear3.gearDown.value.text = formatGearRatio(unitsText[ShiftStep.GEAR_3_DOWN]
                            ?.get(0), shiftingPointsConfig)
                    }
                }
            }
        }
    }
}
