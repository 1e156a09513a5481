/*
 * Stateless one-argument factory, shared through INSTANCE, that returns a new LineChart for each
 * Context it is invoked with.
 */
package app.home;

import android.content.Context;

import com.github.mikephil.charting.charts.LineChart;

// Creates the LineChart view.
public final class LineChartFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final LineChartFactory INSTANCE = new LineChartFactory();

    public LineChartFactory() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Context; any other type throws ClassCastException at this cast.
        Context context = (Context) obj;
        eo.r_2.r(context, "context");
        return new LineChart(context);
    }
}
