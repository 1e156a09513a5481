// The kind of ChartResetAction that no caller builds: the ride row's chart reset (1), which clears
// the chart library's internal fields under their compiled short names. It stands here, out of the
// build; ChartResetAction keeps the kinds that callers build (0 and 2 to 5).
package app.rides.ui2;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import app.binding.AnimatedPanelBinding;
import app.binding.AnimationFrameBinding;
import app.binding.RideItemBinding;
import app.binding.WeeklyRidesBinding;
import com.github.mikephil.charting.charts.LineChart;

final class ChartResetActionUnused {
    public final void perform() {
        switch (this.kind) {
            case 1:
                {
                    LineChart lineChart = ((RideItemBinding) holder.getBinding()).chart;
                    // These chart fields are cleared, then invalidate() schedules a redraw so the
                    // view shows the cleared state. Setting translation to 0 returns the content
                    // view to its laid-out position.
                    lineChart.b = null;
                    lineChart.y = false;
                    lineChart.z = null;
                    lineChart.m.c = null;
                    lineChart.invalidate();
                    ((RideItemBinding) holder.getBinding()).contentView.setTranslationX(0.0F);
                    return;
                }
        }
    }
}
