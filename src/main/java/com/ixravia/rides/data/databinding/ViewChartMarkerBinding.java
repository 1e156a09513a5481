/*
 * Binds the chart marker layout to its four text views, using the rides data module's R ids. bind
 * looks the children up in a fixed order. It either returns a binding that holds all four views or
 * throws, naming the first id it could not find. The constructor itself checks nothing.
 */
package com.ixravia.rides.data.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.ixravia.rides.data.R;

/** View binding of layout view_chart_marker. */
public final class ViewChartMarkerBinding implements ViewBinding {
    private final View rootView;
    public final TextView percentageText;
    public final TextView speedText;
    public final TextView speedUnitText;
    public final TextView timeText;

    public ViewChartMarkerBinding(View rootView, TextView percentageText, TextView speedText, TextView speedUnitText, TextView timeText) {
        this.rootView = rootView;
        this.percentageText = percentageText;
        this.speedText = speedText;
        this.speedUnitText = speedUnitText;
        this.timeText = timeText;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * id is reassigned before each lookup, so after a failed lookup it still holds that view's id.
     * For example, if percentage_text is found but speed_text is absent, the nested checks stop
     * there and the message names speed_text. The views after it are never looked up.
     */
    public static ViewChartMarkerBinding bind(View rootView) {
        int id = R.id.percentage_text;
        TextView percentageText = ViewBindings.findChildViewById(rootView, id);
        if (percentageText != null) {
            id = R.id.speed_text;
            TextView speedText = ViewBindings.findChildViewById(rootView, id);
            if (speedText != null) {
                id = R.id.speed_unit_text;
                TextView speedUnitText = ViewBindings.findChildViewById(rootView, id);
                if (speedUnitText != null) {
                    id = R.id.time_text;
                    TextView timeText = ViewBindings.findChildViewById(rootView, id);
                    if (timeText != null) {
                        return new ViewChartMarkerBinding(rootView, percentageText, speedText, speedUnitText, timeText);
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
