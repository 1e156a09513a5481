/*
 * Turns WeeklyReportInputData into display values, using the Context to look up string resources.
 * toChartData builds the weekly chart along with a distance label for its peak day.
 * formatTotalDistance produces the week's total distance text. Both methods pick the mile or
 * kilometre string by unitSystem, and they pass a value through ViewUtils.tenthsToMiles only for
 * IMPERIAL.
 */
package app.weeklyreport;

import android.content.Context;

import com.ixravia.rides.R;

import java.util.List;

import app.bike.unitsystem.UnitSystem;
import app.chart.WeeklyChartData;
import app.util4.NotificationUtilsKt;
import app.util4.ViewUtils;
import firmware.r_2;
import kotlin.collections.CollectionsKt;

public final class WeeklyReportUiMapper {
    public final Context context;

    public WeeklyReportUiMapper(Context context) {
        r_2.r(context, "context");
        this.context = context;
    }

    /**
     * The chart label shows the rounded largest of dailyAmount. When there is none, the
     * label reads "?" and the chart maximum falls back to 0.
     */
    public final WeeklyChartData toChartData(WeeklyReportInputData weeklyReportInputData) {
        String string;
        Float maxAmount = CollectionsKt.maxOrNull((Iterable<Float>) weeklyReportInputData.dailyAmount);
        Integer roundFloatToInt = maxAmount != null ? Integer.valueOf(NotificationUtilsKt.roundFloatToInt(Float.valueOf(maxAmount.floatValue()))) : null;
        String maxDistanceConverted = "?";
        if (roundFloatToInt != null) {
            int it = roundFloatToInt.intValue();
            Number number = Integer.valueOf(it);
            // For IMPERIAL, the rounded maximum goes through tenthsToMiles and is shown as a Float
            // string. Otherwise the rounded integer is shown as it is, so 43 appears as 43.
            if (weeklyReportInputData.unitSystem == UnitSystem.IMPERIAL) {
                number = Float.valueOf(ViewUtils.tenthsToMiles(it, false));
            }
            String converted = number.toString();
            if (converted != null) {
                maxDistanceConverted = converted;
            }
        }
        Context appContext = this.context;
        if (weeklyReportInputData.unitSystem == UnitSystem.IMPERIAL) {
            string = appContext.getString(R.string.rides_distance_mi, new Object[]{maxDistanceConverted});
        } else {
            string = appContext.getString(R.string.rides_distance_km, new Object[]{maxDistanceConverted});
        }
        r_2.q(string, "if (weeklyReportInputDat…tanceConverted)\n        }");
        // The chart receives the raw dailyAmount and dayNames lists with no unit conversion; only
        // the label text above is converted to miles.
        List list = weeklyReportInputData.dailyAmount;
        List dayNames = weeklyReportInputData.dayNames;
        Float chartMax = CollectionsKt.maxOrNull((Iterable<Float>) list);
        return new WeeklyChartData(list, dayNames, chartMax != null ? NotificationUtilsKt.roundFloatToInt(Float.valueOf(chartMax.floatValue())) : 0, string, true, null, 32);
    }

    public final String formatTotalDistance(WeeklyReportInputData weeklyReportInputData) {
        String string;
        if (weeklyReportInputData.unitSystem == UnitSystem.IMPERIAL) {
            // The stored totalDistance is converted with tenthsToMiles before formatNumber,
            // whereas the kilometre branch formats the stored int directly.
            string = this.context.getString(R.string.rides_distance_mi, new Object[]{ViewUtils.formatNumber(ViewUtils.tenthsToMiles(weeklyReportInputData.totalDistance, false))});
        } else {
            string = this.context.getString(R.string.rides_distance_km, new Object[]{ViewUtils.formatNumber(weeklyReportInputData.totalDistance)});
        }
        r_2.q(string, "if (inputData.unitSystem…)\n            )\n        }");
        return string;
    }
}
