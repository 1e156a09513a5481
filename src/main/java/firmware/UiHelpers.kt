@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package firmware

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.widget.Toast
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.ripple.LocalRippleTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import bike.Bike
import bikehardware.HardwareCheck
import bikemodel.ModelAlpha
import bikemodel.ModelBeta
import bikemodel.ModelDelta
import bikemodel.ModelEpsilon
import bikemodel.ModelGamma
import bikemodel.ModelZeta
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import com.google.android.gms.maps.model.LatLng
import com.ixravia.profile.R as ProfileR
import com.ixravia.lordavia.R as LordaViaR
import com.ixravia.ui.R as UiR
import design.DesignRippleTheme
import app.ui.theme.IconButtonContent
import design.LinkButtonContent
import design.LocalDimensions
import design.LocalPalette
import design.PrimaryButtonContent
import design.SecondaryButtonContent
import java.lang.reflect.Type
import java.sql.Timestamp
import java.util.BitSet
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.flow.internal.NopCollector
import kotlinx.coroutines.internal.DiagnosticCoroutineContextException
import kotlinx.coroutines.internal.ExceptionSuccessfullyProcessed
import kotlinx.coroutines.internal.platformExceptionHandlers
import kotlinx.coroutines.newCoroutineContext
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.internal.AbstractPolymorphicSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonClassDiscriminator
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.internal.JsonTreeDecoder
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.modules.SerializersModule
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.LocalTime
import lordavia.FinishedStep
import lordavia.InitialStep
import lordavia.LordaViaIntent
import lordavia.LordaViaTopBar
import zalleren.LordaViaViewState
import lordavia.UploadingStep
import steppager.StepButton
import steps.StepPage
import steps.StepProgress
import steps.StepsPager
import theme.VanMoofTheme

abstract class UiHelpers {
    abstract fun putNext(waiter: a6.g_2?, next: a6.g_2?)

    abstract fun putThread(waiter: a6.g_2?, thread: Thread?)

    abstract fun casListeners(future: a6.h_2?, expect: a6.c_2?, update: a6.c_2?): Boolean

    abstract fun casValue(future: a6.h_2?, expect: Any?, update: Any?): Boolean

    abstract fun casWaiters(future: a6.h_2?, expect: a6.g_2?, update: a6.g_2?): Boolean

    companion object {
        @JvmField
        val EMPTY_SERIALIZERS = arrayOf<KSerializer<*>>()

        @JvmStatic
        suspend fun <T> firstMatching(flow: Flow<T>, predicate: suspend (T) -> Boolean): T {
            val result = Ref.ObjectRef<Any?>()
            // NULL is a sentinel distinct from null, so a matching element that is itself null
            // still counts as found.
            result.element = NULL
            val collector = gz.y_2(predicate, result)
            try {
                flow.collect(collector)
            } catch (e: AbortFlowException) {
                // Only the abort raised by this collector ends the search.
                if (e.owner !== collector) {
                    throw e
                }
            }
            val value = result.element
            // Still holding the sentinel means the flow completed without a match, or was empty.
            if (value === NULL) {
                throw NoSuchElementException("Expected at least one element matching the predicate $predicate")
            }
            @Suppress("UNCHECKED_CAST")
            return value as T
        }

        @JvmStatic
        fun elementForKey(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext.Element? {
            return if (element.key == key) element else null
        }

        @JvmStatic
        fun mergeBitSets(list: List<*>): BitSet {
            val iterator = list.filterIsInstance(BitSet::class.java).iterator()
            val merged: BitSet?
            if (!iterator.hasNext()) {
                merged = null
            } else {
                // The first BitSet in the list is ORed into and returned, so the caller's instance
                // is changed in place. Entries that are not BitSets are ignored, and a list with
                // no BitSets gives a new empty BitSet.
                val accumulator = iterator.next()
                while (iterator.hasNext()) {
                    val next = iterator.next()
                    accumulator.or(next)
                }
                merged = accumulator
            }
            return merged ?: BitSet()
        }

        @JvmStatic
        fun handleCoroutineException(context: CoroutineContext, exception: Throwable) {
            for (handler in platformExceptionHandlers) {
                try {
                    handler.handleException(context, exception)
                } catch (processed: ExceptionSuccessfullyProcessed) {
                    // A handler that throws this marker has fully dealt with the exception, so the
                    // thread's uncaught handler below is not called.
                    return
                } catch (t: Throwable) {
                    // A handler may rethrow the very exception it was given. That exception is
                    // reported as it is, because addSuppressed on itself would throw
                    // IllegalArgumentException.
                    val reported = if (exception === t) {
                        exception
                    } else {
                        RuntimeException("Exception while trying to handle coroutine exception", t).also {
                            it.addSuppressed(exception)
                        }
                    }
                    val thread = Thread.currentThread()
                    // A handler failure is reported here, and the loop then goes on to the
                    // remaining handlers.
                    thread.uncaughtExceptionHandler.uncaughtException(thread, reported)
                }
            }
            try {
                exception.addSuppressed(DiagnosticCoroutineContextException(context))
            } catch (e: Throwable) {
                // Attaching the diagnostic context is best effort.
            }
            val thread = Thread.currentThread()
            // This runs once every platform handler has been tried without one claiming the
            // exception.
            thread.uncaughtExceptionHandler.uncaughtException(thread, exception)
        }

        @JvmStatic
        fun isUnrestricted(bike: Bike): Boolean {
            // ModelZeta with supported hardware counts as unrestricted even when isRestricted()
            // would say otherwise.
            if (bike.model == ModelZeta && HardwareCheck.isSupported(bike.hardwareInfo)) {
                return true
            }
            return !bike.isRestricted()
        }

        @JvmStatic
        fun isUnlistedModel(bike: Bike): Boolean {
            val model = bike.model
            // True for every model outside these six, so a newly added model counts as unlisted
            // until it is listed here.
            return model != ModelAlpha && model != ModelBeta && model != ModelGamma &&
                model != ModelDelta && model != ModelEpsilon && model != ModelZeta
        }

        @JvmStatic
        fun withoutKey(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext {
            // Removing a matching element leaves an empty context; any other element is returned
            // unchanged.
            return if (element.key == key) EmptyCoroutineContext else element
        }

        @JvmStatic
        fun sanitizeStackTrace(className: String, exception: RuntimeException) {
            val stackTrace = exception.stackTrace
            val size = stackTrace.size
            var lastIndex = -1
            for (index in 0 until size) {
                if (className == stackTrace[index].className) {
                    lastIndex = index
                }
            }
            // Drops every frame up to and including the last one from className, so the trace
            // starts at that class's caller. For frames [X, C, C, Y] with C as className, only [Y]
            // is kept. If className never appears, lastIndex goes from -1 to 0 and the whole trace
            // is kept.
            lastIndex++
            exception.stackTrace = stackTrace.copyOfRange(lastIndex, size)
        }

        @JvmStatic
        fun serializer(module: SerializersModule, type: Type): KSerializer<Any> {
            val result = xj.h_2.s(module, type, true)
            if (result == null) {
                val rawClass = xj.h_2.q(type)
                // Local and anonymous classes have no simple name, hence the fallback text.
                throw SerializationException(
                    "Serializer for class '" +
                        (rawClass.kotlin.simpleName ?: "<local class name not available>") +
                        "' is not found.\nPlease ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n"
                )
            }
            return result
        }

        @OptIn(ExperimentalCoroutinesApi::class)
        @JvmStatic
        fun stateIn(upstream: e.v_2, scope: CoroutineScope, started: SharingStarted, initialValue: Float?): gz.h0_2 {
            // Keeps one slot for the state value. For example, a default capacity of 64 leaves a
            // buffer of 63.
            var bufferCapacity = Channel.CHANNEL_DEFAULT_CAPACITY.coerceAtLeast(1) - 1
            var config: z8.l_2? = null
            val source: Any = upstream
            if (source is ChannelFlow<*>) {
                val dropped = source.dropChannelOperators()
                if (dropped != null) {
                    val overflow = source.onBufferOverflow
                    val capacity = source.capacity
                    // An explicit capacity from the upstream is kept as it is. The default markers
                    // only keep the value above when overflow is SUSPEND and capacity is nonzero;
                    // otherwise the buffer becomes 0.
                    if (capacity != Channel.OPTIONAL_CHANNEL && capacity != Channel.BUFFERED && capacity != 0) {
                        bufferCapacity = capacity
                    } else if (overflow != BufferOverflow.SUSPEND || capacity == 0) {
                        bufferCapacity = 0
                    }
                    config = z8.l_2(bufferCapacity, source.context, overflow, dropped)
                }
            }
            if (config == null) {
                config = z8.l_2(bufferCapacity, EmptyCoroutineContext, BufferOverflow.SUSPEND, upstream)
            }
            // The state holds initialValue until the upstream emits.
            val state = MutableStateFlow(initialValue)
            val context = config.e as CoroutineContext
            @Suppress("UNCHECKED_CAST")
            val sharedUpstream = config.c as Flow<Float?>
            // Only Eagerly starts with dispatch; every other strategy starts undispatched, so the
            // sharing coroutine begins running before this call returns.
            val start = if (started == SharingStarted.Eagerly) CoroutineStart.DEFAULT else CoroutineStart.UNDISPATCHED
            val block = gz.d0_2(started, sharedUpstream, state, initialValue, null)
            val newContext = scope.newCoroutineContext(context)
            val coroutine: AbstractCoroutine<Unit> = if (start == CoroutineStart.LAZY) {
                dz.j1_2(newContext, block)
            } else {
                dz.q1_2(newContext, true)
            }
            @Suppress("UNCHECKED_CAST")
            coroutine.start<CoroutineScope>(start, coroutine, block as suspend CoroutineScope.() -> Unit)
            return gz.h0_2(state)
        }

        @JvmStatic
        fun throwNpe() {
            val exception = KotlinNullPointerException()
            // Frames up to this class are stripped, so the trace begins at the code that called
            // it.
            sanitizeStackTrace(UiHelpers.Companion::class.java.name, exception)
            throw exception
        }

        @JvmStatic
        fun throwUninitializedProperty(propertyName: String) {
            val exception = UninitializedPropertyAccessException("lateinit property $propertyName has not been initialized")
            sanitizeStackTrace(UiHelpers.Companion::class.java.name, exception)
            throw exception
        }

        @JvmStatic
        fun toBitmapIcon(drawable: Drawable): ca.a_2 {
            val canvas = Canvas()
            // createBitmap throws for a width or height of 0 or below, so the drawable needs
            // positive intrinsic dimensions.
            val bitmap = Bitmap.createBitmap(drawable.intrinsicWidth, drawable.intrinsicHeight, Bitmap.Config.ARGB_8888)
            canvas.setBitmap(bitmap)
            // The bounds match the bitmap, so the drawable fills it exactly.
            drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
            drawable.draw(canvas)
            return w9.ua_2.d(bitmap)
        }

        @Suppress("DEPRECATION")
        @JvmStatic
        fun toLocalDateTime(timestamp: Timestamp): LocalDateTime {
            // The deprecated Timestamp getters count years from 1900 and months from 0. A stored
            // month of 0 becomes month 1.
            val year = timestamp.year + 1900
            val month = timestamp.month + 1
            val date = LocalDate.of(year, month, timestamp.date)
            // nanos keeps the sub-second part, which the seconds getter drops.
            val time = LocalTime.of(timestamp.hours, timestamp.minutes, timestamp.seconds, timestamp.nanos)
            return LocalDateTime.of(date, time)
        }

        @JvmStatic
        fun offsetByMeters(latLng: LatLng, northMeters: Double, eastMeters: Double): LatLng {
            // With this radius, one degree of latitude is about 111,111 m, and 1000 m north moves
            // the latitude by about 0.009 degrees.
            val earthRadius = 6366198.0
            val latitudeOffset = Math.toDegrees(northMeters / earthRadius)
            val latitude = latLng.latitude
            // Meridians converge, so east distance is divided by cos(latitude). Near the poles the
            // cosine approaches 0 and the offset grows without bound.
            val longitudeOffset = Math.toDegrees(eastMeters / (Math.cos(Math.toRadians(latitude)) * earthRadius))
            return LatLng(latitude + latitudeOffset, latLng.longitude + longitudeOffset)
        }

        @OptIn(ExperimentalFoundationApi::class)
        @Composable
        @JvmStatic
        fun AppVersion(modifier: Modifier = Modifier, appVersion: String) {
            val clipboardManager = LocalClipboardManager.current
            val context = LocalContext.current
            // Only a long press copies the version and shows it in a toast. The empty onClick
            // means a short tap does nothing.
            Row(
                modifier = modifier
                    .fillMaxWidth()
                    .combinedClickable(
                        onLongClickLabel = stringResource(ProfileR.string.profile_app_version_long_click_description),
                        onLongClick = {
                            clipboardManager.setText(AnnotatedString(appVersion))
                            Toast.makeText(context, appVersion, Toast.LENGTH_SHORT).show()
                        },
                        onClick = {}
                    )
            ) {
                Text(
                    text = stringResource(ProfileR.string.profile_app_version),
                    modifier = Modifier.padding(VanMoofTheme.spacing.medium),
                    color = VanMoofTheme.colors.textPrimary.color,
                    style = VanMoofTheme.typography.bodyBold
                )
                Spacer(Modifier.weight(1f))
                Text(
                    text = appVersion,
                    modifier = Modifier.padding(VanMoofTheme.spacing.medium),
                    color = VanMoofTheme.colors.textSecondary.color,
                    style = VanMoofTheme.typography.body
                )
            }
        }

        @Composable
        @JvmStatic
        fun PrimaryButton(
            text: String,
            onClick: () -> Unit,
            modifier: Modifier = Modifier,
            enabled: Boolean = true,
            isLoading: Boolean = false
        ) {
            // The design ripple applies only to this button's content.
            CompositionLocalProvider(LocalRippleTheme provides DesignRippleTheme) {
                PrimaryButtonContent(text, onClick, modifier, enabled, isLoading)
            }
        }

        @Composable
        @JvmStatic
        fun ProfileHeader(
            modifier: Modifier = Modifier,
            name: String,
            email: String,
            onEditAccountClick: () -> Unit,
            onNameClick: () -> Unit
        ) {
            Column(modifier = modifier.padding(VanMoofTheme.spacing.medium)) {
                Text(
                    text = stringResource(ProfileR.string.profile_header_name_label),
                    color = VanMoofTheme.colors.textPrimary.color,
                    style = VanMoofTheme.typography.body
                )
                Text(
                    text = name,
                    modifier = Modifier.clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                        onClick = onNameClick
                    ),
                    color = VanMoofTheme.colors.textPrimary.color
                )
                Spacer(Modifier.height(VanMoofTheme.spacing.medium))
                Text(
                    text = stringResource(ProfileR.string.profile_header_email_label),
                    color = VanMoofTheme.colors.textPrimary.color,
                    style = VanMoofTheme.typography.body
                )
                Text(
                    text = email,
                    color = VanMoofTheme.colors.textPrimary.color
                )
                Spacer(Modifier.height(VanMoofTheme.spacing.large))
                SecondaryButton(
                    text = stringResource(ProfileR.string.profile_my_ixravia_edit_account),
                    onClick = onEditAccountClick,
                    modifier = Modifier.fillMaxWidth()
                )
            }
        }

        @Composable
        @JvmStatic
        fun SecondaryButton(
            text: String,
            onClick: () -> Unit,
            modifier: Modifier = Modifier,
            enabled: Boolean = true,
            isLoading: Boolean = false
        ) {
            CompositionLocalProvider(LocalRippleTheme provides DesignRippleTheme) {
                SecondaryButtonContent(text, onClick, modifier, enabled, isLoading)
            }
        }

        @Composable
        @JvmStatic
        fun LordaViaContent(viewState: LordaViaViewState, intentListener: (LordaViaIntent) -> Unit) {
            val intro = rememberLottieComposition(LottieCompositionSpec.RawRes(LordaViaR.raw.animation_firmware_intro))
            val downloading = rememberLottieComposition(LottieCompositionSpec.RawRes(LordaViaR.raw.animation_firmware_downloading))
            val success = rememberLottieComposition(LottieCompositionSpec.RawRes(LordaViaR.raw.animation_firmware_success))
            val pages = viewState.steps.map { step ->
                when (step) {
                    is InitialStep -> StepPage(
                        title = stringResource(LordaViaR.string.sound_upload_initial_title),
                        description = stringResource(LordaViaR.string.sound_upload_initial_description),
                        button = StepButton(
                            stringResource(LordaViaR.string.sound_upload_initial_action),
                            step.isActionEnabled,
                            remember(intentListener) { { intentListener(LordaViaIntent.StartUpload) } }
                        )
                    )
                    is UploadingStep -> StepPage(
                        title = stringResource(LordaViaR.string.sound_upload_uploading_title),
                        description = stringResource(LordaViaR.string.sound_upload_uploading_description),
                        progress = StepProgress(step.progress)
                    )
                    is FinishedStep -> StepPage(
                        title = stringResource(LordaViaR.string.sound_upload_finished_title),
                        description = stringResource(LordaViaR.string.sound_upload_finished_description, step.soundName),
                        button = StepButton(
                            stringResource(LordaViaR.string.sound_upload_finished_action),
                            true,
                            remember(intentListener) { { intentListener(LordaViaIntent.Finish) } }
                        )
                    )
                }
            }
            Column(
                modifier = app.util4.PaddingHelpers.statusBarsPadding(Modifier.fillMaxSize())
                    .padding(bottom = LocalDimensions.current.screenPadding),
                verticalArrangement = r0.l_2.f
            ) {
                val animationStep = viewState.animationStep
                // Each composition's value is null until it has loaded.
                LottieAnimation(
                    composition = when (animationStep) {
                        // Step 1 shows downloading and step 2 shows success; any other step shows
                        // the intro.
                        1 -> downloading.value
                        2 -> success.value
                        else -> intro.value
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = LocalDimensions.current.screenPadding),
                    iterations = if (animationStep == 2) 1 else LottieConstants.IterateForever,
                    clipToCompositionBounds = false
                )
                // The same animationStep selects the page, so step indexes must match the order of
                // viewState.steps.
                StepsPager(animationStep, pages)
            }
        }

        @Composable
        @JvmStatic
        fun LordaViaScreen(viewState: LordaViaViewState, intentListener: (LordaViaIntent) -> Unit) {
            Scaffold(
                topBar = { LordaViaTopBar(intentListener) },
                backgroundColor = LocalPalette.current.surface.background
            ) {
                LordaViaContent(viewState, intentListener)
            }
        }

        @Composable
        @JvmStatic
        fun IconTextButton(
            modifier: Modifier = Modifier,
            text: String,
            onClick: () -> Unit,
            enabled: Boolean = true,
            icon: x1.b_2? = null,
            isLoading: Boolean = false
        ) {
            CompositionLocalProvider(LocalRippleTheme provides DesignRippleTheme) {
                IconButtonContent(modifier, text, onClick, enabled, icon, isLoading)
            }
        }

        @Composable
        @JvmStatic
        fun LinkButton(
            modifier: Modifier = Modifier,
            text: String,
            onClick: () -> Unit,
            enabled: Boolean = true,
            color: Color = LocalPalette.current.accent.base
        ) {
            CompositionLocalProvider(LocalRippleTheme provides DesignRippleTheme) {
                LinkButtonContent(modifier, text, onClick, enabled, color)
            }
        }

        @Composable
        @JvmStatic
        fun buttonContentPadding(compact: Boolean): PaddingValues {
            return if (compact) {
                PaddingValues(
                    top = dimensionResource(UiR.dimen.ixravia_spacing_half),
                    bottom = dimensionResource(UiR.dimen.ixravia_spacing_half),
                    start = dimensionResource(UiR.dimen.ixravia_spacing),
                    end = dimensionResource(UiR.dimen.ixravia_spacing)
                )
            } else {
                PaddingValues(
                    start = dimensionResource(UiR.dimen.ixravia_spacing_large),
                    top = 14.dp,
                    end = dimensionResource(UiR.dimen.ixravia_spacing_large),
                    bottom = 14.dp
                )
            }
        }

        @JvmStatic
        fun checkExpressionValueIsNotNull(value: Any?, expression: String) {
            if (value == null) {
                // Throws IllegalStateException, whereas checkNotNullExpressionValue throws
                // NullPointerException with the same message.
                val exception = IllegalStateException("$expression must not be null")
                sanitizeStackTrace(UiHelpers.Companion::class.java.name, exception)
                throw exception
            }
        }

        @JvmStatic
        fun checkNotNull(value: Any?) {
            if (value == null) {
                val exception = NullPointerException()
                sanitizeStackTrace(UiHelpers.Companion::class.java.name, exception)
                throw exception
            }
        }

        @JvmStatic
        fun checkNotNull(value: Any?, message: String) {
            if (value == null) {
                val exception = NullPointerException(message)
                sanitizeStackTrace(UiHelpers.Companion::class.java.name, exception)
                throw exception
            }
        }

        @JvmStatic
        fun checkNotNullExpressionValue(value: Any?, expression: String) {
            if (value == null) {
                val exception = NullPointerException("$expression must not be null")
                sanitizeStackTrace(UiHelpers.Companion::class.java.name, exception)
                throw exception
            }
        }

        @JvmStatic
        fun checkParameterNotNull(value: Any?, paramName: String) {
            if (value == null) {
                val exception = NullPointerException(createParameterIsNullExceptionMessage(paramName))
                sanitizeStackTrace(UiHelpers.Companion::class.java.name, exception)
                throw exception
            }
        }

        @JvmStatic
        fun checkParameterIsNotNull(value: Any?, paramName: String) {
            if (value == null) {
                // Same check as checkParameterNotNull, but it throws IllegalArgumentException
                // instead of NullPointerException.
                val exception = IllegalArgumentException(createParameterIsNullExceptionMessage(paramName))
                sanitizeStackTrace(UiHelpers.Companion::class.java.name, exception)
                throw exception
            }
        }

        @OptIn(ExperimentalSerializationApi::class)
        @JvmStatic
        fun classDiscriminator(descriptor: SerialDescriptor, json: Json): String {
            // A JsonClassDiscriminator on the descriptor overrides the Json configuration, and the
            // first one found wins.
            for (annotation in descriptor.annotations) {
                if (annotation is JsonClassDiscriminator) {
                    return annotation.discriminator
                }
            }
            return json.configuration.classDiscriminator
        }

        @JvmStatic
        fun createParameterIsNullExceptionMessage(paramName: String): String {
            val stackTrace = Thread.currentThread().stackTrace
            val className = UiHelpers.Companion::class.java.name
            var index = 0
            // Skip to this class's frames, then past them to reach the caller.
            while (stackTrace[index].className != className) {
                index++
            }
            while (stackTrace[index].className == className) {
                index++
            }
            // This is the first frame after this class's run of frames. If this class is not on
            // the stack at all, the first loop runs off the end of the array.
            val caller = stackTrace[index]
            return "Parameter specified as non-null is null: method " + caller.className + "." +
                caller.methodName + ", parameter " + paramName
        }

        @OptIn(InternalSerializationApi::class)
        @JvmStatic
        fun <T> decodePolymorphic(decoder: JsonDecoder, deserializer: DeserializationStrategy<T>): T {
            // With array polymorphism the type is not carried as an object key, so the plain
            // deserializer is used.
            if (deserializer is AbstractPolymorphicSerializer<*> && !decoder.json.configuration.useArrayPolymorphism) {
                val discriminator = classDiscriminator(deserializer.descriptor, decoder.json)
                val element = decoder.decodeJsonElement()
                val descriptor = deserializer.descriptor
                if (element !is JsonObject) {
                    throw b9.n_2.n(
                        -1,
                        "Expected " + JsonObject::class + " as the serialized body of " + descriptor.serialName +
                            ", but had " + element::class
                    )
                }
                // A missing discriminator key passes a null type to the lookup, which can still
                // resolve to a default serializer.
                val typeElement = element[discriminator]
                var type: String? = null
                if (typeElement != null) {
                    type = typeElement.jsonPrimitive.content
                }
                val actualSerializer = deserializer.findPolymorphicSerializerOrNull(decoder, type)
                if (actualSerializer == null) {
                    val message = "Polymorphic serializer was not found for " +
                        if (type == null) "missing class discriminator ('null')" else "class discriminator '" + type + '\''
                    throw b9.n_2.o(-1, element.toString(), message)
                }
                val json = decoder.json
                @Suppress("UNCHECKED_CAST")
                return decodePolymorphic(
                    JsonTreeDecoder(json, element, discriminator, actualSerializer.descriptor),
                    actualSerializer as DeserializationStrategy<T>
                )
            }
            return deserializer.deserialize(decoder)
        }

        @JvmStatic
        fun distinctUntilChanged(flow: Flow<*>): Flow<*> {
            var result = flow
            // A StateFlow never emits two equal values in a row, so it is returned unwrapped.
            if (result !is StateFlow<*>) {
                val keySelector = mv.r_2.D
                val areEquivalent = fv.b_2.p
                if (result is gz.f_2) {
                    // A wrapper of this type whose b and c are these same two objects is returned
                    // as is, instead of wrapping it a second time.
                    if (result.b === keySelector && result.c === areEquivalent) {
                        return result
                    }
                }
                result = gz.f_2(result)
            }
            return result
        }

        @JvmStatic
        suspend fun <T> firstElement(flow: Flow<T>): T {
            val result = Ref.ObjectRef<Any?>()
            result.element = NULL
            val collector = gz.w_2(result)
            try {
                flow.collect(collector)
            } catch (e: AbortFlowException) {
                // Only the abort raised by this collector ends the search.
                if (e.owner !== collector) {
                    throw e
                }
            }
            val value = result.element
            // Still holding the sentinel means the flow completed without emitting anything.
            if (value === NULL) {
                throw NoSuchElementException("Expected at least one element")
            }
            @Suppress("UNCHECKED_CAST")
            return value as T
        }

        @JvmStatic
        fun transformFlow(flow: Flow<*>, block: Function2<Any?, Any?, Any?>): gz.o_2 {
            return gz.o_2(flow, block, 1)
        }

        @JvmStatic
        fun stringPlus(obj: Any?, prefix: String?): String {
            // A null prefix or a null obj each appear as the text "null".
            return prefix + obj
        }

        @JvmStatic
        fun ulongCompare(v1: Long, v2: Long): Int {
            // Flipping the sign bit maps unsigned order onto signed order. For example, -1L
            // becomes Long.MAX_VALUE and 1L becomes Long.MIN_VALUE + 1, so -1L compares as the
            // larger unsigned value.
            val first = v1 xor Long.MIN_VALUE
            val second = v2 xor Long.MIN_VALUE
            return if (first < second) -1 else if (first == second) 0 else 1
        }

        @JvmStatic
        fun ulongToDouble(value: Long): Double {
            // Converts the bits as an unsigned 64-bit value. The shift keeps the top 53 bits,
            // which a Double holds exactly, then scales them back by 2048 and adds the low 11
            // bits. For example, -1L gives (2^53 - 1) * 2048 + 2047, which rounds to 2^64, about
            // 1.8446744073709552E19.
            return (value ushr 11).toDouble() * 2048 + (value and 0x7ffL)
        }

        @JvmStatic
        fun areEqual(first: Any?, second: Any?): Boolean {
            // Null-safe: two nulls are equal, and otherwise first's equals decides.
            return if (first == null) second == null else first.equals(second)
        }

        @JvmStatic
        suspend fun collectAll(flow: Flow<*>) {
            // Discards every value and suspends until the flow completes. Errors from the flow
            // propagate to the caller.
            flow.collect(NopCollector)
        }

        @JvmStatic
        fun compare(first: Int, second: Int): Int {
            // Returns -1, 0 or 1 without subtracting, so extreme values cannot overflow.
            return if (first < second) -1 else if (first == second) 0 else 1
        }
    }
}
