package app.weeklyreport

import app.alert.BindingFactory
import app.binding.ChartPairBinding
import app.binding.ConstraintLabelsBinding
import app.binding.LinearCaptionBinding
import app.binding.LinearTextBinding
import app.binding.LinearValueBinding
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import com.ixravia.rides.R

/*
 * The weekly report's list rows, one delegate a row kind; each inflates its row through the
 * report's bindings (BindingFactory) and shows the item's values.
 */

/** The week's dates. */
fun WeeklyReportHeaderAdapter(): AdapterDelegate<List<Any>> =
    adapterDelegateViewBinding<HeaderItem, Any, LinearValueBinding>(
        { inflater, parent -> BindingFactory.weeklyReportHeader.invoke(inflater, parent) as LinearValueBinding }
    ) {
        bind { binding.label.text = item.datesText }
    }

/** The week's total distance. */
fun WeeklyReportTotalDistanceAdapter(): AdapterDelegate<List<Any>> =
    adapterDelegateViewBinding<TotalDistanceItem, Any, LinearTextBinding>(
        { inflater, parent -> BindingFactory.weeklyReportTotalDistance.invoke(inflater, parent) as LinearTextBinding }
    ) {
        bind { binding.label.text = item.distanceText }
    }

/** The chart of the week's days. */
fun WeeklyReportChartAdapter(): AdapterDelegate<List<Any>> =
    adapterDelegateViewBinding<ChartItem, Any, ChartPairBinding>(
        { inflater, parent -> BindingFactory.weeklyReportChart.invoke(inflater, parent) as ChartPairBinding }
    ) {
        bind { binding.chartTwo.data = item.chartData }
    }

/** The number of rides in the week. */
fun WeeklyReportTotalRidesAdapter(): AdapterDelegate<List<Any>> =
    adapterDelegateViewBinding<TotalRidesItem, Any, LinearCaptionBinding>(
        { inflater, parent -> BindingFactory.weeklyReportTotalRides.invoke(inflater, parent) as LinearCaptionBinding }
    ) {
        bind { binding.caption.text = item.totalRidesNumber.toString() }
    }

/** One figure of the week: its title and value. */
fun WeeklyReportDataRowAdapter(): AdapterDelegate<List<Any>> =
    adapterDelegateViewBinding<TitleDataRowItem, Any, ConstraintLabelsBinding>(
        { inflater, parent -> BindingFactory.weeklyReportDataRow.invoke(inflater, parent) as ConstraintLabelsBinding }
    ) {
        bind {
            binding.title.text = item.title
            binding.subtitle.text = item.dataText
        }
    }

/** The thin line between the report's parts. */
fun DividerSmallAdapter(): AdapterDelegate<List<Any>> =
    adapterDelegate<Divider, Any>(R.layout.item_divider_small) {}
