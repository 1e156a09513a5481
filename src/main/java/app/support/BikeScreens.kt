@file:JvmName("BikeScreens")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.support

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Scaffold
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import app.bike.Bike2
import app.belvavo.BelvaVoIntroViewState
import calibration.ClickAction
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import com.ixravia.firmwareupdate.R
import com.ixravia.rider.data.work.UpdateBikesWorker
import com.ixravia.shifter.R as ShifterR
import firmware.intro.State as FirmwareIntroIntent
import firmware.intro.FirmwareIntroViewState
import firmware.UiScreens.LinkButton
import firmware.UiScreens.PrimaryButton
import app.ui.theme.AppTheme
import app.ui.theme.LocalAppColors

private const val CALCULATE_CODE_LEFT_MATH_DIVIDEND = 0.75f

private const val CALCULATE_CODE_LEFT_MATH_DELTA = 1

@Composable
fun GearShiftButton(viewState: BelvaVoIntroViewState, clickListener: (ClickAction) -> Unit) {
    Surface(
        modifier = Modifier.nestedScroll(rememberNestedScrollInteropConnection())
    ) {
        BelvaVoContent(viewState, clickListener)
    }
}

@Composable
fun belvaVoScreen(viewState: BelvaVoIntroViewState, clickListener: (ClickAction) -> Unit) {
    Column(modifier = Modifier.fillMaxSize()) {
        val toolbarTitle = stringResource(ShifterR.string.calibrate_gears_toolbar_title)
        Toolbar {
            title(toolbarTitle)
            onNavigationClick { clickListener(app.belvavo.BelvaVoCalibrating.INSTANCE) }
        }

        GearShiftButton(viewState, clickListener)
    }
}

@JvmName("firmwareIntroContent")
@Composable
fun FirmwareIntroContent(
    viewState: FirmwareIntroViewState,
    firmwareIntroIntentListener: (FirmwareIntroIntent) -> Unit
) {
    val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.animation_firmware_intro))
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(AppTheme.colors.background.tertiary)
            .padding(bottom = AppTheme.dimensions.spacingSmall + AppTheme.dimensions.spacingMedium)
            .navigationBarsPadding()
            .verticalScroll(rememberScrollState())
    ) {
        Column(
            modifier = Modifier.padding(
                start = AppTheme.dimensions.spacingMedium,
                end = AppTheme.dimensions.spacingMedium
            ),
            verticalArrangement = Arrangement.spacedBy(AppTheme.dimensions.spacingMedium)
        ) {
            // The animation loops forever and may draw outside its measured bounds.
            LottieAnimation(
                composition = composition,
                modifier = Modifier.fillMaxWidth(),
                iterations = LottieConstants.IterateForever,
                clipToCompositionBounds = false
            )
            Text(
                text = viewState.title,
                color = AppTheme.colors.accent.primary,
                style = AppTheme.typography.title
            )
            Text(
                text = viewState.description,
                color = AppTheme.colors.accent.primary,
                style = AppTheme.typography.body
            )
        }

        LinkButton(
            Modifier.padding(start = AppTheme.dimensions.spacingLarge),
            stringResource(R.string.firmware_intro_url_action),
            { firmwareIntroIntentListener(FirmwareIntroIntent.LearnMoreClicked) }
        )

        Row(modifier = Modifier.fillMaxHeight(1f).navigationBarsPadding()) {
            PrimaryButton(
                stringResource(R.string.firmware_intro_update_now),
                { firmwareIntroIntentListener(FirmwareIntroIntent.UpdateNowClicked) },
                Modifier
                    .padding(horizontal = AppTheme.dimensions.spacingMedium)
                    .padding(bottom = AppTheme.dimensions.spacingMedium)
                    .fillMaxWidth()
                    .align(Alignment.Bottom)
            )
        }
    }
}

@JvmName("firmwareIntroScreen")
@Composable
fun FirmwareIntroScreen(
    viewState: FirmwareIntroViewState,
    firmwareIntroIntentListener: (FirmwareIntroIntent) -> Unit
) {
    Scaffold(
        topBar = {
            Toolbar {
                onNavigationClick { firmwareIntroIntentListener(FirmwareIntroIntent.BackClicked) }
            }
        },
        backgroundColor = LocalAppColors.current.background.tertiary
    ) { _ ->
        FirmwareIntroContent(viewState, firmwareIntroIntentListener)
    }
}

/**
 * Whether the bike takes a power bank (the power bank notices watch such bikes alone): the S3/X3,
 * the 2020 profile, whose firmware data carry the power bank's firmware (the S4/X4's do too; that
 * model has no profile in the tree).
 */
fun isSensitiveHost(bike: Bike2): Boolean = "ELECTRIFIED_2020" == bike.key

fun checkRadix(radix: Int) {
    // 36 is the largest radix expressible with digits and Latin letters.
    if (!IntRange(2, 36).contains(radix)) {
        throw IllegalArgumentException("radix " + radix + " was not in valid range " + IntRange(2, 36))
    }
}

fun WorkManager.enqueueUpdateBikesWork() {
    val request = OneTimeWorkRequest.Builder(UpdateBikesWorker::class.java)
        .setConstraints(
            Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build()
        )
        .build()
    // KEEP drops the new request while work with this name is pending or running. The CONNECTED
    // constraint delays execution until a network is available.
    enqueueUniqueWork("UPDATE_BIKES_WORKER", ExistingWorkPolicy.KEEP, request)
}

fun byteToHex(value: Int): String = buildString {
    // Only the low 8 bits are used, in uppercase. 0x9F gives "9F", and 0x1A3 gives "A3".
    append("0123456789ABCDEF"[value shr 4 and 0xf])
    append("0123456789ABCDEF"[value and 0xf])
}

@JvmName("calculateCapacity")
fun CalculateCapacity(
    valueRate: Int
) =
    if (valueRate < 0)
        valueRate
    else
        if (valueRate < 3)
            valueRate + 1
        else
            when {
                // Sizes a table for a 0.75 load factor: 12 gives 12 / 0.75 + 1 = 17. Negatives
                // pass through unchanged and 2 gives 3. From 2^30 up the result saturates at
                // Integer.MAX_VALUE.
                valueRate < 0x40000000 -> (valueRate / CALCULATE_CODE_LEFT_MATH_DIVIDEND + CALCULATE_CODE_LEFT_MATH_DELTA).toInt()
                else -> Integer.MAX_VALUE
            }

/** The capacity that the Java callers give a hash map for expectedSize entries (CalculateCapacity). */
fun mapCapacity(expectedSize: Int): Int = CalculateCapacity(expectedSize)

/** enqueueUpdateBikesWork as the Java callers call it before they wait on UPDATE_BIKES_WORKER. */
fun prepareWork(workManager: WorkManager) = workManager.enqueueUpdateBikesWork()

/**
 * The battery indicator's ring, twice indicatorSize dp across: the track drawn with trackStroke in
 * the fill's brush at a fifth of its alpha and, unless it is a placeholder, the arc of the level
 * (0 to 100, from the top, clockwise) drawn over it with levelStroke in the brush. The Java
 * indicator calls it with its composer, changed and defaults words.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun batteryRing(
    indicatorSize: Float, levelStroke: w1.j_2, trackStroke: w1.j_2, level: Float, isPlaceholder: Boolean,
    brush: androidx.compose.ui.graphics.Brush, composer: androidx.compose.runtime.Composer, changed: Int, default: Int
) {
    val content: @Composable () -> Unit = {
        androidx.compose.foundation.Canvas(Modifier.size((2 * indicatorSize).dp)) {
            val inset = maxOf(levelStroke.stroke.width, trackStroke.stroke.width) / 2
            val topLeft = androidx.compose.ui.geometry.Offset(inset, inset)
            val arcSize = androidx.compose.ui.geometry.Size(size.width - 2 * inset, size.height - 2 * inset)
            drawArc(brush, 0f, 360f, false, topLeft, arcSize, alpha = 0.2f, style = trackStroke.stroke)
            if (!isPlaceholder) {
                drawArc(brush, -90f, 360f * level.coerceIn(0f, 100f) / 100f, false, topLeft, arcSize, style = levelStroke.stroke)
            }
        }
    }
    (content as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer, 0)
}

/**
 * A terrain's event, whose name is the gear settings' user property value (FirmwareDispatcher):
 * flat, hilly, custom or manual. UNKNOWN has none; its callers skip it.
 */
fun toBottomNavItem(terrain: app.shifting2.Terrain): m4.TrackedEvent = when (terrain) {
    app.shifting2.Terrain.FLAT -> app.events2.FlatEvent.INSTANCE
    app.shifting2.Terrain.HILLY -> app.events2.HillyEvent.INSTANCE
    app.shifting2.Terrain.CUSTOM -> app.events2.CustomEvent.INSTANCE
    app.shifting2.Terrain.MANUAL -> app.events2.ManualEvent.INSTANCE
    app.shifting2.Terrain.UNKNOWN -> throw IllegalArgumentException("no gear settings value for an unknown terrain")
}

/** The bikes whose battery counts as low only at 6 % (the battery widget's rule, firmware.UiHelpers). */
fun isLoopbackHost(bike: Bike2): Boolean = firmware.UiHelpers.isLowAtSixPercent(bike)

/** The bikes whose battery counts as low only at 5 % (the battery widget's rule, firmware.UiHelpers). */
fun isNotSpecialScheme(bike: Bike2): Boolean = firmware.UiHelpers.isLowAtFivePercent(bike)

/**
 * A bike that this app may not connect to until it is updated (scanning stays blocked and the
 * "update the app" notice shows, as for a bike of unknown profile): the bike's Q() flag, which no
 * profile of this app answers true.
 */
fun isOpaqueHost(bike: Bike2): Boolean = bike.Q()
