/*
 * Binds one of two layouts into the same three slots plus a root. bindStats fills gearDown, gearUp
 * and gearLabel with label-value bindings of the distance, duration and ride-count items, and sets
 * bindingType to 1. bindShifter fills them with the gear-down and gear-up label-value bindings and
 * the gear TextView, and sets bindingType to 2. Each constructor copies the three slots into the
 * detail aliases. Any y_2.t call that returns null ends the bind with a NullPointerException
 * naming the missing id.
 */
package app.ui.binding7;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.ixravia.rides.R;

import app.binding.RideLabelBinding;
import coroutines.y_2;


public final class RideStatsBinding implements androidx.viewbinding.ViewBinding {
    /**
     * Set to 1 by bindStats and to 2 by the four-argument constructor. getRoot returns root
     * whatever its value.
     */
    public final int bindingType;
    public final Object gearDown;
    public final Object gearLabel;
    public final Object gearUp;
    public final ConstraintLayout root;
    /**
     * The stats layout's three items (bindStats) under the names the rides screens read them by:
     * distance is gearDown, duration gearUp and the ride count gearLabel.
     */
    public final Object distanceDetail;
    public final Object durationDetail;
    public final Object totalRidesDetail;

    /**
     * Parameter order here is down, up, label, while the four-argument constructor takes down,
     * label, up. Mixing the two orders swaps the duration and ride-count aliases.
     */
    public RideStatsBinding(ConstraintLayout constraintLayout, Object gearDown, Object gearUp, Object gearLabel, int bindingType) {
        this.bindingType = bindingType;
        this.root = constraintLayout;
        this.gearDown = gearDown;
        this.gearUp = gearUp;
        this.gearLabel = gearLabel;
        this.distanceDetail = gearDown;
        this.durationDetail = gearUp;
        this.totalRidesDetail = gearLabel;
    }

    public static RideStatsBinding bindStats(View view) {
        int id = R.id.distance_item;
        // Each found item is bound by bindLabelValue before the next item is looked up, so an
        // error inside that binding comes before later items are checked.
        View distanceView = y_2.t(view, id);
        if (distanceView != null) {
            RideLabelBinding distance = RideLabelBinding.bindLabelValue(distanceView);
            int durationId = R.id.duration_item;
            View durationView = y_2.t(view, durationId);
            if (durationView != null) {
                RideLabelBinding duration = RideLabelBinding.bindLabelValue(durationView);
                int ridesId = R.id.rides_item;
                View ridesView = y_2.t(view, ridesId);
                if (ridesView != null) {
                    return new RideStatsBinding((ConstraintLayout) view, distance, duration, RideLabelBinding.bindLabelValue(ridesView), 1);
                }
                // id is set to the item that was missing. If distance is missing, id keeps its
                // first value.
                id = ridesId;
            } else {
                id = durationId;
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static RideStatsBinding bindShifter(View view) {
        int id = com.ixravia.shifter.R.id.shifter_gear_down;
        // Gear down and gear up each hold their own label and value children, found inside the
        // item by the same two ids.
        View gearDownView = y_2.t(view, id);
        if (gearDownView != null) {
            int gearDownId = com.ixravia.shifter.R.id.label;
            TextView gearDownLabel = (TextView) y_2.t(gearDownView, gearDownId);
            if (gearDownLabel != null) {
                gearDownId = com.ixravia.shifter.R.id.value;
                TextView gearDownValue = (TextView) y_2.t(gearDownView, gearDownId);
                if (gearDownValue != null) {
                    // Built directly from the two text views instead of through bindLabelValue.
                    // The last argument is 2 here and 3 for gear up.
                    RideLabelBinding rideLabelBinding = new RideLabelBinding((ConstraintLayout) gearDownView, gearDownLabel, gearDownValue, 2);
                    id = com.ixravia.shifter.R.id.shifter_gear_label;
                    TextView gearLabel = (TextView) y_2.t(view, id);
                    if (gearLabel != null) {
                        id = com.ixravia.shifter.R.id.shifter_gear_up;
                        View gearUpView = y_2.t(view, id);
                        if (gearUpView != null) {
                            int gearUpId = com.ixravia.shifter.R.id.label;
                            TextView gearUpLabel = (TextView) y_2.t(gearUpView, gearUpId);
                            if (gearUpLabel != null) {
                                gearUpId = com.ixravia.shifter.R.id.value;
                                TextView gearUpValue = (TextView) y_2.t(gearUpView, gearUpId);
                                if (gearUpValue != null) {
                                    return new RideStatsBinding((ConstraintLayout) view, rideLabelBinding, gearLabel, new RideLabelBinding((ConstraintLayout) gearUpView, gearUpLabel, gearUpValue, 3));
                                }
                            }
                            // Missing children of an item are named through that item's resources,
                            // while missing items of the root are named through the root's.
                            // Example: if the gear-up value is missing, gearUpId stays at the
                            // value id and the throw happens here.
                            throw new NullPointerException("Missing required view with ID: ".concat(gearUpView.getResources().getResourceName(gearUpId)));
                        }
                    }
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                }
            }
            throw new NullPointerException("Missing required view with ID: ".concat(gearDownView.getResources().getResourceName(gearDownId)));
        }
        // Reached only when the gear-down item itself is missing, with id still the gear-down id.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override
    public final View getRoot() {
        // Every case, listed or not, returns root, so the switch does not change the result.
        switch (this.bindingType) {
            case 0:
            case 2:
            default:
                return this.root;
        }
    }

    public RideStatsBinding(ConstraintLayout constraintLayout, RideLabelBinding gearDown, TextView gearLabel, RideLabelBinding gearUp) {
        this.bindingType = 2;
        this.root = constraintLayout;
        this.gearDown = gearDown;
        this.gearLabel = gearLabel;
        this.gearUp = gearUp;
        this.distanceDetail = gearDown;
        this.durationDetail = gearUp;
        this.totalRidesDetail = gearLabel;
    }
}
