package shifterbinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.ixravia.shifter.R;

/**
 * The views of the shifter info screen (fragment_shifter_info): the toolbar, the flat (left) and
 * hilly (right) gear panels, the manual shifting section with its image and description.
 */
public final class FragmentShifterInfoBinding implements ViewBinding {
    public final View root;
    public final MaterialToolbar shifterInfoToolbar;
    public final ShifterGearPanelBinding leftGearPanel;
    public final ShifterGearPanelBinding rightGearPanel;
    public final ShifterManualInfoBinding shifterManualInfo;
    public final ImageView image;
    public final TextView description;

    public FragmentShifterInfoBinding(View root, MaterialToolbar shifterInfoToolbar, ShifterGearPanelBinding leftGearPanel,
            ShifterGearPanelBinding rightGearPanel, ShifterManualInfoBinding shifterManualInfo, ImageView image, TextView description) {
        this.root = root;
        this.shifterInfoToolbar = shifterInfoToolbar;
        this.leftGearPanel = leftGearPanel;
        this.rightGearPanel = rightGearPanel;
        this.shifterManualInfo = shifterManualInfo;
        this.image = image;
        this.description = description;
    }

    @Override
    public View getRoot() {
        return root;
    }

    /** Looks the views up below [view]; a missing one throws, naming its id. */
    public static FragmentShifterInfoBinding bind(View view) {
        MaterialToolbar toolbar = requireView(view, R.id.shifter_info_toolbar);
        ShifterGearPanelBinding left = ShifterGearPanelBinding.bind(requireView(view, R.id.left_gear_panel));
        ShifterGearPanelBinding right = ShifterGearPanelBinding.bind(requireView(view, R.id.right_gear_panel));
        ShifterManualInfoBinding manualInfo = ShifterManualInfoBinding.bind(requireView(view, R.id.shifter_manual_info));
        ImageView image = requireView(view, R.id.image);
        TextView description = requireView(view, R.id.description);
        return new FragmentShifterInfoBinding(view, toolbar, left, right, manualInfo, image, description);
    }

    /** The view with this id below [root], as the generated bindings find it. */
    static <T extends View> T requireView(View root, int id) {
        T found = ViewBindings.findChildViewById(root, id);
        if (found == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        return found;
    }
}
