/*
 * Binds one gear row of a panel. bind looks up the label and the shift-up and shift-down value
 * rows below the given view through FragmentShifterInfoBinding.requireView, and wraps each value
 * row in its own ShifterGearValueBinding. A missing child at any level therefore throws, naming
 * its id. ShifterGearPanelBinding calls bind once for each of its three gears.
 */
package shifterbinding;

import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.ixravia.shifter.R;

/** One gear of a panel: its name and the speeds at which it shifts up and down. */
public final class ShifterGearBinding implements ViewBinding {
    public final View root;
    public final TextView gearLabel;
    public final ShifterGearValueBinding gearUp;
    public final ShifterGearValueBinding gearDown;

    public ShifterGearBinding(View root, TextView gearLabel, ShifterGearValueBinding gearUp, ShifterGearValueBinding gearDown) {
        this.root = root;
        this.gearLabel = gearLabel;
        this.gearUp = gearUp;
        this.gearDown = gearDown;
    }

    @Override
    public View getRoot() {
        return root;
    }

    /**
     * The label is looked up first, then up, then down. Because requireView throws on the first
     * missing id, a layout that lacks several of these views reports only the earliest in this
     * order.
     */
    public static ShifterGearBinding bind(View view) {
        TextView gearLabel = FragmentShifterInfoBinding.requireView(view, R.id.shifter_gear_label);
        ShifterGearValueBinding gearUp = ShifterGearValueBinding.bind(FragmentShifterInfoBinding.requireView(view, R.id.shifter_gear_up));
        ShifterGearValueBinding gearDown = ShifterGearValueBinding.bind(FragmentShifterInfoBinding.requireView(view, R.id.shifter_gear_down));
        return new ShifterGearBinding(view, gearLabel, gearUp, gearDown);
    }
}
