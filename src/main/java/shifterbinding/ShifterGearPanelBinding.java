/*
 * Binds one gear panel. bind finds the title and description below the panel's root, then the
 * three gear rows, handing each to ShifterGearBinding.bind, which binds that row's value rows in
 * turn. FragmentShifterInfoBinding.bind calls it for both the left and the right panel, so the
 * same ids are looked up separately under each panel's root.
 */
package shifterbinding;

import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.ixravia.shifter.R;

/** One gear panel of the shifter info screen: its title, description and three gears. */
public final class ShifterGearPanelBinding implements ViewBinding {
    public final View root;
    public final TextView title;
    public final TextView description;
    public final ShifterGearBinding gear1;
    public final ShifterGearBinding gear2;
    public final ShifterGearBinding gear3;

    public ShifterGearPanelBinding(View root, TextView title, TextView description, ShifterGearBinding gear1,
            ShifterGearBinding gear2, ShifterGearBinding gear3) {
        this.root = root;
        this.title = title;
        this.description = description;
        this.gear1 = gear1;
        this.gear2 = gear2;
        this.gear3 = gear3;
    }

    @Override
    public View getRoot() {
        return root;
    }

    /**
     * Every id is searched only below view, so each panel gets its own title, description and
     * gears, apart from the other panel's. gear_1 to gear_3 go to gear1 to gear3 in that order.
     */
    public static ShifterGearPanelBinding bind(View view) {
        TextView title = FragmentShifterInfoBinding.requireView(view, R.id.title);
        TextView description = FragmentShifterInfoBinding.requireView(view, R.id.description);
        ShifterGearBinding gear1 = ShifterGearBinding.bind(FragmentShifterInfoBinding.requireView(view, R.id.gear_1));
        ShifterGearBinding gear2 = ShifterGearBinding.bind(FragmentShifterInfoBinding.requireView(view, R.id.gear_2));
        ShifterGearBinding gear3 = ShifterGearBinding.bind(FragmentShifterInfoBinding.requireView(view, R.id.gear_3));
        return new ShifterGearPanelBinding(view, title, description, gear1, gear2, gear3);
    }
}
