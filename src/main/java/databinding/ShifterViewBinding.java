package databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.slider.Slider;

/**
 * View binding of the shifter view: its label, its slider, the slider's host frame and its value
 * text. ShifterViewMapper finds the four views and builds it; the root is a plain View.
 */
public final class ShifterViewBinding implements ViewBinding {

    public final View rootView;

    public final TextView shifterViewLabel;

    public final Slider shifterViewSlider;

    public final FrameLayout shifterViewSliderHost;

    public final TextView shifterViewValue;

    public ShifterViewBinding(View rootView, TextView shifterViewLabel, Slider shifterViewSlider,
            FrameLayout shifterViewSliderHost, TextView shifterViewValue) {
        this.rootView = rootView;
        this.shifterViewLabel = shifterViewLabel;
        this.shifterViewSlider = shifterViewSlider;
        this.shifterViewSliderHost = shifterViewSliderHost;
        this.shifterViewValue = shifterViewValue;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
