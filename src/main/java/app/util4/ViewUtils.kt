/*
 * Collects unrelated helpers in one stateless object: unit conversions between miles, kilometres
 * and tenths done through BigDecimal, Compose pieces for an unlock button, a motor assistance
 * section and a shifter info page, and an ISO-8601 style duration parser that builds Duration
 * values through its own raw-value helpers. The file-level suppressions let it reach internal
 * members of the Kotlin standard library and kotlinx.coroutines, which the Duration helpers, the
 * delay and undispatched-start helpers and the JSON token table lookup rely on. The other helpers
 * format numbers and counts, walk a fragment's parents to find a Dagger injector, and read a whole
 * file into memory. Only the Compose functions hold remembered state; the other members keep
 * nothing between calls.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalCoroutinesApi::class)

package app.util4

import android.util.Log
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import app.formatting.FormatterUtils
import app.peldarex.MotorAssistanceViewState
import app.peldarex.UpdateScreenIntent
import kotlinx.serialization.json.internal.CharMappings as TokenTable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Divider
import androidx.compose.material.Switch
import androidx.compose.material.SwitchDefaults
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import app.peldarex.PowerLevelToggleState
import app.peldarex.ToggleStateChanged
import app.rides.key.IntentDispatcher
import app.ui.theme.ThemeColors
import app.ui.theme.ThemeSpacing
import app.ui.theme.ThemeTypography
import com.ixravia.motorassistance.R as MotorAssistanceR
import app.shifter2.ShifterSimpleInfoViewState
import app.ui.theme.LocalAppColors
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import com.ixravia.rider.R
import com.ixravia.shifter.R as ShifterR
import com.ixravia.ui.bikebutton.R as BikeButtonR
import com.ixravia.ui.compose.R as ComposeR
import dagger.android.HasAndroidInjector
import java.io.ByteArrayOutputStream
import java.io.File
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.concurrent.CancellationException
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.roundToLong
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.convertDurationUnit
import kotlin.time.convertDurationUnitOverflow
import kotlinx.coroutines.COMPLETING_WAITING_CHILDREN
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.DefaultDelay
import kotlinx.coroutines.Delay
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.internal.ScopeCoroutine
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.unboxState

object ViewUtils 
{
    // Bounds for the raw Duration helpers below: a nanosecond value up to MAX_NANOS is stored as
    // nanoseconds, anything larger falls back to milliseconds.
    private const val MAX_NANOS = 4611686018426999999L
    // MAX_NANOS divided by one million and rounded down, so any millisecond count inside this
    // range times 1000000 stays within MAX_NANOS.
    private const val MAX_NANOS_IN_MILLIS = 4611686018426L
    // Equals Long.MAX_VALUE shifted right by one, so (millis shl 1) + 1 in millisToDuration cannot
    // overflow a Long for any clamped value.
    private const val MAX_MILLIS = 4611686018427387903L

    @JvmStatic
    fun milesToKilometers(miles: Float): Float {

        //force the use of a string for BigDecimal, or we get arithmetic inaccuracy
        var milesToKilometers = BigDecimal(miles.toString()).multiply(BigDecimal(1.609344.toString()))
        // Worked case: 2.5 miles becomes "2.5" times "1.609344" = 4.0233600, stripped to 4.02336
        // before the Float conversion.
        return milesToKilometers.stripTrailingZeros().toFloat()
    }

    @JvmStatic
    fun tenthsToFloat(tenths: Int) :Float {
        // Dividing by 10 always gives a terminating decimal, so divide without a scale never
        // throws here; for example 125 tenths gives 12.5 and -7 gives -0.7.
        val value = tenths.toBigDecimal().divide(10.toBigDecimal())
        return value.stripTrailingZeros().toFloat()
    }

    @JvmStatic
    fun kilometersToMiles(kilometers: Float): Float {

        //force the use of a string for BigDecimal, or we get arithmetic inaccuracy
        var milesToKilometers = BigDecimal(kilometers.toString()).divide(BigDecimal(1.609344.toString()), 1, RoundingMode.HALF_EVEN)
        // The quotient is rounded to one decimal place with HALF_EVEN: 10 km gives 6.2137... and
        // so 6.2; 16.09344 km gives exactly 10.0, which stripTrailingZeros turns into 1E+1 and
        // toFloat reads back as 10.0.
        return milesToKilometers.stripTrailingZeros().toFloat()
    }

    @JvmStatic
    fun tenthsToMiles(tenths: Int, isKilometer: Boolean): Float {
        // With isKilometer the tenths are first divided by 10, otherwise divided by 1 and used as
        // they are; then the value goes to miles at one decimal place. For 161: true gives 16.1 /
        // 1.609344 = 10.004... and so 10.0, false gives 100.04... and so 100.0.
        return tenths.toBigDecimal().divide(if (isKilometer) 10.toBigDecimal() else 1.toBigDecimal()).divide(BigDecimal(1.609344.toString()), 1, RoundingMode.HALF_EVEN).stripTrailingZeros().toFloat()
    }

    // Same result as tenthsToFloat, for example 53 gives 5.3.
    @JvmStatic
    fun tenthsToKilometers(tenths: Int): Float = tenthsToFloat(tenths)

    // km/h to mph, unrounded; the callers round.
    @JvmStatic
    fun toImperialSpeed(kilometersPerHour: Int): Double = kilometersPerHour / 1.609344

    // Reads the state's current value; when called during composition that read also subscribes
    // the caller to later changes.
    @JvmStatic
    fun booleanValueOf(state: State<Boolean>): Boolean = state.value

    @Composable
    @JvmStatic
    fun UnlockButton(
        modifier: Modifier = Modifier,
        horizontalPadding: Float = dimensionResource(BikeButtonR.dimen.ixravia_corner_radius).value,
        verticalPadding: Float = dimensionResource(BikeButtonR.dimen.ixravia_corner_radius).value,
        contentTextSpacing: Float = 60f,
        isLocked: Boolean,
        onUnlockButtonClicked: () -> Unit
    )
    {
        // pressed is the only driver of the look: it flips the colours and, through the second
        // effect, starts or resets the ring. Nothing here sets it back to false, so once locked or
        // clicked the button keeps its pressed look while it stays in composition.
        var pressed by remember { mutableStateOf(false) }
        // Checked on every recomposition, so a locked button is forced into the pressed look even
        // without a click.
        if (isLocked) {
            pressed = true
        }
        // Mirrors pressed through the second effect; the first effect reacts to it.
        var animating by remember { mutableStateOf(false) }
        var firstSegmentVisible by remember { mutableStateOf(false) }
        var secondSegmentVisible by remember { mutableStateOf(false) }
        var thirdSegmentVisible by remember { mutableStateOf(false) }
        var fourthSegmentVisible by remember { mutableStateOf(false) }
        // The icon shown in the centre; the reset path puts it back to ic_lock.
        var iconRes by remember { mutableStateOf(BikeButtonR.drawable.ic_lock) }
        val scope = rememberCoroutineScope()

        // Reveals the ring segments once the animation starts
        LaunchedEffect(true) {
            // The effect key is constant, so the collector is started once per composition;
            // snapshotFlow emits the current value first and then each change of animating.
            snapshotFlow { animating }.collect { running ->
                if (running) {
                    // All four segments are set in the same launched block, so they become visible
                    // together rather than one after another.
                    scope.launch {
                        firstSegmentVisible = true
                        secondSegmentVisible = true
                        thirdSegmentVisible = true
                        fourthSegmentVisible = true
                    }
                }
            }
        }

        // Follows the pressed state: starts the animation, or resets the ring and the icon
        LaunchedEffect(true) {
            // Also emits once at start with the current value, so a button that starts unpressed
            // runs the reset branch straight away.
            snapshotFlow { pressed }.collect { isPressed ->
                animating = isPressed
                if (!isPressed) {
                    firstSegmentVisible = false
                    secondSegmentVisible = false
                    thirdSegmentVisible = false
                    fourthSegmentVisible = false
                    iconRes = BikeButtonR.drawable.ic_lock
                }
            }
        }

        // Despite its name, horizontalPadding sets the width in dp of the outer ring stroke and
        // also how far the inner disc is inset.
        val outerStroke = Stroke(width = with(LocalDensity.current) { horizontalPadding.dp.toPx() })
        // verticalPadding sets the width in dp of the four inner arcs.
        val innerStroke = Stroke(width = with(LocalDensity.current) { verticalPadding.dp.toPx() })
        // With the default contentTextSpacing of 60 the button is 120 dp across.
        val diameter = contentTextSpacing * 2

        Box(
            modifier = Modifier
                .size(diameter.dp)
                .clip(CircleShape)
                .clickable {
                    // Set before the callback runs, so the pressed look and the animation start on
                    // the same click whatever the callback does.
                    pressed = true
                    onUnlockButtonClicked()
                },
            contentAlignment = Alignment.Center
        ) {
            // This Canvas takes the caller's modifier, while the surrounding Box uses its own
            // fixed size and click handling.
            Canvas(modifier = modifier.size(diameter.dp)) {
                // The outer ring is white when pressed and black otherwise, the reverse of the
                // inner disc.
                drawCircle(color = if (pressed) Color.White else Color.Black, style = outerStroke)
                listOf(firstSegmentVisible, secondSegmentVisible, thirdSegmentVisible, fourthSegmentVisible)
                    .forEachIndexed { index, visible ->
                        if (visible) {
                            // Each visible segment covers a quarter turn: index 0 runs from -90
                            // degrees (the top) to 0, index 1 from 0 to 90, and so on clockwise.
                            drawArc(
                                color = Color.White,
                                startAngle = -90f + index * 90f,
                                sweepAngle = 90f,
                                useCenter = false,
                                style = innerStroke
                            )
                        }
                    }
            }

            // The inner disc is inset by the outer stroke width on each side: with spacing 60 and
            // padding 8 it is (60 - 8) * 2 = 104 dp across.
            Box(
                modifier = Modifier
                    .size(((contentTextSpacing - horizontalPadding) * 2).dp)
                    .clip(CircleShape)
                    .background(if (pressed) Color.Black else Color.White),
                contentAlignment = Alignment.Center
            ) {
                // The tint follows pressed, so the icon stays readable against the disc colour.
                Image(
                    painter = painterResource(id = iconRes),
                    contentDescription = null,
                    colorFilter = ColorFilter.tint(if (pressed) Color.White else Color.Black)
                )
            }
        }
    }

    // Wraps the motor assistance content in a full-width column; the listener receives the
    // UpdateScreenIntent values the content builds.
    @Composable
    @JvmStatic
    fun MotorAssistanceSection(
        viewState: MotorAssistanceViewState, 
        motorAssistanceClickListener: (UpdateScreenIntent) -> Unit
    ) {

        // Only sets the full width; scrolling and background come from MotorAssistanceContent.
        Column(modifier = Modifier.fillMaxWidth())
        {
            MotorAssistanceContent(viewState, motorAssistanceClickListener)
        }
    }

    @Composable
    @JvmStatic
    fun GradientBackground(height: Float, modifier: Modifier, isFramed: Boolean) {
        
        // Framed bars get a vertical gradient from the accent start colour to its end colour;
        // unframed ones use neutral.end for both stops, which draws one flat colour.
        var value =
        if(isFramed)
            Brush.verticalGradient(listOf(LocalAppColors.current.accent.start, LocalAppColors.current.accent.end))
        else
            Brush.verticalGradient(listOf(LocalAppColors.current.neutral.end, LocalAppColors.current.neutral.end))
        
        // The bar is half a spacing unit wide and height dp tall; RoundedCornerShape(50) rounds
        // each corner by 50 percent, giving the bar fully rounded ends.
        Spacer(
            modifier = modifier
                .width(dimensionResource(ComposeR.dimen.ixravia_spacing_half))
                .height(height.dp)
                .clip(RoundedCornerShape(50))
                .background(
                    brush = value
                )
        )
    }

    @Composable
    @JvmStatic
    fun MotorAssistanceContent(
        viewState: MotorAssistanceViewState, 
        motorAssistanceClickListener: (UpdateScreenIntent) -> Unit
    ) {
        // The section's body: the image, the assistance toggle with its divider (only for a
        // PowerLevelToggleState) and the explanation text, in a scrolling column.
        Column(
            modifier = Modifier
                .background(ThemeColors.background.secondary, RectangleShape)
                .verticalScroll(rememberScrollState())
        ) {
            // Full-width images get no horizontal padding; the others get medium spacing on both sides.
            Image(
                painter = painterResource(viewState.imageRes),
                contentDescription = null,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = if (viewState.isImageFullWidth) 0.dp else ThemeSpacing.medium),
                contentScale = ContentScale.Crop
            )
            // Copied into a local val so the type check below can smart-cast it and read isChecked
            // and isEnabled.
            val toggleState = viewState.toggleState
            if (toggleState is PowerLevelToggleState) {
                // The label takes all remaining width through weight(1f), pushing the switch to
                // the end of the row.
                Row(
                    modifier = Modifier
                        .padding(top = ThemeSpacing.medium)
                        .fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = stringResource(MotorAssistanceR.string.motor_assistance_switch_label),
                        modifier = Modifier
                            .weight(1f)
                            .padding(start = ThemeSpacing.medium),
                        color = ThemeColors.content.primary,
                        style = ThemeTypography.body
                    )
                    // The callback is rebuilt only when the listener changes.
                    val onCheckedChange: (Boolean) -> Unit = remember(motorAssistanceClickListener) {
                        { checked -> motorAssistanceClickListener(ToggleStateChanged(checked)) }
                    }
                    // Both enabled track alphas are 0, so while enabled the track colour is fully
                    // transparent; the disabled colours are passed as given.
                    Switch(
                        checked = toggleState.isChecked,
                        onCheckedChange = onCheckedChange,
                        modifier = Modifier.padding(horizontal = ThemeSpacing.medium),
                        enabled = toggleState.isEnabled,
                        colors = SwitchDefaults.colors(
                            checkedThumbColor = ThemeColors.content.primary,
                            checkedTrackColor = ThemeColors.brand.primary,
                            checkedTrackAlpha = 0f,
                            uncheckedThumbColor = ThemeColors.content.primary,
                            uncheckedTrackColor = ThemeColors.neutral.primary,
                            uncheckedTrackAlpha = 0f,
                            disabledCheckedThumbColor = ThemeColors.content.secondary,
                            disabledCheckedTrackColor = ThemeColors.content.tertiary,
                            disabledUncheckedThumbColor = ThemeColors.neutral.tertiary,
                            disabledUncheckedTrackColor = ThemeColors.background.primary
                        )
                    )
                }
                // Drawn only together with the toggle row, so sections without a
                // PowerLevelToggleState show no divider.
                Divider(
                    modifier = Modifier
                        .padding(top = ThemeSpacing.medium)
                        .fillMaxWidth()
                )
            }
            // The padding calls stack: large on top, medium below and medium on both sides.
            Text(
                text = buildStyledText(stringResource(viewState.textRes), ThemeColors, ThemeTypography),
                modifier = Modifier
                    .padding(top = ThemeSpacing.large)
                    .padding(bottom = ThemeSpacing.medium)
                    .padding(horizontal = ThemeSpacing.medium),
                color = ThemeColors.content.primary,
                style = ThemeTypography.body
            )
        }
    }

    // Java callers see this as shifterInfoContent; the section wrapper below is the usual entry
    // point.
    @Composable
    @JvmStatic
    @JvmName("shifterInfoContent")
    fun ShifterSimpleInfoContent(
        viewState: ShifterSimpleInfoViewState,
        shifterSimpleInfoClickListener: (Nothing) -> Unit
    ) {
        // The info page's body: the illustration and the explanatory texts, the read-more button
        // and, when the view state asks for it, the calibration section. The buttons hand the
        // screen's intents to the listener (IntentDispatcher kinds 19 and 20).
        val listener = shifterSimpleInfoClickListener as (Any?) -> Unit
        // The outer column scrolls and carries the primary background; the inner column adds
        // medium padding and medium gaps between the texts.
        Column(
            modifier = Modifier
                .background(ThemeColors.background.primary, RectangleShape)
                .verticalScroll(rememberScrollState())
        ) {
            Column(
                modifier = Modifier.padding(ThemeSpacing.medium),
                verticalArrangement = Arrangement.spacedBy(ThemeSpacing.medium)
            ) {
                Image(
                    painter = painterResource(ShifterR.drawable.gears_uphill),
                    contentDescription = null,
                    modifier = Modifier.fillMaxWidth()
                )
                // Headings use the primary content colour, bodies the secondary colour.
                Text(stringResource(ShifterR.string.shifter_simple_info_what_is_it), color = ThemeColors.content.primary, style = ThemeTypography.headline)
                Text(stringResource(ShifterR.string.shifter_simple_info_what_is_it_text), color = ThemeColors.content.secondary, style = ThemeTypography.body)
                Text(stringResource(ShifterR.string.shifter_simple_info_gear_settings), color = ThemeColors.content.primary, style = ThemeTypography.headline)
                Text(stringResource(ShifterR.string.shifter_simple_info_flat), color = ThemeColors.content.primary, style = ThemeTypography.subtitle)
                Text(stringResource(ShifterR.string.shifter_simple_info_flat_text), color = ThemeColors.content.secondary, style = ThemeTypography.body)
                Text(stringResource(ShifterR.string.shifter_simple_info_hilly), color = ThemeColors.content.primary, style = ThemeTypography.subtitle)
                Text(stringResource(ShifterR.string.shifter_simple_info_hilly_text), color = ThemeColors.content.secondary, style = ThemeTypography.body)
                Text(stringResource(ShifterR.string.shifter_simple_info_custom), color = ThemeColors.content.primary, style = ThemeTypography.subtitle)
                Text(stringResource(ShifterR.string.shifter_simple_info_custom_text), color = ThemeColors.content.secondary, style = ThemeTypography.body)
            }
            // Keyed on listener, so the dispatcher is built again only when a different listener
            // arrives and otherwise survives recompositions.
            val onReadMore = remember(listener) { IntentDispatcher(19, listener) }
            TextButton(
                onClick = { onReadMore.invoke() },
                modifier = Modifier.padding(start = ThemeSpacing.large, bottom = ThemeSpacing.spacingSmall)
            ) {
                Text(stringResource(ShifterR.string.shifter_simple_info_read_more))
            }
            // The whole calibration block, its separator, texts and button, appears only when the
            // view state asks for it.
            if (viewState.shouldShowCalibrateShifter) {
                // Full-width bar 8 high separating the calibration section from the info text.
                Spacer(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(8.dp)
                        .background(ThemeColors.background.tertiary)
                )
                // The heading and the button below show the same label string.
                Text(
                    text = stringResource(ShifterR.string.shifter_simple_info_calibrate_shifter_label),
                    modifier = Modifier.padding(start = ThemeSpacing.medium, top = ThemeSpacing.spacingSmall),
                    color = ThemeColors.content.primary,
                    style = ThemeTypography.headline
                )
                Text(
                    text = stringResource(ShifterR.string.shifter_simple_info_calibrate_shifter_description),
                    modifier = Modifier.padding(start = ThemeSpacing.medium, top = ThemeSpacing.medium),
                    color = ThemeColors.content.secondary,
                    style = ThemeTypography.body
                )
                // Same remembering rule as onReadMore, with kind 20 instead of 19.
                val onCalibrate = remember(listener) { IntentDispatcher(20, listener) }
                Button(
                    onClick = { onCalibrate.invoke() },
                    modifier = Modifier
                        .padding(top = ThemeSpacing.medium, bottom = ThemeSpacing.large)
                        .padding(horizontal = ThemeSpacing.medium)
                        .fillMaxWidth()
                ) {
                    Text(stringResource(ShifterR.string.shifter_simple_info_calibrate_shifter_label))
                }
            }
        }
    }

    // Java callers see this as shifterInfoScreen; it only adds the full-width column around
    // ShifterSimpleInfoContent.
    @Composable
    @JvmStatic
    @JvmName("shifterInfoScreen")
    fun ShifterSimpleInfoSection(
        viewState: ShifterSimpleInfoViewState,
        shifterSimpleInfoClickListener: (Nothing) -> Unit
    ) {
        Column(modifier = Modifier.fillMaxWidth())
        {
            ShifterSimpleInfoContent(viewState, shifterSimpleInfoClickListener)
        }
    }

    // Reads an optional sign, then P, then day components and, after T, hour, minute and second
    // components, adding each into one Duration. Example "-P2DT3H": the sign is skipped, 2 days
    // are added, T switches to time units, 3 hours are added, and the total is negated at the end.
    fun parseIsoDuration(isoDurationString: String): Duration {
        val s = isoDurationString
        val length = s.length

        if (length == 0) throw IllegalArgumentException("The string is empty")

        // A leading + or - is skipped here; only - makes the result negative.
        var index = if (s[0] == '+' || s[0] == '-') 1 else 0

        val isNegative = index > 0 && s.startsWith('-')

        if (length <= index) throw IllegalArgumentException("No components")

        // Plain IllegalArgumentException without a message, the same for the checks at 457 and
        // 465; "P" alone fails at 457, "PT" at 465.
        if (s[index] != 'P') throw IllegalArgumentException()
        if (++index == length) throw IllegalArgumentException()

        var prevUnit: DurationUnit? = null
        var result = Duration.ZERO
        var isTimeComponent = false

        while (index < length) {
            // A second T, or a T at the end of the string, is rejected.
            if (s[index] == 'T') {
                if (isTimeComponent || ++index == length) throw IllegalArgumentException()
                isTimeComponent = true
                continue
            }

            var end = index
            while (end < s.length && (s[end] in '0'..'9' || s[end] in "+-.")) {
                end++
            }
            val component = s.substring(index, end)
            if (component.isEmpty()) throw IllegalArgumentException()
            index += component.length
            // A number running to the end of the string has no unit letter after it, as in "PT5".
            if (index < 0 || index > s.lastIndex) throw IllegalArgumentException("Missing unit for value $component")

            val ch = s[index++]
            // Before T only D is accepted; after T only H, M and S.
            val unit = if (!isTimeComponent) {
                if (ch != 'D') throw IllegalArgumentException("Invalid or unsupported duration ISO non-time unit: $ch")
                DurationUnit.DAYS
            } else when (ch) {
                'H' -> DurationUnit.HOURS
                'M' -> DurationUnit.MINUTES
                'S' -> DurationUnit.SECONDS
                else -> throw IllegalArgumentException("Invalid duration ISO time unit: $ch")
            }

            // DurationUnit is ordered from nanoseconds up to days, so each unit must be strictly
            // smaller than the one before: "PT1H1M" is accepted, while "PT1M1H" and "PT1H1H"
            // throw.
            if (prevUnit != null && prevUnit <= unit) throw IllegalArgumentException("Unexpected order of duration components")
            prevUnit = unit

            val dotIndex = component.indexOf('.')
            // Only seconds may carry a fraction. "PT1.5S" is split into 1 from the whole part and
            // 0.5 from ".5", added separately so the whole part keeps Long precision.
            if (unit == DurationUnit.SECONDS && dotIndex > 0) {
                result += longToDuration(component.substring(0, dotIndex).parseLongSafe(), unit)
                result += doubleToDuration(component.substring(dotIndex).toDouble(), unit)
            } else {
                result += longToDuration(component.parseLongSafe(), unit)
            }
        }

        // Negation is applied once to the sum, so "-PT1H30M" is minus 90 minutes.
        return if (isNegative) -result else result
    }

    // Raw duration value in nanoseconds: the value shifted left by one, lowest bit 0
    fun nanosToDuration(nanos: Long): Duration = Duration(nanos shl 1)

    // Raw duration value in milliseconds: the value shifted left by one, lowest bit 1
    fun millisToDuration(millis: Long): Duration = Duration((millis shl 1) + 1)

    // Example: 5 ms lies in the range and becomes 5000000 nanoseconds; a count beyond
    // MAX_NANOS_IN_MILLIS stays in milliseconds, clamped to plus or minus MAX_MILLIS.
    fun normalizedMillisToDuration(millis: Long): Duration {
        return if (millis in -MAX_NANOS_IN_MILLIS..MAX_NANOS_IN_MILLIS) nanosToDuration(millis * 1000000)
        else millisToDuration(millis.coerceIn(-MAX_MILLIS, MAX_MILLIS))
    }

    // Example: 0.5 seconds is 500000000 ns, within MAX_NANOS, so it is stored in nanoseconds.
    // Values too large for that are converted again straight to milliseconds, so they are not
    // rounded twice through nanoseconds.
    fun doubleToDuration(value: Double, unit: DurationUnit): Duration {
        val valueInNanos = convertDurationUnit(value, unit, DurationUnit.NANOSECONDS)
        // A NaN input fails here with IllegalArgumentException; infinities pass, round to a Long
        // bound and end up clamped to plus or minus MAX_MILLIS by normalizedMillisToDuration.
        require(!valueInNanos.isNaN()) { "Duration value cannot be NaN." }
        val nanos = valueInNanos.roundToLong()
        return if (nanos in -MAX_NANOS..MAX_NANOS) nanosToDuration(nanos)
        else normalizedMillisToDuration(convertDurationUnit(value, unit, DurationUnit.MILLISECONDS).roundToLong())
    }

    // Units up to seconds always fit in nanoseconds for an Int: Int.MAX_VALUE seconds is about
    // 2.1e18 ns, below MAX_NANOS (about 4.6e18). Larger units go through longToDuration, which
    // checks the range.
    fun intToDuration(value: Int, unit: DurationUnit): Duration {
        return if (unit <= DurationUnit.SECONDS) nanosToDuration(convertDurationUnitOverflow(value.toLong(), unit, DurationUnit.NANOSECONDS))
        else longToDuration(value.toLong(), unit)
    }

    // maxNanosInUnit is the largest count of this unit that still fits in MAX_NANOS. Example: 3
    // hours is within range and becomes 10800000000000 nanoseconds; a count too large is converted
    // to milliseconds and clamped to plus or minus MAX_MILLIS.
    fun longToDuration(value: Long, unit: DurationUnit): Duration {
        val maxNanosInUnit = convertDurationUnitOverflow(MAX_NANOS, DurationUnit.NANOSECONDS, unit)
        if (value in -maxNanosInUnit..maxNanosInUnit) {
            return nanosToDuration(convertDurationUnitOverflow(value, unit, DurationUnit.NANOSECONDS))
        }
        return millisToDuration(convertDurationUnit(value, unit, DurationUnit.MILLISECONDS).coerceIn(-MAX_MILLIS, MAX_MILLIS))
    }

    // The block never resumes the continuation, so this call returns only by throwing
    // CancellationException once its coroutine is cancelled.
    suspend fun awaitCompletion(): Nothing {
        suspendCancellableCoroutine<Nothing> { }
    }

    // A null cause cancels the channel with no exception; a CancellationException is passed on as
    // it is; any other throwable is wrapped in a new CancellationException with the original as
    // its cause.
    fun cancelChannel(channel: ReceiveChannel<*>, cause: Throwable?) {
        channel.cancel(cause?.let {
            it as? CancellationException
                ?: CancellationException("Channel was consumed, consumer had failed").apply { initCause(it) }
        })
    }

    // Zero and negative delays return at once without suspending.
    @JvmStatic
    suspend fun delayFor(timeMillis: Long) {
        if (timeMillis <= 0L) return
        return suspendCancellableCoroutine { continuation ->
            if (timeMillis < Long.MAX_VALUE) {
                // For Long.MAX_VALUE nothing is scheduled, so the coroutine stays suspended until
                // it is cancelled.
                delayOf(continuation.context).scheduleResumeAfterDelay(timeMillis, continuation)
            }
        }
    }

    // Uses the context's interceptor when it implements Delay and falls back to DefaultDelay
    // otherwise, for example when the context has no interceptor.
    fun delayOf(context: CoroutineContext): Delay {
        return context[ContinuationInterceptor] as? Delay ?: DefaultDelay
    }

    // Runs block on the current thread without going through the interceptor. A thrown exception
    // becomes CompletedExceptionally, so it goes through the same completion path as a normal
    // result instead of escaping directly.
    internal fun <T, R> startUndispatched(coroutine: ScopeCoroutine<T>, receiver: R, block: suspend R.() -> T): Any? {
        val result = try {
            block.startCoroutineUninterceptedOrReturn(receiver, coroutine)
        } catch (e: Throwable) {
            CompletedExceptionally(e)
        }
        // The block suspended; the coroutine completes later on its own.
        if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        val state = coroutine.makeCompletingOnce(result)
        // The body has finished but children are still running, so the caller is told to suspend
        // too.
        if (state === COMPLETING_WAITING_CHILDREN) return COROUTINE_SUSPENDED
        if (state is CompletedExceptionally) throw state.cause
        // Otherwise the final state is unwrapped into the block's plain return value.
        return state.unboxState()
    }

    // Called from Java as formatNumber; the shared formatter decides the digits and grouping.
    @JvmStatic
    @JvmName("formatNumber")
    fun Float.toNumberString(): String = FormatterUtils.NUMBER_OPTIONS_FORMATTER.format(this)

    // Called from Java as formatDecimal; it uses the same formatter as toNumberString, so both
    // give the same text for the same value.
    @JvmStatic
    @JvmName("formatDecimal")
    fun Float.toDecimalString(): String = FormatterUtils.NUMBER_OPTIONS_FORMATTER.format(this)

    // Shortens large counts to billions, millions or thousands
    @JvmStatic
    @JvmName("formatCompactCount")
    fun Long.toCountString(): String {
        // Integer division truncates: 1500000 gives "1 M", 2500000000 gives "2 B", 999 gives
        // "999"; negative values always fall through to the plain number.
        return if (this >= 1000000000L) "${this / 1000000000} B"
        else if (this >= 1000000L) "${this / 1000000} M"
        else if (this >= 1000L) "${this / 1000} K"
        else this.toString()
    }

    // Token class of a character; characters from '~' on have class 0
    fun tokenClassOf(c: Char): Byte {
        // c.code indexes the table directly, so only characters below '~' are looked up.
        return if (c < '~') TokenTable.CHAR_TO_TOKEN[c.code] else 0.toByte()
    }

    // Java-facing alias with the same behaviour as inject.
    @JvmStatic
    fun injectFragment(fragment: Fragment?) = inject(fragment)

    // Looks for an injector upwards: the nearest parent fragment that implements
    // HasAndroidInjector wins, then the fragment's activity, then the application, and the first
    // one found injects the fragment.
    @JvmStatic
    fun inject(fragment: Fragment?) {
        if (fragment == null) {
            throw NullPointerException("fragment")
        }
        var parentFragment: Fragment? = fragment
        var hasAndroidInjector: HasAndroidInjector
        while (true) {
            // The fragment itself is skipped; the loop starts with its direct parent.
            parentFragment = parentFragment?.parentFragment
            if (parentFragment == null) {
                val activity = fragment.activity
                hasAndroidInjector = if (activity is HasAndroidInjector) {
                    activity
                } else {
                    // activity!! throws NullPointerException when the fragment has no activity, so
                    // it must be attached before this call.
                    val application = activity!!.application
                    if (application !is HasAndroidInjector) {
                        throw IllegalArgumentException(
                            String.format("No injector was found for %s", fragment.javaClass.canonicalName)
                        )
                    }
                    application
                }
                break
            }
            if (parentFragment is HasAndroidInjector) {
                hasAndroidInjector = parentFragment
                break
            }
        }
        // The message is formatted only when debug logging is enabled for this tag.
        if (Log.isLoggable("dagger.android.support", Log.DEBUG)) {
            Log.d("dagger.android.support", String.format(
                "An injector for %s was found in %s",
                fragment.javaClass.canonicalName,
                hasAndroidInjector.javaClass.canonicalName
            ))
        }
        hasAndroidInjector.androidInjector().inject(fragment)
    }

    // Parses a whole number; digit strings too long for a Long are clamped to its bounds
    fun String.parseLongSafe(): Long {
        val length = length
        val startIndex = if (length > 0 && this[0] in "+-") 1 else 0
        // Only strings made of digits after the sign take this path; the sign of the first
        // character picks the bound.
        if (length - startIndex > 16 && (startIndex..lastIndex).all { this[it] in '0'..'9' }) {
            return if (this[0] == '-') Long.MIN_VALUE else Long.MAX_VALUE
        }
        // A leading + is removed before parsing.
        return (if (startsWith("+")) drop(1) else this).toLong()
    }

    // Starts from the size reported by the file system, but copes when the file is shorter or
    // longer by the time it is read.
    public fun readFileBytes(file: File): ByteArray {
        return file.inputStream().use { input ->
            var offset = 0
            val length = file.length()
            // A ByteArray holds at most Int.MAX_VALUE bytes, so longer files are refused before
            // any read.
            if (length > Int.MAX_VALUE) {
                throw OutOfMemoryError("File $file is too big (${length} bytes) to fit in memory.")
            }
            var remaining = length.toInt()
            
            var buffer = ByteArray(remaining)
            // read may return fewer bytes than asked, so the loop keeps filling from offset until
            // the buffer is full or the stream ends.
            while (remaining > 0) {
                val read = input.read(buffer, offset, remaining)
                if (read < 0) {
                    break
                }
                remaining -= read
                offset += read
            }

            if (remaining > 0) {
                // The file ended early: for example 10 bytes expected but only 6 read gives a
                // 6-byte copy.
                buffer.copyOf(newSize = offset)
            } else {
                // One extra read tells whether the file grew after its length was taken; -1 means
                // the buffer already holds everything.
                val last = input.read()
                if (last == -1) {
                    buffer
                } else {
                    // The extra byte and the rest of the stream are collected separately, then
                    // appended after the original bytes in a larger copy of the buffer.
                    ByteArrayOutputStream().run {
                        write(last)
                        input.copyTo(this)
                        val newSize = buffer.size + size()
                        // A negative sum means the combined size overflowed Int.
                        if (newSize < 0) {
                            throw OutOfMemoryError("File $file is too big to fit in memory.")
                        }
                        toByteArray().copyInto(buffer.copyOf(newSize), destinationOffset = buffer.size)
                    }
                }
            }
        }
    }
}
