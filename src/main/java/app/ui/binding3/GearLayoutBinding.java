/*
 * Binds the gear layout: bind looks up three gear child views, wraps each with
 * RideStatsBinding.bindShifter, then finds the description and label TextViews, and builds the
 * binding only when all five exist. The constructor takes the root as a plain ViewGroup plus a
 * layoutKind tag, and getRoot uses that tag to decide which root type to cast back to. bind always
 * passes kind 0, so a root bound there must be a ConstraintLayout.
 */
package app.ui.binding3;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixravia.shifter.R;

import app.ui.binding7.RideStatsBinding;

import androidx.viewbinding.ViewBindings;

public final class GearLayoutBinding implements ViewBinding {
    /** 0 when the root is a ConstraintLayout, otherwise a LinearLayout. */
    public final int layoutKind;
    /**
     * Held as a ViewGroup so one class can carry either root type; getRoot casts it back according
     * to layoutKind.
     */
    public final ViewGroup rootGroup;
    /**
     * Typed as Object; bind stores RideStatsBinding instances in all three gear fields, so callers
     * cast before use.
     */
    public final Object gearOne;
    public final Object gearTwo;
    public final Object gearThree;
    public final TextView configDescription;
    public final TextView configLabel;

    /**
     * Lookups run in a fixed order and stop at the first miss. The root is cast straight to
     * ConstraintLayout, so a root of another type fails with ClassCastException rather than the
     * missing-view error.
     */
    public static GearLayoutBinding bind(View view) {
        // id always holds the ID looked up last, so a failed lookup names the first missing view:
        // if gear_1 and gear_2 are found but gear_3 is not, the message names gear_3.
        int id = R.id.gear_1;
        View gear1 = ViewBindings.findChildViewById(view, id);
        if (gear1 != null) {
            RideStatsBinding gear1Binding = RideStatsBinding.bindShifter(gear1);
            id = R.id.gear_2;
            View gear2 = ViewBindings.findChildViewById(view, id);
            if (gear2 != null) {
                RideStatsBinding gear2Binding = RideStatsBinding.bindShifter(gear2);
                id = R.id.gear_3;
                View gear3 = ViewBindings.findChildViewById(view, id);
                if (gear3 != null) {
                    RideStatsBinding gear3Binding = RideStatsBinding.bindShifter(gear3);
                    id = R.id.shifter_config_description;
                    TextView shifterConfigDescription = (TextView) ViewBindings.findChildViewById(view, id);
                    if (shifterConfigDescription != null) {
                        id = R.id.shifter_config_label;
                        TextView shifterConfigLabel = (TextView) ViewBindings.findChildViewById(view, id);
                        if (shifterConfigLabel != null) {
                            return new GearLayoutBinding((ConstraintLayout) view,
                                    gear1Binding,
                                    gear2Binding,
                                    gear3Binding,
                                    shifterConfigDescription,
                                    shifterConfigLabel,
                                    0);
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the numeric ID into its
        // resource name for the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final View getRoot() {
        int i = layoutKind;
        ViewGroup vg = rootGroup;
        // Kind 0 casts to ConstraintLayout; every other value casts to LinearLayout, which throws
        // ClassCastException if the root is not one.
        switch (i) {
        default:
            return (LinearLayout)vg;
        case 0:
            return (ConstraintLayout)vg;
        }
    }

    public GearLayoutBinding(ViewGroup rootGroup,
            Object gearOne,
            Object gearTwo,
            Object gearThree,
            TextView configDescription,
            TextView configLabel,
            int layoutKind) {
        this.layoutKind = layoutKind;
        this.rootGroup = rootGroup;
        this.gearOne = gearOne;
        this.gearTwo = gearTwo;
        this.gearThree = gearThree;
        this.configDescription = configDescription;
        this.configLabel = configLabel;
    }
}
