/*
 * Binds a label and value text pair below the given view. ShifterGearBinding builds one for a
 * gear's shift-up row and one for its shift-down row, each from its own root, so the shared ids
 * label and value resolve within that row only.
 */
package shifterbinding;

import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.ixravia.shifter.R;

/** A label and its value, e.g. a gear's shift-up speed. */
public final class ShifterGearValueBinding implements ViewBinding {
    public final View root;
    public final TextView label;
    public final TextView value;

    public ShifterGearValueBinding(View root, TextView label, TextView value) {
        this.root = root;
        this.label = label;
        this.value = value;
    }

    @Override
    public View getRoot() {
        return root;
    }

    /**
     * Throws a NullPointerException naming the id if label or value is absent below view.
     */
    public static ShifterGearValueBinding bind(View view) {
        TextView label = FragmentShifterInfoBinding.requireView(view, R.id.label);
        TextView value = FragmentShifterInfoBinding.requireView(view, R.id.value);
        return new ShifterGearValueBinding(view, label, value);
    }
}
