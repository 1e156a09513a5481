/*
 * Binds an already inflated view tree to typed fields. bind finds the BarChart and the max-value
 * TextView under the given root by ID and passes them, with the root, to the constructor, and
 * getRoot returns that same root.
 */
package com.ixravia.ui.chart.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.github.mikephil.charting.charts.BarChart;
import com.ixravia.ui.chart.R;

/** View binding of layout component_large_weekly_chart. */
public final class ComponentLargeWeeklyChartBinding implements ViewBinding {
    private final View rootView;
    public final BarChart chart;
    public final TextView maxValueLabel;

    public ComponentLargeWeeklyChartBinding(View rootView, BarChart chart, TextView maxValueLabel) {
        this.rootView = rootView;
        this.chart = chart;
        this.maxValueLabel = maxValueLabel;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static ComponentLargeWeeklyChartBinding bind(View rootView) {
        int id = R.id.chart;
        BarChart chart = ViewBindings.findChildViewById(rootView, id);
        if (chart != null) {
            // id is overwritten only after the chart is found, so if a lookup fails it still holds
            // the ID of the view that failed. For example, max_value_label (0x7f0902eb) replaces
            // chart (0x7f0900ad) only once the chart exists.
            id = R.id.max_value_label;
            TextView maxValueLabel = ViewBindings.findChildViewById(rootView, id);
            if (maxValueLabel != null) {
                return new ComponentLargeWeeklyChartBinding(rootView, chart, maxValueLabel);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
