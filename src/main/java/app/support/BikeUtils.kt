/*
 * Collects top-level helpers that compile into one JVM class: a Compose unlock button, a Compose
 * bar chart of ride hours, stateless mappers from bike, lighting, region, power-level and gear
 * types to settings and movement types, and RxJava and coroutine plumbing. The unlock button keeps
 * its state in remembered MutableStates. The launched unlock animation, the click handler and the
 * arc drawer all share those states, and each recomposition maps the current step to an icon. The
 * coroutine helpers install a thread context before they invoke or resume, and restore it in a
 * finally block. The Java-named aliases near the end forward to the extension mappers.
 */
@file:JvmName("BikeUtils")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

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
import java.util.concurrent.Callable
import app.movement.SupportedState
import app.movement.PowerLevel
import app.movement.Region
import region.Region as EnumMappers
import app.bike.Bike2
import app.crypto.FirmwareVersions
import app.bluetooth.Rssi
import app.shifting.FourGearShiftPoints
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
import kotlinx.coroutines.updateUndispatchedCompletion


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

    // A constant key means the animation starts once when the button enters composition and is not
    // restarted if isFixedPosition later changes. The animatable's start value (0 when fixed, 5
    // otherwise) is fixed on the first composition in the same way.
    LaunchedEffect(true) {
        runUnlockAnimation(
            unlockInProgress = unlockInProgress,
            coroutineScope = coroutineScope,
            isFixedPosition = isFixedPosition,
            animatedPercentage = animatedPercentage,
            animatable = animatable
        )
    }

    // Floats are matched exactly, so a fractional or unlisted value leaves the previous icon in
    // place. For example, at step 5 the icon is countdown1 only while unlocking is in progress and
    // the locked icon otherwise. Step 6 depends on isFixedPosition instead.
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
    // Despite its name, this is the stroke for the base arc: round-capped and as wide as
    // spaceLarge converted to pixels. The progress stroke below uses the default cap.
    val baseColor = Stroke(width = with(localDensity) { spaceLarge.toPx() }, cap = StrokeCap.Round)
    val progressColor = Stroke(width = with(localDensity) { spaceStandard.toPx() })
    // The diameter is twice xStandard, so the default 60.dp gives a 120.dp circle, and the 104.dp
    // icon sits centred inside it.
    val totalSize = xStandard * 2

    // The caller's modifier is applied only to the Canvas. The outer clickable Box is sized and
    // clipped independently of it.
    val modifierForButton: Modifier = modifier.size(totalSize)

    Box(
        modifier = Modifier
            .size(totalSize)
            .clip(CircleShape)
            .clickable(
                onClick = remember(unlockInProgress, animatedPercentage, onUnlockButtonClicked) {
                    // Keyed on the three inputs, so the handler is rebuilt only when one of those
                    // references changes, not on every recomposition.
                    UnlockClickHandler(animatedPercentage, onUnlockButtonClicked, unlockInProgress)
                }
            ),
        contentAlignment = Alignment.Center
    ) {
        // The arc drawer reads the same animatedPercentage, animatable and unlockInProgress states
        // as the icon logic. It receives the theme's primary colour as its raw Long value.
        Canvas(
            modifier = modifierForButton,
            onDraw = ArcDrawer(
                baseColor,
                progressColor,
                animatedPercentage,
                animatable,
                LocalAppTheme.current.colors.primary.value.toLong(),
                unlockInProgress
            ) as (androidx.compose.ui.graphics.drawscope.DrawScope) -> Unit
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
    // Each placeholder bar is a RideBar built from one of the seven values above, so the chart
    // keeps its shape when there is no data.
    val defaultRides = defaultBookings.map { sizeHour -> RideBar(sizeHour = sizeHour) }

    Row(
        modifier = modifier
            .height(64.dp)
            .fillMaxWidth(),
        verticalAlignment = Alignment.Bottom
    ) {
        // Real data needs at least one entry and a positive total. An all-zero list therefore
        // shows the placeholders, and at least one bar is then positive, so maxHours below is
        // positive and the division cannot be by zero.
        val hasRealData = ridesData.isNotEmpty() &&
            ridesData.sumOf { it.sizeHour.toDouble() } > 0
        val rideList = if (hasRealData) {
            ridesData
        } else {
            defaultRides
        }
        val maxHours = rideList.maxOf { it.sizeHour }

        // Example: sizes [2, 0, 4] give a bar of height 0.5, then a spacer, then a full-height
        // bar. Every slot except the last adds 12.dp of end spacing.
        rideList.forEachIndexed { index, bookedRic ->
            if (bookedRic.sizeHour > 0) {
                // Bar height relative to the longest entry
                val percentageSelector = bookedRic.sizeHour / maxHours
                val paddingSelector =
                    if (index < rideList.size - 1) Modifier.padding(end = 12.dp) else Modifier

                // The frame is drawn only for real data, so placeholder bars look different from
                // actual rides.
                ViewUtils.GradientBackground(
                    modifier = paddingSelector,
                    height = percentageSelector,
                    isFramed = hasRealData
                )
            } else {
                // Empty slot for entries without rides
                val spacerHeight: Dp = if (index < rideList.size - 1) {
                    // The gap is widened by 12.dp so that an empty slot takes the same room as a
                    // bar plus its end padding.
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

public fun Throwable.addSuppressedSafely(exception: Throwable) {
    // Java's addSuppressed throws IllegalArgumentException when a throwable suppresses itself, so
    // the same-instance case is skipped.
    if (this === exception) return // addSuppressed is never called if both are the same
    addSuppressed(exception)
}

/**
 * One AwaitResultCoroutine is built per call and handed the ProducerScope each time the returned
 * flow is collected.
 */
public fun com.jakewharton.rxrelay2.PublishRelay<*>.buildChannelFlow(): kotlinx.coroutines.flow.Flow<Any> {
    val block = AwaitResultCoroutine(this)
    return kotlinx.coroutines.flow.callbackFlow { block.invoke(this) }
}

/**
 * Returns true when the source is Callable and has been handled synchronously here. On false, the
 * caller must subscribe normally.
 */
public fun subscribeMaybeCallable(
    maybe: io.reactivex.Observable<*>,
    mapper: io.reactivex.functions.Function<Any?, *>,
    observer: io.reactivex.Observer<Any?>
): Boolean {
    val empty = io.reactivex.internal.disposables.EmptyDisposable.INSTANCE
    if (maybe is Callable<*>) {
        val obs: io.reactivex.MaybeSource<*>?
        try {
            val result = maybe.call()
            // A null result means an empty source: the observer completes without the mapper being
            // called.
            if (result != null) {
                val maybeSource = mapper.apply(result)
                io.reactivex.internal.functions.ObjectHelper.requireNonNull(maybeSource, "The mapper returned a null MaybeSource")
                obs = maybeSource as io.reactivex.MaybeSource<*>
            } else {
                obs = null
            }
        } catch (error: Throwable) {
            // Fatal errors are rethrown. Any other error, including one from the mapper or its
            // null check, goes to onError after onSubscribe, as the Rx protocol requires.
            io.reactivex.exceptions.Exceptions.throwIfFatal(error)
            observer.onSubscribe(empty)
            observer.onError(error)
            return true
        }
        if (obs == null) {
            observer.onSubscribe(empty)
            observer.onComplete()
        } else {
            // The mapped MaybeSource's success, completion or error is forwarded to the observer
            // through a Maybe-to-Observable adapter.
            val subscriber = io.reactivex.internal.operators.maybe.MaybeToObservable.create(observer)
            (obs as io.reactivex.MaybeSource<Any?>).subscribe(subscriber)
        }
        return true
    }
    return false
}

/**
 * Reading value during composition registers the read, so the caller recomposes when the state
 * changes.
 */
public fun MutableState<Boolean>.isStateTrue(): Boolean {
    return value
}

public fun Bike2.isBikeVersionSupported(): Boolean {
    // Bikes without a version requirement are always supported
    if (!needsVersionCheck()) {
        return true
    }
    val currentVersionString = softwareVersionCurrent

    // trimStart removes every leading 'v', so "v1.2.3" is parsed as "1.2.3".
    val stringWithoutPrefix = currentVersionString.trimStart('v')
    val currentVersion = app.support.VersionParser.parse(stringWithoutPrefix)
    // A version string that cannot be parsed is logged and treated as supported rather than
    // blocking the bike.
    if (currentVersion == null) {
        timber.log.Timber.e("Couldn't parse bike version string: $currentVersionString")
        return true
    }
    // Equal to the minimum counts as supported, because compareTo returns 0.
    val isNewerThanFirstWithNewLights =
        currentVersion.compareTo(FirmwareVersions.minimumVersion) >= 0
    return isNewerThanFirstWithNewLights
}

public fun PowerLevelChangeableState.toSupportedState(): SupportedState =
    when (this) {
        PowerLevelChangeableState.NOT_ENABLED -> SupportedState(false)
        PowerLevelChangeableState.ENABLED -> SupportedState(true)
    }

/**
 * A gear set's points in the form the bike settings hold (four-gear points; the settings combiner
 * passes a four-gear set, and another set throws ClassCastException).
 */
public fun app.shifting.GearSet.toShifterPoints(): EShifterShiftingPointsFourGear =
    (this as FourGearShiftPoints).toShifterPoints()

/**
 * Each gear boundary pairs its upshift point with the downshift point back across it. For example,
 * oneTwo holds oneToTwo as up and twoToOne as down.
 */
public fun FourGearShiftPoints.toShifterPoints(): EShifterShiftingPointsFourGear =
    EShifterShiftingPointsFourGear(
        oneTwo = EShifterShiftingPoint(
            up = this.oneToTwo,
            down = this.twoToOne
        ),
        twoThree = EShifterShiftingPoint(
            up = this.twoToThree,
            down = this.threeToTwo
        ),
        threeFour = EShifterShiftingPoint(
            up = this.threeToFour,
            down = this.fourToThree
        )
    )

/**
 * Only 1 to 5 map, each step lowering the threshold by 5 (for example, 3 gives Rssi(-80)). Zero
 * throws NullPointerException, and any other value throws NoWhenBranchMatchedException.
 */
public fun Int.toThresholdLevel(): Rssi {
    if (this == 0) {
        throw NullPointerException()
    }
    return when (this) {
        1 -> Rssi(-70)
        2 -> Rssi(-75)
        3 -> Rssi(-80)
        4 -> Rssi(-85)
        5 -> Rssi(-90)
        else -> throw NoWhenBranchMatchedException()
    }
}

/**
 * Every value other than 0 to 3, including negatives, maps to FOUR. For example, -1 and 7 both
 * give FOUR.
 */
public fun Int.toGearLevel(): PowerLevel = when (this) {
    0 -> PowerLevel.OFF
    1 -> PowerLevel.ONE
    2 -> PowerLevel.TWO
    3 -> PowerLevel.THREE
    else -> PowerLevel.FOUR
}

/**
 * Every source value not named here falls back to the EU region.
 */
public fun EnumMappers.toRegion(): Region =
    when (this) {
        EnumMappers.USA -> Region.US
        EnumMappers.VANMOOFIA -> Region.OFFROAD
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
        Lighting.ALWAYS_OFF -> {
            LightingMode.OFF
        }
        // UNKNOWN shares the AUTO mode.
        Lighting.UNKNOWN -> {
            LightingMode.AUTO
        }
    }

/**
 * At least one selector is required, or an IllegalArgumentException is thrown. The selectors are
 * applied in order and the first non-equal result decides, with null sorting before non-null.
 */
public fun combineRequirements(vararg requirements: Function1<*, *>): Comparator<Any?> {
    require(requirements.isNotEmpty())
    @Suppress("UNCHECKED_CAST")
    return Comparator { a, b -> compareValuesBy(a, b, *(requirements as Array<(Any?) -> Comparable<*>?>)) }
}

/**
 * TimeUnit.convert truncates toward zero and saturates at Long's limits. For example, 1500
 * milliseconds become 1 second.
 */
public fun convertTimeValue(source: Long, sourceUnit: kotlin.time.DurationUnit, targetUnit: kotlin.time.DurationUnit): Long =
    targetUnit.timeUnit.convert(source, sourceUnit.timeUnit)

/**
 * When the target unit is finer, the ratio is at least 1 and the value is multiplied. When it is
 * coarser, the ratio truncates to 0, so the value is divided by the reverse ratio instead. For
 * example, 1.5 seconds to milliseconds gives 1500.0, and 1500.0 milliseconds to seconds gives 1.5.
 */
public fun convertDuration(duration: Double, sourceUnit: kotlin.time.DurationUnit, targetUnit: kotlin.time.DurationUnit): Double {
    val length = targetUnit.timeUnit.convert(1, sourceUnit.timeUnit)
    if (length > 0) return duration * length
    return duration / sourceUnit.timeUnit.convert(1, targetUnit.timeUnit)
}

public fun <V, T> withThreadContext(
    context: CoroutineContext,
    value: V,
    countOrElement: Any?,
    operation: suspend (V) -> T,
    continuation: Continuation<T>
): Any? {
    // The thread context elements are installed before the operation runs and restored in finally,
    // even when it throws. A suspending operation returns the suspension marker, and that marker
    // is passed straight back.
    val oldValue = kotlinx.coroutines.internal.updateThreadContext(context, countOrElement)
    val result = try {
        val frame = ContextContinuation(continuation, context)
        @Suppress("UNCHECKED_CAST")
        (operation as Function2<V, Continuation<T>, Any?>).invoke(value, frame)
    } finally {
        kotlinx.coroutines.internal.restoreThreadContext(context, oldValue)
    }
    return result
}

/**
 * The work name is unique per rider. REPLACE cancels any pending or running deletion for that
 * rider before the new request is enqueued, and the request waits until a network connection is
 * available.
 */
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

    enqueueUniqueWork(work, ExistingWorkPolicy.REPLACE, request)
}

internal fun kotlinx.coroutines.DispatchedTask<Any?>.resume(delegate: Continuation<Any?>, undispatched: Boolean) {
    // The state is taken once and becomes either a failed or a successful Result before it is
    // resumed.
    val state = takeState()
    val exception = getExceptionalResult(state)
    val it: Result<Any?> =
        if (exception != null) {
            Result.failure(exception)
        } else {
            Result.success(getSuccessfulResult<Any?>(state))
        }
    // The undispatched path requires a DispatchedContinuation delegate, or the cast throws. It
    // resumes the inner continuation directly on this thread inside that continuation's thread
    // context.
    if (undispatched) {
        val dispatched = delegate as kotlinx.coroutines.internal.DispatchedContinuation<Any?>
        val continuation = dispatched.continuation
        val context = continuation.context
        val oldValue = kotlinx.coroutines.internal.updateThreadContext(context, dispatched.countOrElement)
        val update =
            if (oldValue !== kotlinx.coroutines.internal.NO_THREAD_ELEMENTS) continuation.updateUndispatchedCompletion(context, oldValue) else null
        try {
            dispatched.continuation.resumeWith(it)
        } finally {
            // When the completion is tracking the saved context, restoration happens here only if
            // clearThreadContext reports it. Otherwise the completion restores it later.
            if (update == null || update.clearThreadContext()) {
                kotlinx.coroutines.internal.restoreThreadContext(context, oldValue)
            }
        }
    } else {
        delegate.resumeWith(it)
    }
}

/**
 * The same reference, including two nulls, compares as equal, and null sorts before any non-null
 * value.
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
 * The capacity is large enough that the expected size fits under the default 0.75 load factor
 * without rehashing. For example, 12 gives 12 / 0.75 + 1 = 17, and 2 gives 3.
 */
public fun Int.createLinkedHashMap(): LinkedHashMap<Any, Any> {
    val intitalCapacity = when {
        this < 3 -> this + 1
        this < 1073741824 -> (this / 0.75f + 1.0f).toInt()
        else -> Int.MAX_VALUE
    }
    return LinkedHashMap<Any, Any>(intitalCapacity)
}

// The names that the Java callers use for the mappings above.

public fun toPowerLevel(level: Int): PowerLevel = level.toGearLevel()

public fun toBooleanState(state: PowerLevelChangeableState): SupportedState = state.toSupportedState()

public fun toLightingMode(lighting: Lighting): LightingMode = lighting.toOperatingMode()

/**
 * Throws for 0 and for values outside 1 to 5, just as the extension does.
 */
public fun toTouchThreshold(threshold: Int): Rssi = threshold.toThresholdLevel()

public fun getValue(state: MutableState<Boolean>): Boolean = state.isStateTrue()

public fun newLinkedHashMapWithExpectedSize(expectedSize: Int): LinkedHashMap<Any, Any> = expectedSize.createLinkedHashMap()

/**
 * Whether a firmware update may start while the bike charges: the charging condition is shown (and
 * checked) only for a bike whose version the version check rules out (the firmware conditions'
 * charging step), so the others are exempt.
 */
public fun isExemptFromCharging(bike: app.bike.Bike2): Boolean = bike.isBikeVersionSupported()

/** The continuation that withThreadContext hands to the operation: the caller's, seen in the new context. */
private class ContextContinuation<T>(
    private val uCont: Continuation<T>,
    override val context: CoroutineContext
) : Continuation<T> {
    // Only the context differs from the caller's continuation. The result is forwarded unchanged.
    override fun resumeWith(result: Result<T>) = uCont.resumeWith(result)
}
