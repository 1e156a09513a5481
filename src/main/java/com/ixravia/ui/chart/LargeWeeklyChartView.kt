/*
 * Displays a week of daily amounts as a gradient bar chart that is configured once in init and
 * refilled whenever data is assigned. The data setter turns dailyAmount into bars, labels the x
 * axis with dayNames, and then branches on isWeeklyReport. In weekly-report mode it shows the max
 * label and draws a dashed line at the top of the right axis. Otherwise it colors each day label
 * by whether it is today or has no data. Assigning null clears the chart.
 */
package com.ixravia.ui.chart

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import app.chart.ColoredBarChartRenderer
import app.chart.RoundedBarRenderer
import app.chart.WeeklyChartData
import app.support.dpToPx
import app.support.dpToPxFloat
import app.support.viewClickEvents
import com.github.mikephil.charting.components.Description
import com.github.mikephil.charting.components.LimitLine
import com.github.mikephil.charting.components.XAxis.XAxisPosition
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.github.mikephil.charting.model.GradientColor
import com.ixravia.ui.chart.databinding.ComponentLargeWeeklyChartBinding
import org.threeten.bp.LocalDate
import org.threeten.bp.temporal.ChronoUnit

class LargeWeeklyChartView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs, 0) {

	private val viewBinding by viewClickEvents(ComponentLargeWeeklyChartBinding::bind)

	/**
	 * The chart is rebuilt only when the new value differs from the stored one, so assigning an
	 * equal value leaves it untouched; the field is stored in both cases.
	 */
	var data: WeeklyChartData? = null
		set(newValue) {
			if (newValue != field) {
				if (newValue != null) {
					if (newValue.isWeeklyReport) {
						viewBinding.maxValueLabel.text = newValue.maxValueText
					} else {
						viewBinding.maxValueLabel.text = null
					}

					val amounts = newValue.dailyAmount
					// Each amount becomes a bar at x equal to its index, so dayNames index i
					// labels the i-th bar; a bar width of 0.2 leaves most of each one-unit slot
					// empty.
					viewBinding.chart.data = BarData(BarDataSet(amounts.mapIndexed { index, value ->
						BarEntry(index.toFloat(), value.toFloat())
					}).apply {
						setDrawValues(false)
						isHighlightEnabled = false
						gradientColors = listOf(GradientColor(ContextCompat.getColor(context, R.color.primary_info_gradient_start),
							ContextCompat.getColor(context, R.color.primary_info_gradient_end)))
					}).apply {
						barWidth = 0.2f
					}

					viewBinding.chart.xAxis.valueFormatter = IndexAxisValueFormatter(newValue.dayNames)

					if (!newValue.isWeeklyReport) {
						// This is the offset of today from startDate. For example, a start on
						// Monday with today on Wednesday gives 2, so the third label is colored as
						// today; a start more than six days back, or in the future, matches no
						// label.
						val today = LocalDate.now().let { today ->
							ChronoUnit.DAYS.between(newValue.startDate, today).toInt()
						}
						// These are the indexes whose amount is exactly zero; for example, amounts
						// 0, 3, 0 give indexes 0 and 2.
						val daysWithoutData = amounts.mapIndexed { index, amount ->
							if (amount.toFloat() == 0f) index else null
						}.filterNotNull()

						viewBinding.chart.setXAxisRenderer(ColoredBarChartRenderer(viewBinding.chart.viewPortHandler,
							viewBinding.chart.xAxis,
							viewBinding.chart.getTransformer(YAxis.AxisDependency.LEFT),
							(0..6).map { index ->
								when (index) {
									// The today branch is checked first, so today keeps the
									// primary_info color even when its amount is zero; colors are
									// built for indexes 0 to 6 only.
									today -> ContextCompat.getColor(context, R.color.primary_info)
									in daysWithoutData -> ContextCompat.getColor(context, R.color.layer_front)
									else -> ContextCompat.getColor(context, R.color.fog_primary)
								}
							}))
					}

					if (newValue.isWeeklyReport) {
						// The top of the right axis sits 0.35 above maxValue, so 4 gives 4.35, and
						// the limit line is drawn at that same height.
						val maxValue = newValue.maxValue + .35f
						viewBinding.chart.axisRight.axisMaximum = maxValue
						// Old limit lines are removed first so that repeated assignments do not
						// stack dashed lines.
						viewBinding.chart.axisRight.removeAllLimitLines()
						viewBinding.chart.axisRight.addLimitLine(LimitLine(maxValue).apply {
							lineColor = ContextCompat.getColor(context, R.color.fog_secondary)
							enableDashedLine(9f, 18f, 0f)
							lineWidth = 2f
						})
					}
				} else {
					viewBinding.chart.clear()
				}
			}

			field = newValue
		}

	init {
		inflate(context, R.layout.component_large_weekly_chart, this)
		orientation = VERTICAL
		// clipping
		clipToPadding = false
		clipChildren = false

		// bar chart
		viewBinding.chart.renderer = RoundedBarRenderer(viewBinding.chart,
			viewBinding.chart.animator,
			viewBinding.chart.viewPortHandler).also { barRenderer ->
			barRenderer.radius = 6.dpToPx()
		}

		viewBinding.chart.apply {
			setTouchEnabled(false)
			setPinchZoom(false)
			setDragEnabled(false)
			setScaleEnabled(false)
			setDoubleTapToZoomEnabled(false)
			description = null
			minOffset = 0f
			extraTopOffset = 0f
			extraLeftOffset = 0f
			extraRightOffset = 0f
			extraBottomOffset = 0f
			legend.isEnabled = false
			// This second assignment overrides the zero set above, leaving an 8 dp bottom offset.
			extraBottomOffset = 8.dpToPxFloat()
			setDrawValueAboveBar(false)
			setDrawBarShadow(false)
			description = Description().apply {
				text = ""
			}
		}
		viewBinding.chart.xAxis.apply {
			position = XAxisPosition.BOTTOM
			setDrawGridLines(false)
			granularity = 1f
			labelCount = 7
			setDrawGridLines(false)
			setDrawLabels(true)
			axisLineWidth = 1f
			textColor = ContextCompat.getColor(context, R.color.fog_secondary)
			textSize = 14f
			typeface = Typeface.create("Roboto Regular", Typeface.BOLD)
		}

		// y axis
		viewBinding.chart.axisLeft.apply {
			setDrawGridLines(false)
			setDrawAxisLine(false)
			setDrawLabels(false)
			setDrawTopYLabelEntry(false)
			setDrawZeroLine(false)
			// The left axis maximum comes from the data, while the right axis maximum is set by
			// the data setter in weekly-report mode.
			resetAxisMaximum()
		}

		viewBinding.chart.axisRight.apply {
			setDrawGridLines(false)
			setDrawAxisLine(false)
			setDrawLabels(false)
			setDrawTopYLabelEntry(false)
			setDrawZeroLine(false)
		}
	}
}
