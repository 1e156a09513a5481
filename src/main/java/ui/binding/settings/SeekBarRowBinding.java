/*
 * Holds a switch and a FixedTickMarkSeekBar inside a linear layout, which getRoot returns.
 */
package ui.binding.settings;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.SwitchCompat;

import com.ixravia.settings.ui.custom.FixedTickMarkSeekBar;

import androidx.viewbinding.ViewBinding;

public final class SeekBarRowBinding implements ViewBinding {
    public final SwitchCompat switchView;
    /** The switch, as the settings list's setups name it. */
    public final SwitchCompat toggle;
    public final FixedTickMarkSeekBar seekBar;
    public final LinearLayout container;

    /**
     * switchView and toggle both receive the one switch argument, so they are two names for a
     * single widget; the seek bar is stored separately.
     */
    public SeekBarRowBinding(LinearLayout linearLayout, SwitchCompat switchCompat, FixedTickMarkSeekBar fixedTickMarkSeekBar) {
        this.container = linearLayout;
        this.switchView = switchCompat;
        this.toggle = switchCompat;
        this.seekBar = fixedTickMarkSeekBar;
    }

    @Override
    public View getRoot() {
        return this.container;
    }
}
