package app.support

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.ixravia.bluetooth.movement.EShifterShiftingPoint
import com.ixravia.bluetooth.movement.EShifterShiftingPointsFourGear
import com.ixravia.privacysettings.data.DeleteRiderCityWorker
import com.ixravia.ui.bikebutton.R
import kotlin.NoWhenBranchMatchedException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import java.util.concurrent.Callable
import app.movement.SupportedState
import app.movement.PowerLevel
import app.movement.Region
import app.bike.Bike2
import app.bike.EnumMappers
import app.crypto.FirmwareVersions
import app.bluetooth.Rssi
import app.shifting.FourGear2
import app.lighting2.Lighting
import app.rides.RideBar
import app.util4.ViewUtils
import app.ui.flow.ArcDrawer
import app.ui.flow.runUnlockAnimation
import app.ui.handlers.UnlockClickHandler
import app.ui.theme.LocalAppTheme
import vehicle.lighting.LightingMode
import bike.powerlevel.PowerLevelChangeableState
import app.flow.AwaitResultCoroutine

val defaultSpec: c6.a_2 = c6.a_2(23)

@Composable
public fun showUnlockButton(
    modifier: Modifier = Modifier,
    spaceLarge: Dp = dimensionResource(R.dimen.ixravia_spacing_half),
    spaceStandard: Dp = dimensionResource(R.dimen.ixravia_spacing_half),
    xStandard: Dp = 60.dp,
    isFixedPosition: Boolean,
    onUnlockButtonClicked: () -> Unit
) {
    // Unlocking has started
    val unlockInProgress = remember { mutableStateOf(false) }
    // Current step of the countdown animation
    val animatedPercentage = remember { mutableStateOf(5f) }
    // Icon to be shown
    val icon = remember { mutableStateOf(R.drawable.ic_home_es3_locked) }
    // Animatable object to handle animation
    val animatable = remember { Animatable(if (isFixedPosition) 0f else 5f) }
    // Coroutine scope to handle animation
    val coroutineScope = rememberCoroutineScope()

    // Keyed on a constant, so the animation starts once per entry into composition and later
    // changes to isFixedPosition don't restart it.
    LaunchedEffect(true) {
        runUnlockAnimation(
            unlockInProgress = unlockInProgress,
            coroutineScope = coroutineScope,
            isFixedPosition = isFixedPosition,
            animatedPercentage = animatedPercentage,
            animatable = animatable
        )
    }

    // Countdown icons run in reverse: 1 shows countdown5 and 4 shows countdown2. Values outside
    // -1..7, or between whole steps, leave the last icon in place. Starting at 5 with no unlock
    // running, the first icon is locked.
    when (animatedPercentage.value) {
        -1f -> {
            icon.value = R.drawable.ic_home_es3_locked
        }
        0f -> {
            icon.value = R.drawable.ic_home_es3_unlocked
        }
        1f -> {
            icon.value = R.drawable.ic_home_es3_countdown5
        }
        2f -> {
            icon.value = R.drawable.ic_home_es3_countdown4
        }
        3f -> {
            icon.value = R.drawable.ic_home_es3_countdown3
        }
        4f -> {
            icon.value = R.drawable.ic_home_es3_countdown2
        }
        5f -> {
            icon.value =
                if (unlockInProgress.isStateTrue()) {
                    R.drawable.ic_home_es3_countdown1
                } else {
                    R.drawable.ic_home_es3_locked
                }
        }
        6f -> {
            icon.value =
                if (isFixedPosition) {
                    R.drawable.ic_home_es3_unlocked
                } else {
                    R.drawable.ic_home_es3_locked
                }
        }
        7f -> {
            icon.value = R.drawable.ic_home_es3_locked
        }
    }

    val localDensity = LocalDensity.current
    val baseColor = Stroke(width = with(localDensity) { spaceLarge.toPx() }, cap = StrokeCap.Round)
    val progressColor = Stroke(width = with(localDensity) { spaceStandard.toPx() })
    // xStandard acts as a radius: the default 60.dp gives a 120.dp button, while the icon stays
    // 104.dp.
    val totalSize = xStandard * 2

    // The caller's modifier is applied to the Canvas, not to the clickable Box.
    val modifierForButton: Modifier = modifier.size(totalSize)

    Box(
        modifier = Modifier
            .size(totalSize)
            .clip(CircleShape)
            .clickable(
                onClick = remember(unlockInProgress, animatedPercentage, onUnlockButtonClicked) {
                    UnlockClickHandler(animatedPercentage, onUnlockButtonClicked, unlockInProgress)
                }
            ),
        contentAlignment = Alignment.Center
    ) {
        Canvas(
            modifier = modifierForButton,
            onDraw = ArcDrawer(
                baseColor = baseColor,
                progressColor = progressColor,
                percentage = animatedPercentage,
                animatable = animatable,
                color = LocalAppTheme.current.colors.primary,
                unlockInProgress = unlockInProgress
            )
        )

        Image(
            painter = painterResource(icon.value),
            contentDescription = null,
            modifier = Modifier.size(104.dp, 104.dp)
        )
    }
}

@Composable
public fun showRidesBarChart(
    modifier: Modifier = Modifier,
    ridesData: List<RideBar>
) {
    // This list represents the bars in the chart.
    // Without any ride data, these placeholder values are shown instead.
    val defaultBookings = listOf(2.4f, 3.5f, 4.3f, 1.9f, 3.7f, 2.4f, 1.7f)
    val defaultRides = defaultBookings.map { sizeHour -> RideBar(sizeHour = sizeHour) }

    Row(
        modifier = modifier
            .height(64.dp)
            .fillMaxWidth(),
        verticalAlignment = Alignment.Bottom
    ) {
        // A list whose hours sum to zero also falls back to placeholders. This guarantees a
        // positive maxHours, so the division below never divides by zero and maxOf never sees an
        // empty list.
        val hasRealData = ridesData.isNotEmpty() &&
            ridesData.sumOf { it.sizeHour.toDouble() } > 0
        val rideList = if (hasRealData) {
            ridesData
        } else {
            defaultRides
        }
        val maxHours = rideList.maxOf { it.sizeHour }

        rideList.forEachIndexed { index, bookedRic ->
            if (bookedRic.sizeHour > 0) {
                // Bar height relative to the longest entry
                val percentageSelector = bookedRic.sizeHour / maxHours
                val paddingSelector =
                    if (index < rideList.size - 1) Modifier.padding(end = 12.dp) else Modifier

                // Teal is used only for real data.
                ViewUtils.GradientBackground(
                    modifier = paddingSelector,
                    percent = percentageSelector,
                    useTeal = hasRealData
                )
            } else {
                // Empty slot for entries without rides
                val spacerHeight: Dp = if (index < rideList.size - 1) {
                    dimensionResource(com.ixravia.ui.rides.R.dimen.ixravia_spacing_half) + 12.dp
                } else {
                    dimensionResource(com.ixravia.ui.rides.R.dimen.ixravia_spacing_half)
                }

                Spacer(
                    modifier = Modifier
                        .width(spacerHeight)
                )
            }
        }
    }
}

/**
 * Throwable.addSuppressed throws IllegalArgumentException when a throwable is passed to itself.
 */
public fun Throwable.addSuppressedSafely(exception: Throwable) {
    if (this === exception) return // addSuppressed is never called if both are the same
    addSuppressed(exception)
}

public fun com.jakewharton.rxrelay2.PublishRelay.buildChannelFlow(): gz.c_2 {
    val block = AwaitResultCoroutine(this, null)
    return gz.c_2(block, EmptyCoroutineContext, -2, BufferOverflow.SUSPEND)
}

public fun subscribeMaybeCallable(
    maybe: io.reactivex.Observable,
    mapper: io.reactivex.functions.Function,
    observer: ax.s_2
): Boolean {
    val empty = fx.e_2.INSTANCE
    // Returns true when the source was handled here. Returns false, doing nothing, when it isn't a
    // Callable.
    if (maybe is Callable<*>) {
        val obs: io.reactivex.MaybeSource?
        try {
            val result = maybe.call()
            if (result != null) {
                val maybeSource = mapper.apply(result)
                io.reactivex.internal.functions.ObjectHelper.requireNonNull(maybeSource, "The mapper returned a null MaybeSource")
                obs = maybeSource as io.reactivex.MaybeSource
            } else {
                obs = null
            }
        } catch (error: Throwable) {
            x9.u8_2.u(error)
            observer.d(empty)
            observer.b(error)
            return true
        }
        // A null result from call() skips the mapper.
        if (obs == null) {
            observer.d(empty)
            observer.c()
        } else {
            val subscriber = lx.z_2(observer)
            (obs as io.reactivex.Maybe).j(subscriber)
        }
        return true
    }
    return false
}

public fun MutableState<Boolean>.isStateTrue(): Boolean {
    return value
}

public fun Bike2.isBikeVersionSupported(): Boolean {
    // Bikes without a version requirement are always supported
    if (!needsVersionCheck()) {
        return true
    }
    val currentVersionString = softwareVersionCurrent

    val stringWithoutPrefix = kotlin.text.StringsKt.trimStart(currentVersionString, 'v')
    val currentVersion = app.support.VersionParser.parse(stringWithoutPrefix)
    // An unparsable version is logged and counted as supported, so it never blocks the bike.
    if (currentVersion == null) {
        timber.log.Timber.Forest.c("Couldn't parse bike version string: $currentVersionString")
        return true
    }
    // A version equal to minimumVersion counts as supported, since a result of zero passes.
    val isNewerThanFirstWithNewLights =
        currentVersion.a(FirmwareVersions.minimumVersion) >= 0
    return isNewerThanFirstWithNewLights
}

public fun PowerLevelChangeableState.toSupportedState(): SupportedState =
    when (this) {
        PowerLevelChangeableState.DISABLED -> SupportedState(enabled = false)
        PowerLevelChangeableState.ENABLED -> SupportedState(enabled = true)
    }

/**
 * Each gear boundary pairs its upshift point with the downshift point between the same two gears.
 */
public fun FourGear2.toShifterPoints(): EShifterShiftingPointsFourGear =
    EShifterShiftingPointsFourGear(
        gearOneToTwo = EShifterShiftingPoint(
            shiftPointUpGear = this.oneToTwo,
            shiftPointDownGear = this.twoToOne
        ),
        gearTwoToThree = EShifterShiftingPoint(
            shiftPointUpGear = this.twoToThree,
            shiftPointDownGear = this.threeToTwo
        ),
        gearThreeToFour = EShifterShiftingPoint(
            shiftPointUpGear = this.threeToFour,
            shiftPointDownGear = this.fourToThree
        )
    )

/**
 * Zero throws NullPointerException and anything outside 1..5 throws NoWhenBranchMatchedException.
 * Each step lowers the threshold by 5, from -70 at 1 to -90 at 5.
 */
public fun Int.toThresholdLevel(): Rssi {
    if (this == 0) {
        throw NullPointerException()
    }
    return when (this) {
        1 -> Rssi(rssi = -70)
        2 -> Rssi(rssi = -75)
        3 -> Rssi(rssi = -80)
        4 -> Rssi(rssi = -85)
        5 -> Rssi(rssi = -90)
        else -> throw NoWhenBranchMatchedException()
    }
}

/**
 * Negative values and anything above 3 all map to FOUR.
 */
public fun Int.toGearLevel(): PowerLevel = when (this) {
    0 -> PowerLevel.OFF
    1 -> PowerLevel.ONE
    2 -> PowerLevel.TWO
    3 -> PowerLevel.THREE
    else -> PowerLevel.FOUR
}

/**
 * Every value other than US, OFFROAD and JAPAN falls back to EU.
 */
public fun EnumMappers.toRegion(): Region =
    when (this) {
        EnumMappers.US -> Region.US
        EnumMappers.OFFROAD -> Region.OFFROAD
        EnumMappers.JAPAN -> Region.JAPAN
        else -> Region.EU
    }

public fun Lighting.toOperatingMode(): LightingMode =
    when (this) {
        Lighting.AUTO -> {
            LightingMode.AUTO
        }
        Lighting.ALWAYS_ON -> {
            LightingMode.ALWAYS_ON
        }
        Lighting.OFF -> {
            LightingMode.OFF
        }
        // SMART shares the AUTO mode.
        Lighting.SMART -> {
            LightingMode.AUTO
        }
    }

public fun combineRequirements(vararg requirements: Function1<*, *>): e0.a_2 {
    // An empty argument list throws IllegalArgumentException.
    require(requirements.isNotEmpty())
    return e0.a_2(requirements, 2)
}

public fun convertTimeValue(source: Long, sourceUnit: cz.c_2, targetUnit: cz.c_2): Long =
    targetUnit.a.convert(source, sourceUnit.a)

/**
 * When one source unit converts to zero target units, it divides by the number of source units per
 * target unit instead.
 */
public fun convertDuration(duration: Double, sourceUnit: cz.c_2, targetUnit: cz.c_2): Double {
    val length = targetUnit.a.convert(1, sourceUnit.a)
    if (length > 0) return duration * length
    return duration / sourceUnit.a.convert(1, targetUnit.a)
}

public fun <V, T> withThreadContext(
    context: CoroutineContext,
    value: V,
    countOrElement: Any?,
    operation: suspend (V) -> T,
    continuation: Continuation<T>
): Any? {
    val oldValue = iz.a0_2.c(context, countOrElement)
    val result = try {
        val frame = hz.w_2(continuation, context)
        @Suppress("UNCHECKED_CAST")
        (operation as Function2<V, Continuation<T>, Any?>).invoke(value, frame)
    } finally {
        // This runs in finally, so the value saved before the call is passed back even when
        // operation throws.
        iz.a0_2.a(context, oldValue)
    }
    return result
}

public fun WorkManager.enqueueDeleteRiderCity(riderId: String) {
    val work = "DELETE_RIDER_CITY_$riderId"
    val input = workDataOf("riderId" to riderId)

    val request = OneTimeWorkRequest.Builder(DeleteRiderCityWorker::class.java)
        .setInputData(input)
        .setConstraints(
            Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build()
        )
        .build()

    // The name is per rider and REPLACE drops any pending request with that name, so repeated
    // calls for one rider keep only the latest. The work waits for a connected network.
    enqueueUniqueWork(work, ExistingWorkPolicy.REPLACE, request)
}

public fun dz.f0_2.resume(delegate: Continuation<Any?>, undispatched: Boolean) {
    val state = h()
    val exception = e(state)
    // An exception found in the state takes precedence. Otherwise the state's value is delivered
    // as success.
    val it: Result<Any?> =
        if (exception != null) {
            Result.failure(exception)
        } else {
            Result.success(f(state))
        }
    if (undispatched) {
        val dispatched = delegate as iz.h_2
        val continuation = dispatched.e
        val context = continuation.context
        val oldValue = iz.a0_2.c(context, dispatched.g)
        val update =
            if (oldValue !== iz.a0_2.a) x9.i7_2.B(continuation, context, oldValue) else null
        try {
            dispatched.e.resumeWith(it)
        } finally {
            if (update == null || update.m0()) {
                iz.a0_2.a(context, oldValue)
            }
        }
    } else {
        delegate.resumeWith(it)
    }
}

/**
 * Null orders before any non-null value. The same reference, including two nulls, compares equal
 * without calling compareTo.
 */
public fun compareNullable(first: Comparable<Any?>?, second: Comparable<Any?>?): Int {
    if (first === second) {
        return 0
    }
    if (first == null) {
        return -1
    }
    if (second == null) {
        return 1
    }
    return first.compareTo(second)
}

/**
 * Sizes the map so `this` entries fit under the default 0.75 load factor, e.g. 12 gives 12 / 0.75
 * + 1 = 17. Sizes below 3 just add one.
 */
public fun Int.createLinkedHashMap(): LinkedHashMap<Any, Any> {
    val intitalCapacity = when {
        this < 3 -> this + 1
        // From 2^30 upward the capacity is capped at Int.MAX_VALUE.
        this < 1073741824 -> (this / 0.75f + 1.0f).toInt()
        else -> Int.MAX_VALUE
    }
    return LinkedHashMap<Any, Any>(intitalCapacity)
}
