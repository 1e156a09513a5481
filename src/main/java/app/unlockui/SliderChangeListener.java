/*
 * Serves two slider behaviours from one class, chosen by the type given at construction. Type 0
 * treats target as a ShifterSliderView and refreshes its speed text. Every other type treats
 * target as a Pair of Number bounds and holds the value within them. The target's class must match
 * the type, or the cast fails.
 */
package app.unlockui;

import android.widget.TextView;

import com.google.android.material.slider.Slider;
import com.ixravia.shifter.view.ShifterSliderView;
import firmware.r_2;


import kotlin.Pair;

import kotlin.reflect.KProperty;

public final class SliderChangeListener implements Slider.OnChangeListener {
    public final int type;
    public final Object target;

    public SliderChangeListener(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onValueChange(Slider slider, float f, boolean z) {
        int i = this.type;
        Object target = this.target;
        switch (i) {
            case 0:
                ShifterSliderView view = (ShifterSliderView) target;
                r_2.r(view, "this$0");
                r_2.r(slider, "view");
                TextView textView = view.getBinding().speed;
                textView.setText(view.getValueFormatter().formatSpeed(f));
                // The view's change listener is told after the text is updated, and the slider's
                // fromUser flag is passed through unchanged.
                view.getChangeListener().onSliderChanged(view, z);
                return;
            default:
                // Keeps the slider inside the allowed range
                Pair range = (Pair) target;
                r_2.r(range, "$value");
                r_2.r(slider, "slider");
                // Example with bounds (10, 90): 5 is set to 10, 95 is set to 90, and 50 is left
                // alone. A value exactly at a bound is also set to that bound.
                if (f <= ((Number) range.getFirst()).floatValue()) {
                    slider.setValue(((Number) range.getFirst()).floatValue());
                    return;
                }
                if (f >= ((Number) range.getSecond()).floatValue()) {
                    slider.setValue(((Number) range.getSecond()).floatValue());
                }
                return;
        }
    }
}
