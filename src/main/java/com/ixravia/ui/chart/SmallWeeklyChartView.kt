/*
 * Shows a week of amounts as small bars without labels, in which only the largest amount is
 * highlighted with a gradient and every other bar uses one flat color. The chart is configured
 * once in init, each setData call replaces its data, and clearData empties it.
 */
package com.ixravia.ui.chart

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import app.chart.DailyAmounts
import app.chart.RoundedBarRenderer
import app.support.dpToPx
import app.support.viewClickEvents
import com.github.mikephil.charting.components.Description
import com.github.mikephil.charting.components.XAxis.XAxisPosition
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.model.GradientColor
import com.ixravia.ui.chart.databinding.ComponentWeeklyChartBinding

class SmallWeeklyChartView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs, 0) {

	private val viewBinding by viewClickEvents(ComponentWeeklyChartBinding::bind)

	init {
		inflate(context, R.layout.component_weekly_chart, this)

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
			// The x axis line is drawn but its labels are hidden, unlike in the large chart.
			setDrawLabels(false)
			axisLineWidth = 1f
		}

		// y axis
		viewBinding.chart.axisLeft.apply {
			setDrawGridLines(false)
			setDrawAxisLine(false)
			setDrawLabels(false)
			setDrawTopYLabelEntry(false)
			setDrawZeroLine(false)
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

	fun clearData() {
		viewBinding.chart.clear()
	}

	/**
	 * When several amounts tie for the largest, only the first such bar is highlighted, so amounts
	 * 2, 5, 5 highlight index 1; an empty amounts list fails in max() before anything is drawn.
	 */
	fun setData(weeklyChartData: DailyAmounts) {
		val amounts = weeklyChartData.amounts
		val maxValue = amounts.max().toFloat()
		// The comparison uses the same toFloat conversion as maxValue, so the element that
		// produced maxValue compares equal to it.
		val maxIndex = amounts.indexOfFirst { it.toFloat() == maxValue }

		// Every bar starts with the same start and end color, which draws as a flat fill, and only
		// the bar at maxIndex is swapped for the gradient.
		val colors = MutableList(amounts.size) { index ->
			GradientColor(ContextCompat.getColor(context, R.color.layer_front),
				ContextCompat.getColor(context, R.color.layer_front))
		}
		colors[maxIndex] =
			GradientColor(ContextCompat.getColor(context, R.color.primary_info_gradient_start),
				ContextCompat.getColor(context, R.color.primary_info_gradient_end))

		viewBinding.chart.data = BarData(BarDataSet(amounts.mapIndexed { index, value ->
			BarEntry(index.toFloat(), value.toFloat())
		}).apply {
			setDrawValues(false)
			isHighlightEnabled = false
			gradientColors = colors
		}).apply {
			// Each bar takes about 43 percent of its one-unit slot, which is wider than the 0.2
			// used by the large chart.
			barWidth = 0.4286f
		}
	}
}
