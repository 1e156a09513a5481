/*
 * Binds the single seek bar inside a large slider component and keeps the slider itself as the
 * layout root. Bind looks the seek bar up by ID and throws at once when it is absent.
 */
package app.binding3;

import android.view.View;

import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.ixravia.ui.component.LargeSlider;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixravia.ui.R;

public final class LargeSliderBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final AppCompatSeekBar seekBar;

    public LargeSliderBinding(LargeSlider rootView, AppCompatSeekBar seekBar) {
        this.rootView = rootView;
        this.seekBar = seekBar;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }

    public static LargeSliderBinding bind(View rootView) {
        int id = R.id.large_slider_seekbar;
        AppCompatSeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
        if (seekBar == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        // The root must be a LargeSlider or this cast throws ClassCastException; it is stored
        // under the ConstraintLayout field type.
        return new LargeSliderBinding((LargeSlider) rootView, seekBar);
    }
}
