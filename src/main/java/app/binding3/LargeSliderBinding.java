package app.binding3;

import android.view.View;

import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.ixravia.ui.component.LargeSlider;

import androidx.viewbinding.ViewBinding;

public final class LargeSliderBinding implements ViewBinding {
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
    public final View getRoot() {
        return this.rootView;
    }
}
