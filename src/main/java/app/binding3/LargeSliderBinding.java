package app.binding3;

import android.view.View;

import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.ixravia.ui.component.LargeSlider;

import k5.a_2;

public final class LargeSliderBinding implements a_2 {
    public final ConstraintLayout rootView;
    public final AppCompatSeekBar seekBar;

    /**
     * The root must be a LargeSlider, but it is stored, and returned by a(), as a
     * ConstraintLayout.
     */
    public LargeSliderBinding(LargeSlider rootView, AppCompatSeekBar seekBar) {
        this.rootView = rootView;
        this.seekBar = seekBar;
    }

    @Override
    public final View a() {
        return this.rootView;
    }
}
