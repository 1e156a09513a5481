/*
 * Turns a user drag on any shifter slider into a ValuesChanged event that carries every visible
 * slider's value, pushed into the fragment's stateRelay.
 */
package app.shifter

import android.view.View
import app.unlockui.SliderStateListener
import com.ixravia.shifter.view.ShifterSliderView
import kotlin.math.roundToInt

class ShifterSliderChangeListener(private val fragment: ShifterFragment) : SliderStateListener {
    override fun onSliderChanged(
        sliderView: ShifterSliderView,
        fromUser: Boolean
    ) {
        if (fromUser) {
            // Every slider must carry a Gear tag, set in onViewCreated, or this cast throws.
            val perGear = fragment.shifterSliderViews.groupBy { it.tag as Gear }
                .mapValues { it.value.first() }
            // Hidden sliders are left out, and values are rounded, so 17.5 becomes 18.
            val currentValues = perGear.filter { it.value.visibility == View.VISIBLE }
                .mapValues { it.value.value.roundToInt() }
            // Only the upshift sliders mark the change as coming from the upper row
            fragment.stateRelay.accept(
                ValuesChanged(
                    currentValues,
                    sliderView == fragment.viewBinding.shifterGear12 || sliderView == fragment.viewBinding.shifterGear23 || sliderView == fragment.viewBinding.shifterGear34
                )
            )
        }
    }
}
