// Stand-in for the shifter screen's preset label placement (a View.OnLayoutChangeListener): once a new
// label has its first layout, it is placed over its speed on the slider, sides alternating by index, as
// the screen places labels that are already laid out.
package androidx.viewpager2.adapter

import android.view.View
import android.widget.TextView
import app.unlockui.SpeedLabel
import com.ixravia.shifter.view.ShifterSliderView
import com.ixravia.shifter.view.ShifterSliderView.Companion.positionSpeedLabel

class a_2(
    private val slider: ShifterSliderView,
    private val presetLabel: SpeedLabel,
    private val label: TextView,
) : View.OnLayoutChangeListener {
    override fun onLayoutChange(
        view: View, left: Int, top: Int, right: Int, bottom: Int,
        oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int,
    ) {
        view.removeOnLayoutChangeListener(this)
        val isLeftAligned = slider.speedLabelViews.indexOf(label) % 2 == 0
        slider.positionSpeedLabel(presetLabel.speed, label, isLeftAligned)
    }
}
