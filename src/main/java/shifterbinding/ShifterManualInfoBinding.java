/*
 * Binds the manual shifting section's single label. FragmentShifterInfoBinding.bind calls bind on
 * the shifter_manual_info view, and the label is looked up only below that view.
 */
package shifterbinding;

import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.ixravia.shifter.R;

/** The manual shifting section of the shifter info screen: its title label. */
public final class ShifterManualInfoBinding implements ViewBinding {
    public final View root;
    public final TextView label;

    public ShifterManualInfoBinding(View root, TextView label) {
        this.root = root;
        this.label = label;
    }

    @Override
    public View getRoot() {
        return root;
    }

    /**
     * A missing label makes requireView throw a NullPointerException naming the id, so the whole
     * screen's binding fails.
     */
    public static ShifterManualInfoBinding bind(View view) {
        return new ShifterManualInfoBinding(view, FragmentShifterInfoBinding.requireView(view, R.id.label));
    }
}
