// AbortFlowException and handleCoroutineExceptionImpl are internal to kotlinx.coroutines.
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
import androidx.compose.runtime.Composer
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
import com.ixravia.sharebike.data.OutgoingInviteSyncWorker
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.internal.handleUncaughtCoroutineException as handleCoroutineExceptionImpl
import app.ui.theme.LocalAppColors as LocalColors
import app.ui.theme.LocalAppTypography as LocalTypography
import app.ui.theme.ThemeColors
import app.ui.theme.ThemeTypography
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

// Under its own name on the JVM (no inline-class suffix), so that the compiled Java screens call it.
@JvmName("clickableAnnotatedText")
@Composable
fun clickableAnnotatedText(
    annotatedText: AnnotatedString,
    modifier: Modifier = Modifier,
    style: TextStyle = TextStyle.Default,
    softWrap: Boolean = true,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    onTextLayout: (TextLayoutResult) -> Unit = {},
    vararg onClicks: () -> Unit
) {
    // Each "STL_CLICK" annotation is paired by position with one callback, so the count of
    // annotated ranges must equal the count of onClicks; for example, text with two tagged links
    // needs exactly two lambdas, and a mismatch fails before anything is drawn.
    if (annotatedText.getStringAnnotations("STL_CLICK", 0, annotatedText.length).size != onClicks.size) {
        throw IllegalArgumentException("Number of clickable links in text does not match number of callbacks.")
    }
    // The click offset is matched against each annotation's half-open range [start, end), and the
    // first hit picks the callback by index; with links at 0..5 and 10..15, offset 12 gives index
    // 1 and offset 7 matches nothing and is ignored.
    ClickableText(
        text = annotatedText,
        modifier = modifier,
        style = style,
        softWrap = softWrap,
        overflow = overflow,
        maxLines = maxLines,
        onTextLayout = onTextLayout,
        onClick = { offset ->
            val linkIndex = annotatedText.getStringAnnotations("STL_CLICK", 0, annotatedText.length)
                .indexOfFirst { offset >= it.start && offset < it.end }
            if (linkIndex >= 0) {
                // Callbacks follow the order in which getStringAnnotations returns the ranges, so
                // reordering links in the text changes which lambda each one runs.
                onClicks[linkIndex]()
            }
        }
    )
}

/**
 * Delivers one value downstream and then stops the flow by throwing.
 */
suspend fun emitAndAbort(
    collector: FlowCollector<Any?>,
    value: Any?
) {
    collector.emit(value)
    // The exception carries the collector, so the code that catches it can tell this abort apart
    // from other failures and end collection after this single value.
    throw AbortFlowException(collector)
}

fun appendNullable(
    builder: StringBuilder,
    element: Any?,
    transform: ((Any?) -> CharSequence)?
) {
    // Branch order matters: a transform, when given, wins for every element, including null and
    // Char.
    when {
        transform != null -> builder.append(transform(element))
        // A null element goes through the CharSequence overload, which StringBuilder appends as
        // the text "null".
        element == null || element is CharSequence -> builder.append(element as CharSequence?)
        // Appended as a character, not as its numeric code.
        element is Char -> builder.append(element)
        else -> builder.append(element.toString())
    }
}

/**
 * Adds a gradient over the whole drawn area, transparent at the top and reaching the given color
 * at the bottom.
 */
fun Modifier.bottomScrimGradient(color: Color): Modifier {
    return this.then(
        Modifier.drawWithContent {
            // Content is drawn first so the gradient lies on top of it.
            drawContent()
            drawRect(Brush.verticalGradient(listOf(Color.Transparent, color)))
        }
    )
}

fun checkSizeAndStep(size: Int, step: Int) {
    // Both values must be positive; the message names only size when the two are equal, so size 0
    // with step 0 reports "size 0 must be greater than zero.", while size 3 with step -1 names
    // both.
    require(size > 0 && step > 0) {
        if (size != step) {
            "Both size $size and step $step must be greater than zero."
        } else {
            "size $size must be greater than zero."
        }
    }
}

fun createComposeView(context: Context): ComposeView {
    val view = ComposeView(context)
    // A screen's root: the theme's background, as the layouts' screens have, so the screen under it does not show through.
    view.setBackgroundColor(app.support.TypeUtil.getThemeColor(context, android.R.attr.colorBackground, 0))
    // False here keeps this view from consuming the window insets it receives.
    view.setTag(ComposeUiR.id.consume_window_insets_tag, false)
    // The composition is disposed only when the view tree's lifecycle owner is destroyed, not when
    // the view is detached, so it survives detach and reattach.
    view.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
    return view
}

/** createComposeView for callers that write it on the context. */
@JvmName("createComposeViewOf")
fun Context.createComposeView(): ComposeView = createComposeView(this)

/**
 * Copies until read returns -1 and returns the byte total; with 10 bytes and a buffer of 4, reads
 * of 4, 4 and 2 give 10. Neither stream is flushed or closed here.
 */
fun copyStream(
    input: InputStream,
    output: OutputStream,
    bufferSize: Int
): Long {
    val buffer = ByteArray(bufferSize)
    var read = input.read(buffer)
    var copied: Long = 0
    while (read >= 0) {
        output.write(buffer, 0, read)
        copied += read
        read = input.read(buffer)
    }
    return copied
}

/**
 * Schedules a one-off sync for one bike that runs only with a connected network, and passes the
 * bike id and force flag as input data.
 */
fun WorkManager.enqueueOutgoingInviteSync(
    bikeId: Int,
    forceSync: Boolean
) {
    val inputData = Data.Builder()
        .putInt("bikeId", bikeId)
        .putBoolean("forceSync", forceSync)
        .build()
    val request = OneTimeWorkRequestBuilder<OutgoingInviteSyncWorker>()
        .setInputData(inputData)
        .setConstraints(
            Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build()
        )
        .build()
    // The name is unique per bike, and REPLACE cancels any pending or running work under that
    // name, so the newest request, with its forceSync value, is the one that runs.
    enqueueUniqueWork("OUTGOING_BIKE_SHARE_INVITES_SYNC_$bikeId", ExistingWorkPolicy.REPLACE, request)
}

/**
 * Hands the exception to the context's CoroutineExceptionHandler if there is one; otherwise it
 * goes to the library's global handling.
 */
fun reportUncaughtException(
    context: CoroutineContext,
    exception: Throwable
) {
    try {
        val handler = context[CoroutineExceptionHandler]
        if (handler != null) {
            handler.handleException(context, exception)
            return
        }
    } catch (handlerError: Throwable) {
        // If the handler rethrew the same exception, that exception is reported as is; a different
        // failure is wrapped and carries the first exception as suppressed, so neither is lost.
        var reported = exception
        if (exception !== handlerError) {
            val wrapped = RuntimeException("Exception while trying to handle coroutine exception", handlerError)
            wrapped.addSuppressed(exception)
            reported = wrapped
        }
        handleCoroutineExceptionImpl(context, reported)
        return
    }
    handleCoroutineExceptionImpl(context, exception)
}

// Suspends, then rethrows the exception from a dispatched task
suspend fun reportExceptionAsync(exception: Exception) {
    // Schedules the resume on the Default dispatcher and returns COROUTINE_SUSPENDED, so the
    // caller always suspends before the exception surfaces.
    suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
        Dispatchers.Default.dispatch(continuation.context) {
            // intercepted() routes the resumption through the coroutine's own dispatcher, so the
            // throw happens back on the caller's usual thread.
            continuation.intercepted().resumeWithException(exception)
        }
        COROUTINE_SUSPENDED
    }
}

@Composable
fun buildAnnotatedText(text: String): AnnotatedString {
    // Colors and typography come from the current theme's composition locals, so the result
    // follows the theme in effect where it is called.
    return buildStyledText(text, LocalColors.current, LocalTypography.current)
}

@Composable
fun buildFormattedAnnotatedText(
    id: Int,
    vararg formatArgs: Any
): AnnotatedString {
    // The format arguments are applied to the resource string before any styling.
    val text = stringResource(id, *formatArgs)
    return buildStyledText(text, LocalColors.current, LocalTypography.current)
}

/** buildFormattedAnnotatedText as the compiled Java screens call it: with their composer, no changed bits. */
@Suppress("UNCHECKED_CAST")
fun buildFormattedAnnotatedText(id: Int, formatArgs: Array<Any>, composer: Composer): AnnotatedString {
    val text: @Composable () -> AnnotatedString = { buildFormattedAnnotatedText(id, *formatArgs) }
    // At runtime a composable lambda takes the composer and a changed-bits Int as extra
    // parameters, so it can be invoked as a two-argument function inside the caller's composition.
    return (text as Function2<Composer, Int, AnnotatedString>).invoke(composer, 0)
}

fun String.trimIndentLines(): String {
    val lines = lines()
    // The smallest leading-whitespace count over non-blank lines; each tab or space counts as one
    // character, and text with no non-blank line uses 0.
    val minCommonIndent = lines
        .filter { it.isNotBlank() }
        .map { line ->
            val firstNonWhitespaceIndex = line.indexOfFirst { !it.isWhitespace() }
            if (firstNonWhitespaceIndex == -1) line.length else firstNonWhitespaceIndex
        }
        .minOrNull() ?: 0
    val lastIndex = lines.lastIndex
    return lines
        .mapIndexedNotNull { index, line ->
            if ((index == 0 || index == lastIndex) && line.isBlank()) {
                null
            } else {
                // For "\n    a\n      b\n" the common indent is 4, which gives "a\n  b"; blank
                // lines shorter than that become empty.
                line.drop(minCommonIndent)
            }
        }
        .joinTo(StringBuilder(length), "\n")
        .toString()
}

fun String.trimMarginLines(): String {
    // The margin prefix is fixed to "|", so the check below always passes.
    val marginPrefix = "|"
    require(marginPrefix.isNotBlank()) { "marginPrefix must be non-blank string." }
    val lines = lines()
    val lastIndex = lines.lastIndex
    return lines
        .mapIndexedNotNull { index, line ->
            if ((index == 0 || index == lastIndex) && line.isBlank()) {
                null
            } else {
                val firstNonWhitespaceIndex = line.indexOfFirst { !it.isWhitespace() }
                // A line loses its leading whitespace and the "|" only when "|" is its first
                // non-whitespace character; "  |x" gives "x", while "  x" stays unchanged.
                if (firstNonWhitespaceIndex != -1 && line.startsWith(marginPrefix, firstNonWhitespaceIndex)) {
                    line.substring(firstNonWhitespaceIndex + marginPrefix.length)
                } else {
                    line
                }
            }
        }
        .joinTo(StringBuilder(length), "\n")
        .toString()
}
