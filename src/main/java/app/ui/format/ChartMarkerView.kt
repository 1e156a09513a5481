package app.ui.format

import android.content.Context
import app.bike.unitsystem.UnitSystem
import dateformat.DateFormats
import app.support.AppUtils
import com.ixravia.rides.data.R
import com.ixravia.rides.data.databinding.ViewChartMarkerBinding
import org.threeten.bp.OffsetDateTime
import com.github.mikephil.charting.components.MarkerView

/**
 * Marker that is displayed when selecting entry on chart.
 *
 * @param context Context.
 */
class ChartMarkerView(
    context: Context,
    private val ratioCalculator: com.github.mikephil.charting.data.LineDataSet,
    private val unitSystem: UnitSystem
) : MarkerView(context, R.layout.view_chart_marker) {

    private val viewBinding by AppUtils.viewClickEvents {
        ViewChartMarkerBinding.bind(this)
    }

    /**
     * Binds values to the views.
     * @param entry Entry of chart
     * @param highlight Highlighted elements of chart.
     */
    fun bindValues(entry: com.github.mikephil.charting.data.Entry, highlight: com.github.mikephil.charting.highlight.Highlight) {
        viewBinding.speedUnitText.setText(
            if (unitSystem == UnitSystem.IMPERIAL) R.string.rides_speed_plain_mph else R.string.rides_speed_plain_kmh
        )
        // Rounds to a whole number with no unit conversion, for example 23.6 becomes "24".
        viewBinding.speedText.text = "%.0f".format(highlight.y)
        // For example 42.4 shows "42%". A null result at either step shows "?%".
        viewBinding.percentageText.text = ratioCalculator
            .getEntryForXValue(highlight.x, 100f, com.github.mikephil.charting.data.DataSet.Rounding.CLOSEST)
            ?.y
            ?.let { "%.0f%%".format(it) }
            ?: "?%"
        // entry.data must be an OffsetDateTime, otherwise this throws ClassCastException.
        viewBinding.timeText.text = (entry.data as OffsetDateTime).format(DateFormats.timeFormat)
    }
}
