/*
 * Groups unrelated top-level helpers: Compose pieces for the notification screen (a status icon,
 * an empty-state view and an animated round button), kotlinx.serialization wrappers, `Job` checks
 * on a `CoroutineContext`, a loop that forwards a channel into a `FlowCollector`, a WorkManager
 * enqueue for found-bike syncing, Rx emission helpers, XmlPullParser helpers and NaN-checked
 * rounding. The three `*Serialized` functions must share one `wip` counter and one error container
 * per observer, because each of them reads and updates that shared state. The XML helpers expect
 * the parser to sit on a START_TAG when called.
 */
@file:JvmName("NotificationUtilsKt")

package app.util4

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.ixravia.notificationcenter.R
import com.ixravia.rider.data.work.ReportFoundWorker
import io.reactivex.internal.util.AtomicThrowable as ErrorState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule
import io.reactivex.Observer
import io.reactivex.plugins.RxJavaPlugins
import java.io.IOException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import app.ui.theme.LocalAppColors as LocalColors
import app.ui.theme.LocalAppTypography as LocalTypography

/**
 * A [StatusIcon] is an icon representing either a success or failure.
 */
@Composable
fun StatusIcon(success: Boolean, modifier: Modifier = Modifier) {
    // Success picks the success drawable with the `healthy` tint, failure the failed drawable with
    // the `cherry` tint; the null content description leaves the icon without a spoken label.
    val iconRes = if (success) com.ixravia.ui.compose.R.drawable.ic_status_success else com.ixravia.ui.compose.R.drawable.ic_status_failed
    Icon(
        painter = painterResource(id = iconRes),
        contentDescription = null,
        modifier = modifier,
        tint = if (success) LocalColors.current.healthy.primary else LocalColors.current.cherry.primary
    )
}

/**
 * A [NoNewMessages] composable displays an illustration with a title and description to indicate
 * that there are no new messages in the notification center.
 */
@Composable
fun NoNewMessages() {
    // The column fills its parent and centres on both axes, so the illustration and both texts sit
    // stacked in the middle of the available space.
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Image(
            painter = painterResource(id = R.drawable.illustration_no_notifications),
            contentDescription = null
        )
        // The title gets double top spacing, while the message below gets single spacing, which
        // keeps the message grouped under the title.
        Text(
            text = stringResource(R.string.no_new_messages_title_label),
            style = LocalTypography.current.titleLarge,
            color = LocalColors.current.text.primary,
            modifier = Modifier
                .padding(
                    top = dimensionResource(R.dimen.ixravia_spacing_double),
                    start = dimensionResource(R.dimen.ixravia_spacing),
                    end = dimensionResource(R.dimen.ixravia_spacing),
                )
                .fillMaxWidth(),
            textAlign = TextAlign.Center,
        )
        Text(
            text = stringResource(R.string.no_new_messages_message_label),
            style = LocalTypography.current.bodyMedium,
            color = LocalColors.current.text.primary,
            modifier = Modifier
                .padding(
                    top = dimensionResource(R.dimen.ixravia_spacing),
                    start = dimensionResource(R.dimen.ixravia_spacing),
                    end = dimensionResource(R.dimen.ixravia_spacing),
                )
                .fillMaxWidth(),
            textAlign = TextAlign.Center,
        )
    }
}

fun <K, V> createMapSerializer(
    keySerializer: KSerializer<K>,
    valueSerializer: KSerializer<V>
): KSerializer<Map<K, V>> {
    // Entries are encoded and decoded with the two given serializers, so a key serializer that
    // cannot round-trip its keys breaks the whole map.
    return MapSerializer(keySerializer, valueSerializer)
}

@Composable
fun CircularActionButton(
    visible: Boolean,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    buttonEnabled: Boolean,
) {
    // Both animatables are remembered across recompositions; scale starts at 1, so a first
    // composition with `visible = false` fades the halo out from full opacity.
    val scale = remember {
        Animatable(1f)
    }
    val diameter = remember {
        Animatable(56f)
    }

    // The effect restarts whenever `visible` changes and cancels an animation still running. The
    // steps run one after the other: becoming visible takes scale to 1, then diameter from 56 to
    // 72; hiding takes scale to 0, then diameter back to 56.
    LaunchedEffect(visible) {
        scale.animateTo(if (visible) 1f else 0f)
        diameter.animateTo(if (visible) 72f else 56f)
    }

    // The outer 72dp circle is the click target. The click lambda is remembered per
    // `buttonEnabled` and `onClick`, so a new value of either gives a new lambda instead of a
    // stale one.
    Box(
        modifier = modifier
            .size(72.dp)
            .clip(CircleShape)
            .clickable(
                onClick = remember(buttonEnabled, onClick) {
                    {
                        // When disabled, the click is still received by `clickable`, but `onClick`
                        // is not invoked.
                        if (buttonEnabled) {
                            onClick()
                        }
                    }
                }
            ),
    ) {
        // Children are drawn in order, each one over the previous: a solid 56dp disc, then the
        // halo, then two smaller discs.
        Box(
            modifier = Modifier
                .size(56.dp)
                .clip(CircleShape)
                .background(color = LocalColors.current.brand.primary)
        )
        // The halo's opacity follows `scale` and its size follows `diameter`; at rest while
        // visible it is 72dp at full alpha over a brand colour at half alpha.
        Box(
            Modifier
                .alpha(scale.value)
                .size(diameter.value.dp)
                .clip(CircleShape)
                .background(color = LocalColors.current.brand.primary.copy(alpha = 0.5f))
        )
        Box(
            modifier = Modifier
                .size(dimensionResource(com.ixravia.ui.backupcode.R.dimen.ixravia_spacing_huge))
                .clip(CircleShape)
                .background(LocalColors.current.layer.secondary)
        )
        Box(
            modifier = Modifier
                .size(dimensionResource(com.ixravia.ui.backupcode.R.dimen.ixravia_spacing_double))
                .clip(CircleShape)
                .background(LocalColors.current.layer.primary)
        )
    }
}

fun checkParallelism(parallelism: Int) {
    // Zero and negative levels throw IllegalArgumentException; 1 is the smallest level accepted.
    require(parallelism >= 1) { "Expected positive parallelism level, but got $parallelism" }
}

suspend fun collectFlow(collector: FlowCollector<Any?>, channel: ReceiveChannel<Any?>, closeOnCompletion: Boolean) {
    var cause: Throwable? = null
    try {
        val iterator = channel.iterator()
        // Elements are emitted in channel order; `hasNext` suspends while the channel is empty and
        // returns false once it is closed.
        while (iterator.hasNext()) {
            val e = iterator.next()
            collector.emit(e)
        }
    } catch (e: Throwable) {
        // The failure, including a CancellationException, is kept so the `finally` block can pass
        // it on; after normal completion the cause stays null.
        cause = e
        throw e
    } finally {
        // Without `closeOnCompletion` the channel is left as is, so another consumer may keep
        // reading from it.
        if (closeOnCompletion) {
            ViewUtils.cancelChannel(channel, cause)
        }
    }
}

fun WorkManager.enqueueBikeSyncWork(bikeId: Int, disableTracking: Boolean) {
    // One unique name per bike, e.g. bike 42 gives "FOUND_BIKE_SYNC_42".
    val uniqueName = "FOUND_BIKE_SYNC_" + bikeId
    val inputData = workDataOf("bikeId" to bikeId, "disableTracking" to disableTracking)
    // The request runs only while a connected network is available.
    val request =
        OneTimeWorkRequestBuilder<ReportFoundWorker>()
            .setInputData(inputData)
            .setConstraints(
                Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.CONNECTED)
                    .build()
            )
            .build()

    // REPLACE cancels any pending or running work with the same name, so the latest
    // `disableTracking` value for a bike wins.
    enqueueUniqueWork(
        uniqueName,
        ExistingWorkPolicy.REPLACE,
        request
    )
}

@OptIn(InternalCoroutinesApi::class)
fun ensureJobActive(coroutineContext: CoroutineContext) {
    // A context without a Job counts as active and never throws here.
    val job = coroutineContext[Job]
    if (job != null && !job.isActive) {
        throw job.getCancellationException()
    }
}

fun requireJob(coroutineContext: CoroutineContext): Job {
    // Throws IllegalStateException for a context that has no Job, such as an empty context.
    return coroutineContext[Job] ?: throw IllegalStateException("Current context doesn't contain Job in it: $coroutineContext")
}

/**
 * An already nullable serializer is returned as is, so it is not wrapped twice; the cast is
 * unchecked.
 */
fun <T : Any> makeNullable(s: KSerializer<T>): KSerializer<T?> =
    (if (s.descriptor.isNullable) s else s.nullable) as KSerializer<T?>

/**
 * With no Job in the context the result is true.
 */
fun isJobActive(coroutineContext: CoroutineContext): Boolean = coroutineContext[Job]?.isActive ?: true

fun cancelJob(coroutineContext: CoroutineContext, cause: CancellationException?) {
    // With no Job in the context this does nothing.
    coroutineContext[Job]?.cancel(cause)
}

fun completeSerialized(actual: Observer<Any?>, wip: AtomicInteger, errors: ErrorState) {
    // A zero count means no `onNext` is in progress and no terminal event has been sent. Any other
    // value leaves delivery to the emitter that is running, which sees the raised count when it
    // decrements.
    if (wip.getAndIncrement() == 0) {
        // `terminate` yields the collected error or null, which decides between `onError` and
        // `onComplete`.
        val ex = errors.terminate()
        if (ex != null) {
            actual.onError(ex)
        } else {
            actual.onComplete()
        }
    }
}

fun errorSerialized(actual: Observer<Any?>, ex: Throwable, wip: AtomicInteger, errors: ErrorState) {
    // An error that addThrowable does not accept is reported as undeliverable and never reaches the
    // observer.
    if (errors.addThrowable(ex)) {
        // Only the caller that moves the count from 0 delivers the error; otherwise the running
        // `onNext` caller picks it up after it decrements.
        if (wip.getAndIncrement() == 0) {
            actual.onError(errors.terminate())
        }
    } else {
        RxJavaPlugins.onError(ex)
    }
}

fun nextSerialized(actual: Observer<Any?>, element: Any?, wip: AtomicInteger, errors: ErrorState) {
    // The plain `get` avoids a CAS when busy or terminated. If another thread is emitting or a
    // terminal event was sent, the element is not delivered.
    if (wip.get() == 0 && wip.compareAndSet(0, 1)) {
        // A null element throws NullPointerException here.
        actual.onNext(element!!)
        // A non-zero count after decrementing means a terminal event arrived during `onNext`. For
        // example, the count is 1 during `onNext`, `onComplete` raises it to 2, and the decrement
        // gives 1, so termination is delivered here.
        if (wip.decrementAndGet() != 0) {
            val ex = errors.terminate()
            if (ex != null) {
                actual.onError(ex)
            } else {
                actual.onComplete()
            }
        }
    }
}

@Throws(IOException::class, XmlPullParserException::class)
fun readTagText(parser: XmlPullParser, tagName: String): String {
    // Throws XmlPullParserException unless the parser is on a start tag with this name; a null
    // namespace matches any.
    parser.require(XmlPullParser.START_TAG, null, tagName)
    var text = ""
    // An empty element such as `<name></name>` skips this block and returns "".
    if (parser.next() == XmlPullParser.TEXT) {
        text = parser.text
        // `nextTag` moves past the text to the end tag; for `<name>Bob</name>` the result is
        // "Bob".
        parser.nextTag()
    }
    // A child element instead of plain text makes this check throw.
    parser.require(XmlPullParser.END_TAG, null, tagName)
    return text
}

/**
 * Returns the [Int] nearest to the receiver value. In case of a tie, rounds the value up.
 *
 * Returns [Int.MAX_VALUE] if the receiver exceeds the Int range, Or [Int.MIN_VALUE]
 * if the receiver is less than the Int range.
 */
fun Double.roundToInt(): Int {
    if (isNaN()) throw IllegalArgumentException("Cannot round NaN value.")
    // Clamping keeps `toInt` from wrapping: 3e9 gives Int.MAX_VALUE. Otherwise `Math.round` rounds
    // half up, so 2.5 gives 3 and -2.5 gives -2.
    return if (this > Int.MAX_VALUE) Int.MAX_VALUE
    else if (this < Int.MIN_VALUE) Int.MIN_VALUE else Math.round(this).toInt()
}

/**
 * Returns the [Int] nearest to the receiver value. In case of a tie, rounds the value up.
 *
 * @throws IllegalArgumentException when the receiver is NaN.
 */
@JvmName("roundFloatToInt")
fun Float.roundToInt(): Int {
    if (isNaN()) throw IllegalArgumentException("Cannot round NaN value.")
    // `Math.round(Float)` already yields an Int saturated at the Int bounds, so no explicit clamp
    // is needed.
    return Math.round(this)
}

/**
 * Returns the [Long] nearest to the receiver value. In case of a tie, rounds the value up.
 *
 * Returns [Long.MAX_VALUE] if the receiver exceeds the Long range, Or [Long.MIN_VALUE]
 * if the receiver is less than the Long range.
 *
 * @throws IllegalArgumentException when the receiver is NaN.
 */
fun Double.roundToLong(): Long {
    if (isNaN()) throw IllegalArgumentException("Cannot round NaN value.")
    // `Math.round(Double)` saturates at the Long bounds, as the comment above describes.
    return Math.round(this)
}

@Throws(IOException::class, XmlPullParserException::class)
fun skipElement(parser: XmlPullParser) {
    // Called anywhere but on a start tag, this throws IllegalStateException.
    if (parser.eventType != XmlPullParser.START_TAG) {
        throw IllegalStateException()
    }
    // `depth` counts the elements still open, starting at 1 for the current one. For `<a><b/></a>`
    // it goes 1, 2, 1, 0, and the parser stops on `a`'s end tag; text and other events leave it
    // unchanged.
    var depth = 1
    while (depth != 0) {
        when (parser.next()) {
            XmlPullParser.END_TAG -> {
                depth--
                continue
            }
            XmlPullParser.START_TAG -> {
                depth++
                continue
            }
            else -> {}
        }
    }
}

/** The week's distance as a whole number for the rides cache's recap (roundToInt above). */
fun toInt(value: Float): Int = value.roundToInt()

/** The week's longest ride as whole milliseconds for the rides cache's recap (roundToLong above). */
fun toLong(value: Float): Long = value.toDouble().roundToLong()
