/*
 * Helpers for the ride screens and their Java callers: Compose rows that put a condition icon or a
 * tinted drawable beside text, day counting on threeten instants, checks that a string is a day of
 * the year, a mapping from a stolen record to a numeric state, and the setup of an MPAndroidChart
 * LineChart from a ride's speed and battery samples. setupRideChart turns each speed sample into
 * an entry whose x is seconds since the first sample, then styles the speed set and the chart's
 * axes. In the full (non-preview) form it also adds a battery set on the left axis and a marker
 * view. The top-level wrappers at the end give Java callers fixed signatures that forward to the
 * Kotlin functions.
 */
@file:JvmName("RideHelpersKt")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.rides.util

import android.graphics.Color
import android.graphics.Typeface
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.core.content.ContextCompat
import app.bike.unitsystem.UnitSystem
import app.rides.RideData
import app.devicestate.isValidEmail
import app.torlevo.TorleVo2
import app.ui.format.ChartMarkerView
import app.ui.format.RangeLabelFormatter
import app.ui.format.ZeroLabelFormatter
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.components.LimitLine
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.ixravia.my.model.Stolen
import bike.attributes.StolenStatus
import com.ixravia.rides.data.R
import conditions.ConditionIcon
import io.reactivex.disposables.Disposable
import io.reactivex.exceptions.ProtocolViolationException
import io.reactivex.internal.disposables.DisposableHelper
import io.reactivex.plugins.RxJavaPlugins
import java.lang.reflect.GenericArrayType
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType
import java.util.AbstractMap
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.jvm.internal.BaseContinuationImpl
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.jvm.internal.FunctionBase
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.markers.KMappedMarker
import kotlin.jvm.internal.markers.KMutableCollection
import kotlin.jvm.internal.markers.KMutableMap
import kotlin.math.ceil
import kotlin.reflect.KClass
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Polymorphic
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ArraySerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapEntrySerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.PairSerializer
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.builtins.TripleSerializer
import kotlinx.serialization.internal.EnumSerializer
import kotlinx.serialization.internal.InlineClassDescriptor
import kotlinx.serialization.internal.builtinSerializerOrNull
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer
import org.threeten.bp.Clock
import org.threeten.bp.Duration
import org.threeten.bp.Instant
import org.threeten.bp.Year
import org.threeten.bp.temporal.ChronoUnit
import theme.LocalColors
import theme.LocalSpacing
import theme.LocalTypography

/**
 * Lays out a full-width row, spaced from what is above by the theme gap, with the condition icon
 * for checked at the start and the content after it; with both defaults a bare Panel() shows only
 * an unchecked icon.
 */
@Composable
internal fun Panel(
    content: @Composable () -> Unit = {},
    checked: Boolean = false,
) {
    Row(
        modifier = Modifier
            .padding(top = LocalSpacing.current.gap)
            .fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        ConditionIcon(checked)
        content()
    }
}

/**
 * A Panel whose content is the plain condition text, so ConditionRow("Helmet on", true) shows the
 * checked icon followed by that text.
 */
@Composable
internal fun ConditionRow(condition: String, checked: Boolean = false) {
    Panel(
        { Text(condition) },
        checked,
    )
}

/**
 * Shows the drawable resource icon tinted with the theme's primary icon colour, then the text in
 * body style, indented by the theme gap; both theme colours are turned into Compose Colors from
 * their raw packed ULong value.
 */
@Composable
internal fun addLimitLine(icon: Int, text: String) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Image(
            painter = painterResource(icon),
            contentDescription = null,
            colorFilter = ColorFilter.tint(androidx.compose.ui.graphics.Color(LocalColors.current.icon.primary.toULong())),
        )
        Text(
            text,
            style = LocalTypography.current.body,
            color = androidx.compose.ui.graphics.Color(LocalColors.current.text.primary.toULong()),
            modifier = Modifier.padding(start = LocalSpacing.current.gap),
        )
    }
}

/**
 * Whole days from now until this instant, plus one.
 */
fun Instant.daysSince(clock: Clock): Int {
    // DAYS.between counts whole 24-hour periods and truncates. An instant exactly 3 days ahead
    // gives 3 + 1 = 4, one 23 hours ahead gives 0 + 1 = 1, and one 30 hours in the past gives -1 +
    // 1 = 0.
    return ChronoUnit.DAYS.between(Instant.now(clock), this).toInt() + 1
}

/** daysSince for a date with its offset (a rider's sharing end), counted on its instant. */
fun org.threeten.bp.OffsetDateTime.daysSince(clock: Clock): Int = toInstant().daysSince(clock)

/** The ride chart under the argument names of the ride details screen. */
internal fun LineChart.setupRideChart(viewData: RideData, maxSpeed: Float, unitSystem: UnitSystem) =
    setupRideChart(rideData = viewData, speedAvg = maxSpeed, unitSystem = unitSystem)

/**
 * Configures the chart and sets its data in one pass, ending with invalidate. Preview turns off
 * touch, highlight, labels, offsets, the max marker, the average line and the battery series,
 * leaving a bare filled speed line. A speedAvg of 0 means no average line, and fog only changes
 * the line width.
 */
internal fun LineChart.setupRideChart(
    rideData: RideData,
    speedAvg: Float = 0f,
    preview: Boolean = false,
    unitSystem: UnitSystem,
    fog: Boolean = false,
) {
    // With no speed samples the chart is left untouched; the later first() and maxByOrNull()!!
    // calls rely on this guard.
    if (rideData.speedDataPoints.isEmpty()) return
    val start = rideData.speedDataPoints.first().timestamp
    // Each sample's x is whole seconds since the first sample, y is its value, and its timestamp
    // is kept as the entry data. Samples at t and t + 5.7 s map to x 0 and 5, since
    // Duration.seconds drops the fraction.
    val speedEntries = rideData.speedDataPoints.map {
        Entry(
            Duration.between(start, it.timestamp).seconds.toFloat(),
            it.value,
            it.timestamp
        )
    }

    val speedDataSet = LineDataSet(speedEntries, "").apply {
        isHighlightEnabled = !preview
        setDrawHorizontalHighlightIndicator(false)
        setDrawVerticalHighlightIndicator(true)
        highLightColor = ContextCompat.getColor(context, R.color.fog_secondary)
        color = ContextCompat.getColor(context, R.color.primary_info)
        fillAlpha = 100
        setDrawValues(false)
        setDrawCircleHole(false)
        setDrawCircles(false)
        setDrawFilled(true)
        fillDrawable = context.getDrawable(R.drawable.plot_fill)
        // Fog is checked first, so fog gives 4 even in preview; otherwise preview gives 2 and the
        // full chart 3.
        lineWidth = when {
            fog -> 4f
            preview -> 2f
            else -> 3f
        }
        mode = LineDataSet.Mode.HORIZONTAL_BEZIER
        // Speed is plotted against the right axis, the one that carries labels and the average
        // line; battery uses the left one.
        axisDependency = YAxis.AxisDependency.RIGHT
    }

    if (!preview) {
        // In the full chart, the entry with the highest speed gets the max marker icon, and on
        // ties maxByOrNull keeps the first. The !! holds because the early return ensures at least
        // one entry.
        speedDataSet.values.maxByOrNull { it.y }!!.icon = context.getDrawable(R.drawable.ic_max_value_marker)
    }

    this.apply {
        setDrawGridBackground(false)
        legend.isEnabled = false
        axisLeft.isEnabled = false
        axisRight.isEnabled = !preview
        setTouchEnabled(!preview)
        setPinchZoom(!preview)
        setMinOffset(0f)
        // The extra offsets (top 56, left 8, right 8, bottom 4) leave room around the full chart,
        // while preview uses none so the line fills its view.
        extraTopOffset = if (!preview) 56f else 0f
        extraLeftOffset = if (!preview) 8f else 0f
        extraRightOffset = if (preview) 0f else 8f
        extraBottomOffset = if (!preview) 4f else 0f
        isDragEnabled = !preview
        // Scaling is turned off overall, then X scaling is turned back on for the full chart, so
        // zooming works only horizontally.
        setScaleEnabled(false)
        setScaleXEnabled(!preview)
        isDoubleTapToZoomEnabled = false
        description = null
        isHighlightPerTapEnabled = !preview
        isHighlightPerDragEnabled = false
    }

    with(this.xAxis) {
        position = XAxis.XAxisPosition.BOTTOM
        setDrawGridLines(false)
        setDrawAxisLine(false)
        textColor = ContextCompat.getColor(context, R.color.fog_primary)
        // X labels are hidden in both modes, so yOffset only changes the spacing below the plot.
        setDrawLabels(false)
        yOffset = if (!preview) 16f else 0f
    }

    with(this.axisRight) {
        setDrawGridLines(false)
        setDrawAxisLine(false)
        textColor = ContextCompat.getColor(context, R.color.fog_primary)
        setDrawLabels(!preview)

        // The dashed average line (10 on, 5 off) is added only in the full chart, and only when
        // speedAvg isn't zero.
        if (!preview && speedAvg != 0f) {
            val ll1 = LimitLine(speedAvg)

            ll1.lineColor = ContextCompat.getColor(context, R.color.fog_primary)
            ll1.enableDashedLine(10f, 5f, 0f)
            ll1.lineWidth = 0.8f
            this.addLimitLine(ll1)
        }

        typeface = Typeface.create("Roboto Regular", Typeface.NORMAL)

        // The axis top is the fastest speed rounded up plus 2, and the label count is that top
        // plus 1. A max of 27.3 gives maxValue 28, axisMaximum 30 and 31 labels, which is one
        // label per unit on an axis starting at 0.
        val maxValue = ceil(rideData.speedDataPoints.maxByOrNull { it.value }!!.value)
        resetAxisMinimum()
        axisMaximum = 2 + maxValue
        val labelCount = (axisMaximum + 1).toInt()
        setLabelCount(labelCount, true)
        // write the label count directly through reflection
        val labelCountField = AxisBase::class.java.getDeclaredField("mLabelCount")
        labelCountField.isAccessible = true
        // setLabelCount keeps the count between 2 and 25, so for 31 it stores 25. Writing
        // mLabelCount afterwards restores 31 and keeps the forced flag set by the call above.
        labelCountField.set(this, labelCount)
        valueFormatter = RangeLabelFormatter(speedAvg, maxValue)
    }

    with(this.axisLeft) {
        setDrawGridLines(false)
        setDrawAxisLine(false)
        textColor = ContextCompat.getColor(context, R.color.fog_primary)
        setDrawLabels(false)
        resetAxisMinimum()
        // The left axis, used only by the battery set, has a fixed top of 100 and hidden labels.
        axisMaximum = 100f
        valueFormatter = ZeroLabelFormatter()
    }

    // Preview shows only the speed set. The full chart replaces it with battery first and speed
    // second, so the speed line is drawn over the battery line.
    var lineData = LineData(speedDataSet)
    if (!preview) {
        val batteryDataPoints = rideData.batteryDataPoints
        // An empty battery series still gets a dataset, so the full chart always holds two sets.
        // Battery x values count seconds from the first speed sample, sharing the speed line's
        // x axis.
        val batteryDataSet = if (batteryDataPoints.isEmpty()) {
            // The empty dataset still gets the styling below.
            LineDataSet(emptyList(), "")
        } else {
            val batteryStart = start
            val batteryEntries = batteryDataPoints.map {
                Entry(
                    Duration.between(batteryStart, it.timestamp).seconds.toFloat(),
                    it.value
                )
            }
            LineDataSet(batteryEntries, "")
        }
        batteryDataSet.apply {
            isHighlightEnabled = false
            color = Color.parseColor("#74b8c0ca")
            setDrawValues(false)
            setDrawCircleHole(false)
            setDrawCircles(false)
            lineWidth = 3f
            axisDependency = YAxis.AxisDependency.LEFT
            mode = LineDataSet.Mode.HORIZONTAL_BEZIER
        }
        // The marker is built with the battery set and the unit system, and it is attached only in
        // the full chart, the only mode where taps can highlight speed entries.
        marker = ChartMarkerView(context, batteryDataSet, unitSystem)
        lineData = LineData(batteryDataSet, speedDataSet)
    }
    data = lineData
    invalidate()
}

/**
 * Returns the continuation wrapped by its context's interceptor when it is a ContinuationImpl; any
 * other Continuation comes back unchanged.
 */
@Suppress("UNCHECKED_CAST")
fun <T> Continuation<T>.intercepted(): Continuation<T> =
    ((this as? ContinuationImpl)?.intercepted() as Continuation<T>?) ?: this

/**
 * Checks if a string is a valid day of the year.
 *
 * @param str The string to validate.
 * @return `true` if the string represents a valid day of the year, `false` otherwise.
 */
fun isValidDayOfYear(str: String): Boolean {
    // The upper bound depends on the current year from the system clock: 366 in a leap year, 365
    // otherwise. Text that toInt can't parse, including numbers beyond Int range, gives false,
    // while a leading sign such as "+5" parses and passes.
    if (Year.now().isLeap) {
        return try {
            str.toInt() in 1..366
        } catch (e: NumberFormatException) {
            false
        }
    }
    return try {
        str.toInt() in 1..365
    } catch (e: NumberFormatException) {
        false
    }
}

fun throwClassCast(from: Any?, to: String): kotlin.Nothing {
    // The message names the runtime class of from, so throwClassCast(3, "String") reads
    // "java.lang.Integer cannot be cast to String", and a null from reads "null cannot be cast to
    // String".
    val exception = ClassCastException("${if (from == null) "null" else from.javaClass.name} cannot be cast to $to")
    // sanitizeStackTrace removes this file class's own frames from the trace, so it starts at the
    // caller; the Nothing return type lets call sites use the call as an expression.
    throw Intrinsics.sanitizeStackTrace(exception, "app.rides.util.RideHelpersKt")
}

internal fun Stolen.toStolenInfo(vmid: Int): TorleVo2 {
    // CONFIRMED maps to 2, LOST to 3, and any other status to 1.
    val state = when (status) {
        StolenStatus.CONFIRMED -> 2
        StolenStatus.LOST -> 3
        else -> 1
    }
    // dateStolen must be set, or the !! throws before any TorleVo2 is built.
    return TorleVo2(vmid, state, dateStolen!!)
}

/** isValidDayOfYear under the name that the duration inputs call: a duration of 1 to 365 (366) days. */
fun isValidDuration(str: String): Boolean = isValidDayOfYear(str)

/** The e-mail rule of the forms (app.devicestate's isValidEmail) as the Java callers call it. */
fun isValidEmail(email: String): Boolean = email.isValidEmail()

/**
 * setupRideChart in its defaults form as the Java callers call it: bit 2 of mask leaves speedAvg at
 * 0, bit 16 leaves fog off.
 */
fun setupChart(chart: LineChart, rideData: RideData, speedAvg: Float, preview: Boolean, unitSystem: UnitSystem, fog: Boolean, mask: Int) =
    chart.setupRideChart(rideData, if (mask and 2 != 0) 0f else speedAvg, preview, unitSystem, if (mask and 16 != 0) false else fog)

/**
 * Holds addLimitLine as a composable function value, which IconLabel invokes with the Java
 * caller's composer and changed flags.
 */
private val iconLabelRow: @Composable (Int, String) -> Unit = { icon, text -> addLimitLine(icon, text) }

/** addLimitLine (icon beside text) as the Java callers call it: icon, changed flags, composer, then the text. */
@Suppress("UNCHECKED_CAST")
fun IconLabel(icon: Int, changed: Int, composer: androidx.compose.runtime.Composer, text: String) {
    (iconLabelRow as Any as (Int, String, androidx.compose.runtime.Composer, Int) -> Unit)(icon, text, composer, changed)
}
