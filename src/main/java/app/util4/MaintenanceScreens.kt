// The maintenance screens of the MaintenanceScreensKt facade (gear calibration steps, shifter info,
// firmware prerequisites, the battery ring): they are drawn with components and view states of
// other packages that are not in the build yet (the stepper, prerequisite rows, top bars, the
// battery ring), so they stand in their own part of the facade and land when those do; the
// facade's helpers in MaintenanceScreensKt.kt land without them.
@file:JvmName("MaintenanceScreensKt")
@file:JvmMultifileClass
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.util4

import android.content.Context
import androidx.compose.animation.animateColor
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import battery.BatteryAnimationState
import belvavo.BelvaVoIntent
import belvavo.BelvaVoViewState
import belvavo.calibrationResult
import gears.calibration.FinishedStep
import gears.calibration.UploadingStep
import com.ixravia.sharebike.data.OutgoingInviteSyncWorker
import app.ui.theme.AppTheme
import common.AppTopBar
import common.BatteryRing
import components.PrimaryButton
import firmwareprerequisites.FirmwarePrerequisitesExtraItem
import firmwareprerequisites.FirmwarePrerequisitesIntent
import firmwareprerequisites.FirmwarePrerequisitesTopBar
import app.conditions.FirmwarePrerequisitesViewState
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import prerequisites.PrerequisiteContentRow
import prerequisites.PrerequisiteRow
import shifter.SimpleInfoTopBarContent
import stepper.Stepper
import stepper.StepperAction
import stepper.StepperHint
import stepper.StepperItem
import app.ui.theme.LocalAppColors as LocalColors
import app.ui.theme.LocalAppSpacing as LocalSpacing
import app.ui.theme.LocalAppTypography as LocalTypography
import java.io.InputStream
import java.io.OutputStream
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resumeWithException
import androidx.compose.ui.R as ComposeUiR
import com.ixravia.firmwareupdate.R as FirmwareUpdateR
import com.ixravia.shifter.R as ShifterR
import com.ixravia.ui.battery.R as BatteryR

/**
 * Maps each step of the view state to a StepperItem and passes the list to Stepper with
 * currentStep. An uploading step gets a hint formatted with its remaining time. A finished step
 * gets an action that sends BelvaVoIntent.Finish to the listener. Above the stepper is an
 * illustration that takes up to half the height.
 */
@Composable
fun belvaVoSteps(
    viewState: BelvaVoViewState,
    intentListener: (BelvaVoIntent) -> Unit
) {
    // One StepperItem per step, in the same order, so currentStep indexes into this list.
    val items = viewState.steps.map { step ->
        when (step) {
            is UploadingStep -> StepperItem(
                title = stringResource(ShifterR.string.calibrate_gears_uploading_step_title),
                description = stringResource(ShifterR.string.calibrate_gears_uploading_step_description),
                hint = StepperHint(
                    stringResource(
                        ShifterR.string.calibrate_gears_uploading_step_remaining_text,
                        step.remainingTime
                    )
                )
            )
            is FinishedStep -> {
                // The strings are read on every composition, outside remember, so a change of
                // locale or configuration updates them.
                val title = stringResource(ShifterR.string.calibrate_gears_finished_step_title)
                // The description string is formatted with the finished step's calibrationResult.
                val description =
                    stringResource(ShifterR.string.calibrate_gears_finished_description, step.calibrationResult)
                val actionText = stringResource(ShifterR.string.calibrate_gears_finished_action)
                // Keyed on the listener so the action keeps the same lambda across recompositions
                // until the listener changes.
                val onFinish = remember(intentListener) { { intentListener(BelvaVoIntent.Finish) } }
                StepperItem(
                    title = title,
                    description = description,
                    action = StepperAction(actionText, true, onFinish)
                )
            }
        }
    }
    // SpaceBetween puts the illustration at the top and the stepper at the bottom. The navigation
    // bar inset comes first, then medium padding on top and large padding at the bottom.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .navigationBarsPadding()
            .padding(top = LocalSpacing.current.medium)
            .padding(bottom = LocalSpacing.current.large),
        verticalArrangement = Arrangement.SpaceBetween
    ) {
        // Step index 0 shows the progress illustration, and any later index shows the success one.
        val currentStep = viewState.currentStep
        // Fit scales the picture to keep its aspect ratio inside the full width and at most half
        // of the column's height, with large horizontal padding.
        Image(
            painter = if (currentStep == 0) {
                painterResource(ShifterR.drawable.illustration_calibrate_gears_progress)
            } else {
                painterResource(ShifterR.drawable.illustration_calibrate_gears_success)
            },
            contentDescription = null,
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight(0.5f)
                .padding(horizontal = LocalSpacing.current.large),
            contentScale = ContentScale.Fit
        )
        // Stepper gets the same index that chose the illustration above.
        Stepper(currentStep, items)
    }
}

/**
 * A top bar over the calibration steps. One listener goes to both, so intents from the bar and
 * from the finish action reach the same handler.
 */
@Composable
fun shifterSimpleInfo(
    viewState: BelvaVoViewState,
    clickListener: (BelvaVoIntent) -> Unit
) {
    // The steps column calls fillMaxSize, so it takes the height left below the top bar.
    Column(modifier = Modifier.fillMaxSize()) {
        val title = stringResource(ShifterR.string.shifter_simple_info_title)
        // Keyed on title and listener, so the top bar content is rebuilt only when one of them
        // changes.
        AppTopBar(remember(title, clickListener) { SimpleInfoTopBarContent(title, clickListener) })
        belvaVoSteps(viewState, clickListener)
    }
}

/**
 * A padded block with two numbered steps, a header and prerequisite rows chosen by the view
 * state's flags, followed by a row that holds the action button. Only the connected row is always
 * shown, and it is the only one built with the view state's isConnected value.
 */
@Composable
fun firmwarePrerequisites(
    viewState: FirmwarePrerequisitesViewState,
    firmwarePrerequisitesIntentListener: (FirmwarePrerequisitesIntent) -> Unit
) {
    // Padding comes before background, so the secondary background covers only the area inside the
    // padding. wrapContentHeight sizes the block to its rows.
    Column(
        modifier = Modifier
            .padding(
                start = AppTheme.spacing.large,
                top = AppTheme.spacing.large,
                end = AppTheme.spacing.large,
                bottom = AppTheme.spacing.medium
            )
            .background(AppTheme.colors.background.secondary)
            .wrapContentHeight()
    ) {
        // The large bottom padding separates this header from the numbered steps.
        Text(
            text = stringResource(FirmwareUpdateR.string.firmware_prerequisites_steps),
            modifier = Modifier.padding(bottom = AppTheme.spacing.large),
            color = AppTheme.colors.text.primary,
            style = AppTheme.typography.subtitle
        )
        // The step numbers are fixed, and numberedStepText puts each one in front of its text.
        numberedStepText(1, stringResource(FirmwareUpdateR.string.firmware_prerequisites_description_first_step))
        numberedStepText(2, stringResource(FirmwareUpdateR.string.firmware_prerequisites_description_second_step))
        // The top padding separates the before header from the second numbered step.
        Text(
            text = stringResource(FirmwareUpdateR.string.firmware_prerequisites_before_header),
            modifier = Modifier.padding(top = AppTheme.spacing.large),
            color = AppTheme.colors.text.primary,
            style = AppTheme.typography.subtitle
        )
        // isConnected is passed through as the row's second argument. The other rows below are
        // built from their text alone, except the charging row.
        PrerequisiteRow(stringResource(FirmwareUpdateR.string.firmware_prerequisites_connected), viewState.isConnected)
        if (viewState.showMotorSensor) {
            PrerequisiteRow(stringResource(FirmwareUpdateR.string.firmware_prerequisites_motor_sensor))
        }
        // The battery rows appear only when the check fails.
        if (!viewState.isPhoneBatterySufficient) {
            PrerequisiteRow(stringResource(FirmwareUpdateR.string.firmware_prerequisites_phone_battery_status_failed))
        }
        if (!viewState.isBikeBatterySufficient) {
            PrerequisiteRow(stringResource(FirmwareUpdateR.string.firmware_prerequisites_bike_battery_status_failed))
        }
        // For example, isCharging true gives the no-charging condition text with false, and
        // isCharging false gives the no-charging warning text with true.
        if (viewState.showChargingInfo) {
            // The second argument is always the inverse of isCharging.
            val isCharging = viewState.isCharging
            PrerequisiteRow(
                if (isCharging) {
                    stringResource(FirmwareUpdateR.string.firmware_prerequisites_no_charging_condition)
                } else {
                    stringResource(FirmwareUpdateR.string.firmware_prerequisites_no_charging_warning)
                },
                !isCharging
            )
        }
        if (viewState.showUnlocked) {
            PrerequisiteRow(stringResource(FirmwareUpdateR.string.firmware_prerequisites_unlocked))
        }
        // The extra item is shown only while the additional check has not passed.
        if (!viewState.isAdditionalCheckPassed) {
            // The extra item gets the intent listener, so it can send intents on its own.
            PrerequisiteContentRow {
                FirmwarePrerequisitesExtraItem(firmwarePrerequisitesIntentListener)
            }
        }
    }
    // fillMaxHeight(1f) stretches the row over the height it is given, and Alignment.Bottom on the
    // button places it at the bottom, above the navigation bar inset.
    Row(
        modifier = Modifier
            .fillMaxHeight(1f)
            .navigationBarsPadding()
    ) {
        // Keyed on the listener so the button keeps the same click lambda across recompositions.
        val onActionClick = remember(firmwarePrerequisitesIntentListener) {
            { firmwarePrerequisitesIntentListener(FirmwarePrerequisitesIntent.ActionClicked) }
        }
        // Horizontal padding comes before fillMaxWidth, so the button fills the width inside the
        // large margins. isActionEnabled decides whether a click sends ActionClicked.
        PrimaryButton(
            text = stringResource(FirmwareUpdateR.string.firmware_prerequisites_action),
            onClick = onActionClick,
            modifier = Modifier
                .padding(horizontal = AppTheme.spacing.large)
                .padding(bottom = AppTheme.spacing.large)
                .fillMaxWidth()
                .align(Alignment.Bottom),
            enabled = viewState.isActionEnabled
        )
    }
}

/**
 * JvmName exposes this function to Java as FirmwarePrerequisitesScreen. The top bar and the
 * content get the same listener, and the scaffold's background is the theme's secondary
 * background.
 */
@Composable
@JvmName("FirmwarePrerequisitesScreen")
fun firmwarePrerequisitesScaffold(
    viewState: FirmwarePrerequisitesViewState,
    firmwarePrerequisitesIntentListener: (FirmwarePrerequisitesIntent) -> Unit
) {
    Scaffold(
        topBar = { FirmwarePrerequisitesTopBar(firmwarePrerequisitesIntentListener) },
        backgroundColor = LocalColors.current.background.secondary
    ) {
        firmwarePrerequisites(viewState, firmwarePrerequisitesIntentListener)
    }
}

/**
 * Builds one paragraph of the form "number., two tabs, text". For example, 1 and "Connect" give
 * "1.\t\tConnect". The first line has no indent, and later lines start 22 sp in.
 */
@Composable
fun numberedStepText(
    number: Int,
    text: String
) {
    val annotatedText = buildAnnotatedString {
        // Wrapped lines line up with the text after the number
        withStyle(ParagraphStyle(textIndent = TextIndent(restLine = 22.sp))) {
            // The 22 sp indent is fixed and does not measure the number or the tabs, so a number
            // with more digits gets the same indent.
            append("$number.")
            append("\t\t")
            append(text)
        }
    }
    // Colour and typography come from the composition locals imported under the LocalColors and
    // LocalTypography aliases.
    Text(
        text = annotatedText,
        color = LocalColors.current.text.primary,
        style = LocalTypography.current.body
    )
}

/**
 * A battery ring with an icon in its centre, exposed to Java as BatteryIndicator. On first
 * composition the ring animates from 0 to batteryLevel over animationDuration ms, and its colour
 * springs towards the colour resource. With the defaults, the box is 50 dp and the ring and icon
 * are 25 dp.
 */
@Composable
@JvmName("BatteryIndicator")
fun batteryLevelIndicator(
    icon: Int,
    contentDescription: Int,
    color: Int,
    batteryLevel: Float,
    animationDuration: Int = 1000,
    trackWidth: Dp = dimensionResource(BatteryR.dimen.ixravia_spacing_half),
    progressWidth: Dp = dimensionResource(BatteryR.dimen.ixravia_spacing_half),
    size: Dp = 25.dp,
    modifier: Modifier = Modifier
) {
    // The colour is resolved on every composition, so the color lambda below always returns the
    // current resource's value.
    val targetColor = colorResource(color)
    // Dp widths are turned into pixels with the current density. The track has round caps, and the
    // progress stroke keeps Stroke's default cap.
    val trackStroke = Stroke(width = with(LocalDensity.current) { trackWidth.toPx() }, cap = StrokeCap.Round)
    // Remembered once with the first color. Later color changes are reached through animateColor,
    // not by resetting this state.
    val colorState = remember { MutableTransitionState(targetColor) }
    val progressStroke = Stroke(width = with(LocalDensity.current) { progressWidth.toPx() })
    // Created once in START with END as the target, so the ring fills from 0 to batteryLevel over
    // animationDuration on first composition. Later batteryLevel changes only change the END
    // value.
    val levelState = remember {
        MutableTransitionState(BatteryAnimationState.START).apply {
            targetState = BatteryAnimationState.END
        }
    }
    // Driving the transition from levelState makes it run from START to END as soon as it is first
    // composed.
    val levelTransition = updateTransition(levelState, label = "batteryLevel")
    val colorTransition = updateTransition(colorState, label = "color")
    // A damping ratio of 3 makes the spring overdamped, so the colour settles without overshoot.
    // The lambda ignores the state and returns targetColor.
    val animatedColor by colorTransition.animateColor(
        transitionSpec = { spring(dampingRatio = 3f, stiffness = 200f) },
        label = "color"
    ) { targetColor }
    // The healthy color always draws the fixed two-stop gradient, and the animated color is not
    // used for it.
    val brush = if (color == BatteryR.color.healthy_primary) {
        // The check compares resource ids, not resolved colours. Any other resource id takes the
        // animated solid-colour branch.
        Brush.linearGradient(listOf(Color(0xFF9DE476), LocalColors.current.accent.primary))
    } else {
        // The same colour at both stops draws a solid colour, so BatteryRing always receives a
        // Brush.
        Brush.linearGradient(listOf(animatedColor, animatedColor))
    }
    // For example, with batteryLevel 0.8 and the default duration, progress goes from 0 to 0.8
    // over 1000 ms, following tween's default easing.
    val animatedLevel by levelTransition.animateFloat(
        transitionSpec = { tween(durationMillis = animationDuration) },
        label = "batteryLevel"
    ) { state ->
        when (state) {
            BatteryAnimationState.START -> 0f
            BatteryAnimationState.END -> batteryLevel
        }
    }
    // The caller's modifier comes first, then the box is sized to twice the ring size, so the ring
    // and the icon sit centred with room around them.
    Box(
        modifier = modifier.size(size * 2),
        contentAlignment = Alignment.Center
    ) {
        BatteryRing(
            size = size,
            trackStroke = trackStroke,
            progressStroke = progressStroke,
            progress = animatedLevel,
            brush = brush
        )
        // The 2 dp padding draws the icon 4 dp smaller than the ring size. Unlike the tile icons,
        // it carries a content description.
        Image(
            painter = painterResource(icon),
            contentDescription = stringResource(contentDescription),
            modifier = Modifier
                .size(size)
                .padding(2.dp)
        )
    }
}
