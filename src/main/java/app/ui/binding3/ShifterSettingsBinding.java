/*
 * Holds ready-made references to a settings screen's views, six sliders of one type plus buttons,
 * a status text and a toolbar under a LinearLayout root. It does no lookup of its own, and getRoot
 * returns that LinearLayout root.
 */
package app.ui.binding3;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.ixravia.shifter.view.ShifterSliderView;
import com.ixravia.ui.custom.CheckableImageButton;

public final class ShifterSettingsBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final ConstraintLayout contentLayout;
    public final ShifterSliderView sliderFirst;
    public final ShifterSliderView sliderFifth;
    public final ShifterSliderView sliderFourth;
    public final ShifterSliderView sliderSixth;
    public final ShifterSliderView sliderThird;
    public final ShifterSliderView sliderSecond;
    public final CheckableImageButton modeButton;
    public final TextView statusText;
    public final MaterialButton actionButton;
    public final MaterialToolbar toolbar;

    /**
     * Slider arguments come in the order first, fifth, fourth, sixth, third, second, not numeric
     * order. All six share one type, so the compiler cannot catch a swap; callers must match this
     * order exactly or the fields will point at the wrong sliders.
     */
    public ShifterSettingsBinding(LinearLayout rootView,
            ConstraintLayout contentLayout,
            ShifterSliderView sliderFirst,
            ShifterSliderView sliderFifth,
            ShifterSliderView sliderFourth,
            ShifterSliderView sliderSixth,
            ShifterSliderView sliderThird,
            ShifterSliderView sliderSecond, CheckableImageButton modeButton,
            TextView statusText,
            MaterialButton actionButton,
            MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.sliderFirst = sliderFirst;
        this.sliderFifth = sliderFifth;
        this.sliderFourth = sliderFourth;
        this.sliderSixth = sliderSixth;
        this.sliderThird = sliderThird;
        this.sliderSecond = sliderSecond;
        this.modeButton = modeButton;
        this.statusText = statusText;
        this.actionButton = actionButton;
        this.toolbar = toolbar;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }

}
