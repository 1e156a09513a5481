/*
 * Binds a view tree with one required child: bind looks up the BarChart by R.id.chart under the
 * given root and wraps the root and the chart together.
 */
package com.ixravia.ui.chart.databinding;

import android.view.View;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.github.mikephil.charting.charts.BarChart;
import com.ixravia.ui.chart.R;

/** View binding of layout component_weekly_chart. */
public final class ComponentWeeklyChartBinding implements ViewBinding {
    private final View rootView;
    public final BarChart chart;

    public ComponentWeeklyChartBinding(View rootView, BarChart chart) {
        this.rootView = rootView;
        this.chart = chart;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static ComponentWeeklyChartBinding bind(View rootView) {
        int id = R.id.chart;
        BarChart chart = ViewBindings.findChildViewById(rootView, id);
        if (chart != null) {
            return new ComponentWeeklyChartBinding(rootView, chart);
        }
        // Reached only when the chart lookup returns null. The ID is turned into its resource
        // name, so the NullPointerException message names the missing view instead of giving a
        // bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
