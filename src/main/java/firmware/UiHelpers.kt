/*
 * Gathers static helpers in one companion: null and lateinit checks, coroutine and flow utilities,
 * a JSON discriminator lookup, unsigned number math, map and date conversions, and a few Compose
 * pieces for a profile screen. The file-wide suppression lets it reach internal kotlinx members
 * such as platformExceptionHandlers and NopCollector. The checks that build an exception pass it
 * to sanitizeStackTrace to cut the helper's own frames before throwing, and the parameter checks
 * also call createParameterIsNullExceptionMessage to name the calling method. Several checks only
 * forward to another with the same arguments. ProfileHeader and AppVersionRow build on
 * AccountEditButton, AppVersionContent and ButtonLabel, and none of the Compose functions keeps
 * state of its own.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package firmware

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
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
import kotlinx.coroutines.flow.mapLatest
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
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp

/**
 * The opt-in covers mapLatest in transformFlow; the class has no instance members, so everything
 * is reached through the companion.
 */
@OptIn(ExperimentalCoroutinesApi::class)
abstract class UiHelpers {
    companion object {
        /**
         * One shared zero-length array, so callers that need no serializers can reuse it instead
         * of allocating.
         */
        @JvmField
        val EMPTY_SERIALIZERS = arrayOf<KSerializer<*>>()

        /**
         * Acts as the lookup of a one-element context: the element itself when its key equals the
         * given key, otherwise null.
         */
        @JvmStatic
        fun getElement(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext.Element? {
            return if (element.key == key) element else null
        }

        /**
         * ORs every BitSet in the list into the first one found and returns that same object, so
         * the first BitSet is changed in place; items of other types are skipped. Example: [{0},
         * "x", {2}] gives {0, 2}, held in the first set. With no BitSet at all a new empty set is
         * returned.
         */
        @JvmStatic
        fun mergeBitSets(list: List<*>): BitSet {
            val iterator = list.filterIsInstance(BitSet::class.java).iterator()
            val merged: BitSet?
            if (!iterator.hasNext()) {
                merged = null
            } else {
                val accumulator = iterator.next()
                while (iterator.hasNext()) {
                    val next = iterator.next()
                    accumulator.or(next)
                }
                merged = accumulator
            }
            return merged ?: BitSet()
        }

        /**
         * Offers the exception to each platform handler in turn; only an
         * ExceptionSuccessfullyProcessed thrown by a handler stops the process early, otherwise
         * the exception always ends at the current thread's uncaught handler.
         */
        @JvmStatic
        fun handleCoroutineException(context: CoroutineContext, exception: Throwable) {
            for (handler in platformExceptionHandlers) {
                try {
                    handler.handleException(context, exception)
                } catch (processed: ExceptionSuccessfullyProcessed) {
                    return
                } catch (t: Throwable) {
                    // A handler that fails is reported at once and the loop goes on: if it rethrew
                    // the same exception that one is passed as is, otherwise its failure is
                    // wrapped with the original exception attached as suppressed.
                    val reported = if (exception === t) {
                        exception
                    } else {
                        RuntimeException("Exception while trying to handle coroutine exception", t).also {
                            it.addSuppressed(exception)
                        }
                    }
                    val thread = Thread.currentThread()
                    thread.uncaughtExceptionHandler.uncaughtException(thread, reported)
                }
            }
            try {
                exception.addSuppressed(DiagnosticCoroutineContextException(context))
            } catch (e: Throwable) {
                // Attaching the diagnostic context is best effort.
            }
            // Reached when no handler claimed the exception, including when every handler returned
            // normally.
            val thread = Thread.currentThread()
            thread.uncaughtExceptionHandler.uncaughtException(thread, exception)
        }

        /**
         * Removal of a key from a one-element context: nothing remains if the key matches,
         * otherwise the element is kept unchanged.
         */
        @JvmStatic
        fun minusElementKey(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext {
            return if (element.key == key) EmptyCoroutineContext else element
        }

        /**
         * Drops every frame up to and including the last one whose class is className, so the
         * trace starts at the code that called the helper. Example: frames [A, Helper, Helper, B,
         * C] with Helper as className give [B, C].
         */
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
            // With no matching frame lastIndex goes from -1 to 0 and the whole trace is kept; if
            // the last frame matches, the start equals size and the trace becomes empty.
            lastIndex++
            exception.stackTrace = stackTrace.copyOfRange(lastIndex, size)
        }

        /** Whether the bike has the newer battery settings that the watch's battery work is told of: it reports a motor battery state. */
        @JvmStatic
        fun needsAuthRefresh(bike: app.bike.Bike2): Boolean = bike.hasMotorBatteryState()

        /** The bikes whose battery counts as low only at 6 %: the bike's E() flag, as the power bank widget (app.ui2.ContentLambda kind 7) reads it. */
        @JvmStatic
        fun isLowAtSixPercent(bike: app.bike.Bike2): Boolean = bike.E()

        /** The bikes whose battery counts as low only at 5 %: the S4/X4 (the 2023 Track 1 profile); checked before the 6 % rule, so never an S5/A5. */
        @JvmStatic
        fun isLowAtFivePercent(bike: app.bike.Bike2): Boolean = "ELECTRIFIED_2023_TRACK_1" == bike.getKey()

        /**
         * Throws KotlinNullPointerException with the companion's frames trimmed, so the trace
         * begins at the caller.
         */
        @JvmStatic
        fun throwNpe() {
            val exception = KotlinNullPointerException()
            sanitizeStackTrace(UiHelpers.Companion::class.java.name, exception)
            throw exception
        }

        /**
         * Builds the lateinit message around propertyName, e.g. "lateinit property user has not
         * been initialized", then trims and throws.
         */
        @JvmStatic
        fun throwUninitializedProperty(propertyName: String) {
            val exception = UninitializedPropertyAccessException("lateinit property $propertyName has not been initialized")
            sanitizeStackTrace(UiHelpers.Companion::class.java.name, exception)
            throw exception
        }

        /**
         * Rasterizes a drawable at its intrinsic pixel size into an ARGB_8888 bitmap and wraps it
         * as a Maps marker icon.
         */
        @JvmStatic
        fun toBitmapIcon(drawable: Drawable): BitmapDescriptor {
            val canvas = Canvas()
            // A drawable with no intrinsic size reports -1 here, which createBitmap rejects with
            // IllegalArgumentException.
            val bitmap = Bitmap.createBitmap(drawable.intrinsicWidth, drawable.intrinsicHeight, Bitmap.Config.ARGB_8888)
            canvas.setBitmap(bitmap)
            // Bounds must be set before draw, since a drawable paints only inside its bounds.
            drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
            drawable.draw(canvas)
            return BitmapDescriptorFactory.fromBitmap(bitmap)
        }

        /**
         * The deprecated Timestamp getters give wall-clock fields in the JVM default time zone, so
         * the result is local time with no zone attached.
         */
        @Suppress("DEPRECATION")
        @JvmStatic
        fun toLocalDateTime(timestamp: Timestamp): LocalDateTime {
            // The getters count years from 1900 and months from 0, while LocalDate wants the full
            // year and months 1 to 12; nanos carries the whole fractional second, so
            // sub-millisecond precision is kept.
            val year = timestamp.year + 1900
            val month = timestamp.month + 1
            val date = LocalDate.of(year, month, timestamp.date)
            val time = LocalTime.of(timestamp.hours, timestamp.minutes, timestamp.seconds, timestamp.nanos)
            return LocalDateTime.of(date, time)
        }

        /**
         * Moves a point by metres north and east on a sphere: metres divided by the radius give
         * radians, which are turned into degrees.
         */
        @JvmStatic
        fun offsetByMeters(latLng: LatLng, northMeters: Double, eastMeters: Double): LatLng {
            val earthRadius = 6366198.0
            val latitudeOffset = Math.toDegrees(northMeters / earthRadius)
            val latitude = latLng.latitude
            // East offsets are divided by the radius of the latitude circle, cos(latitude) times
            // earthRadius. Example: 1000 m gives about 0.009 degrees of latitude anywhere, and at
            // latitude 60 about 0.018 degrees of longitude, since cos 60 is 0.5; the longitude
            // offset grows without bound as latitude nears ±90.
            val longitudeOffset = Math.toDegrees(eastMeters / (Math.cos(Math.toRadians(latitude)) * earthRadius))
            return LatLng(latitude + latitudeOffset, latLng.longitude + longitudeOffset)
        }

        /**
         * Same message form as checkNotNullExpressionValue, but thrown as IllegalStateException
         * rather than NullPointerException.
         */
        @JvmStatic
        fun checkExpressionNotNull(value: Any?, expression: String) {
            if (value == null) {
                val exception = IllegalStateException("$expression must not be null")
                sanitizeStackTrace(UiHelpers.Companion::class.java.name, exception)
                throw exception
            }
        }

        /**
         * A NullPointerException with no message; the overload below carries a message from the
         * caller.
         */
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

        /**
         * The message is the expression text followed by "must not be null", e.g. "getName() must
         * not be null".
         */
        @JvmStatic
        fun checkNotNullExpressionValue(value: Any?, expression: String) {
            if (value == null) {
                val exception = NullPointerException("$expression must not be null")
                sanitizeStackTrace(UiHelpers.Companion::class.java.name, exception)
                throw exception
            }
        }

        /**
         * Throws NullPointerException whose message names the calling method and the parameter,
         * built from the live stack by createParameterIsNullExceptionMessage.
         */
        @JvmStatic
        fun checkParameterNotNull(value: Any?, paramName: String) {
            if (value == null) {
                val exception = NullPointerException(createParameterIsNullExceptionMessage(paramName))
                sanitizeStackTrace(UiHelpers.Companion::class.java.name, exception)
                throw exception
            }
        }

        /**
         * Same message as checkParameterNotNull, but thrown as IllegalArgumentException.
         */
        @JvmStatic
        fun checkParameterIsNotNull(value: Any?, paramName: String) {
            if (value == null) {
                val exception = IllegalArgumentException(createParameterIsNullExceptionMessage(paramName))
                sanitizeStackTrace(UiHelpers.Companion::class.java.name, exception)
                throw exception
            }
        }

        /**
         * The forwarding checks from here on add a companion frame, which both the stack trim and
         * the caller search skip, so traces and messages still point at the outside caller.
         */
        @JvmStatic
        fun checkNotNullParameter(value: Any?, paramName: String) {
            checkParameterNotNull(value, paramName)
        }

        @JvmStatic
        fun checkArgumentNotNull(value: Any?, paramName: String) {
            checkParameterNotNull(value, paramName)
        }

        @JvmStatic
        fun checkNotNullConcat(value: Any?, expression: String) {
            checkNotNullExpressionValue(value, expression)
        }

        @JvmStatic
        fun checkExpressionValueIsNotNull(value: Any?, expression: String) {
            checkExpressionNotNull(value, expression)
        }

        @JvmStatic
        fun checkNotNullValue(value: Any?) {
            checkNotNull(value)
        }

        @JvmStatic
        fun checkNotNullValue(value: Any?, message: String) {
            checkNotNull(value, message)
        }

        @JvmStatic
        fun checkNotNullWithName(value: Any?, message: String) {
            checkNotNull(value, message)
        }

        @JvmStatic
        fun throwLateinitError(propertyName: String) {
            throwUninitializedProperty(propertyName)
        }

        @JvmStatic
        fun throwUninitializedPropertyAccessException(propertyName: String) {
            throwUninitializedProperty(propertyName)
        }

        /**
         * A JsonClassDiscriminator annotation on the serialized class wins over the Json
         * instance's configured discriminator; the first such annotation found is used.
         */
        @OptIn(ExperimentalSerializationApi::class)
        @JvmStatic
        fun classDiscriminator(descriptor: SerialDescriptor, json: Json): String {
            for (annotation in descriptor.annotations) {
                if (annotation is JsonClassDiscriminator) {
                    return annotation.discriminator
                }
            }
            return json.configuration.classDiscriminator
        }

        /**
         * Walks the current thread's stack: first forward to the companion's own frames, since the
         * earliest frames belong to getStackTrace itself, then past every frame of the companion
         * or the outer class, landing on the first frame outside them.
         */
        @JvmStatic
        fun createParameterIsNullExceptionMessage(paramName: String): String {
            val stackTrace = Thread.currentThread().stackTrace
            val className = UiHelpers.Companion::class.java.name
            var index = 0
            // Skip to this class's frames, then past them to reach the caller.
            while (stackTrace[index].className != className) {
                index++
            }
            val outerClassName = UiHelpers::class.java.name
            while (stackTrace[index].className == className || stackTrace[index].className == outerClassName) {
                index++
            }
            // Example result: "Parameter specified as non-null is null: method Foo.bar, parameter
            // id".
            val caller = stackTrace[index]
            return "Parameter specified as non-null is null: method " + caller.className + "." +
                caller.methodName + ", parameter " + paramName
        }

        /**
         * mapLatest cancels block's run for the previous value when a new value arrives, so a
         * result is emitted only for values whose block finishes before the next one comes.
         */
        @JvmStatic
        fun transformFlow(flow: Flow<*>, block: Function2<Any?, Any?, Any?>): Flow<*> {
            @Suppress("UNCHECKED_CAST")
            return flow.mapLatest(block as suspend (Any?) -> Any?)
        }

        /**
         * The output reverses the argument order: prefix comes first, then obj as text; a null
         * prefix or obj appears as the text "null".
         */
        @JvmStatic
        fun stringPlus(obj: Any?, prefix: String?): String {
            return prefix + obj
        }

        /**
         * Flipping the sign bit maps unsigned order onto signed order. Example: v1 = -1 (all bits
         * set, the largest unsigned value) and v2 = 1 become Long.MAX_VALUE and Long.MIN_VALUE +
         * 1, so the result is 1.
         */
        @JvmStatic
        fun compareUnsignedLongs(v1: Long, v2: Long): Int {
            val first = v1 xor Long.MIN_VALUE
            val second = v2 xor Long.MIN_VALUE
            return if (first < second) -1 else if (first == second) 0 else 1
        }

        /**
         * Reads the bits as unsigned: the top 53 bits, shifted down so they are non-negative, are
         * scaled back by 2048 and the low 11 bits added. Example: -1 gives (2^53 - 1) * 2048 +
         * 2047, which rounds to about 1.8446744073709552E19.
         */
        @JvmStatic
        fun ulongToDouble(value: Long): Double {
            return (value ushr 11).toDouble() * 2048 + (value and 0x7ffL)
        }

        /**
         * Null-safe equality: two nulls are equal, and otherwise first's equals decides, so an
         * asymmetric equals gives results that depend on argument order.
         */
        @JvmStatic
        fun areEqual(first: Any?, second: Any?): Boolean {
            return if (first == null) second == null else first.equals(second)
        }

        /**
         * Suspends until the flow completes, discarding every value; an exception from the flow
         * reaches the caller.
         */
        @JvmStatic
        suspend fun collectAll(flow: Flow<*>) {
            flow.collect(NopCollector)
        }

        /**
         * A three-way compare that returns only -1, 0 or 1, the same range as
         * compareUnsignedLongs.
         */
        @JvmStatic
        fun compareInts(first: Int, second: Int): Int {
            return if (first < second) -1 else if (first == second) 0 else 1
        }
        /**
         * The filled (primary) action button: the text, or a small progress indicator while
         * loading; a loading button takes no clicks. UiScreens.PrimaryButton (and SecondaryButton for
         * AccountEditButton) draw the same with the design ripple: point these there once UiScreens.kt
         * compiles.
         */
        @androidx.compose.runtime.Composable
        @JvmStatic
        fun ActionText(
            text: String,
            onClick: () -> Unit,
            modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier,
            enabled: Boolean = true,
            isLoading: Boolean = false
        ) {
            // A loading button is passed to Button as disabled, so it takes the disabled colours
            // as well as ignoring clicks.
            androidx.compose.material.Button(onClick = onClick, modifier = modifier, enabled = enabled && !isLoading) {
                ButtonLabel(text, isLoading)
            }
        }

        /** The outlined (secondary) action button, such as the profile's edit-account button. */
        @androidx.compose.runtime.Composable
        @JvmStatic
        fun AccountEditButton(
            text: String,
            onClick: () -> Unit,
            modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier,
            enabled: Boolean = true,
            isLoading: Boolean = false
        ) {
            // Same enabled rule and label as the filled button; only the outlined style differs.
            androidx.compose.material.OutlinedButton(onClick = onClick, modifier = modifier, enabled = enabled && !isLoading) {
                ButtonLabel(text, isLoading)
            }
        }

        /**
         * The profile's header: the name and e-mail labels with their values (a tap on the name calls
         * onNameClick) and the edit-account button. UiScreens.ProfileHeader draws the same in the
         * design theme (see the buttons above).
         */
        @androidx.compose.runtime.Composable
        @JvmStatic
        fun ProfileHeader(
            modifier: androidx.compose.ui.Modifier? = null,
            name: String,
            email: String,
            onEditAccountClick: () -> Unit,
            onNameClick: () -> Unit
        ) {
            // A null modifier falls back to the empty Modifier before the 16 dp padding is added,
            // so callers may pass null for the default.
            androidx.compose.foundation.layout.Column((modifier ?: androidx.compose.ui.Modifier).padding(16.dp)) {
                androidx.compose.material.Text(androidx.compose.ui.res.stringResource(com.ixravia.profile.R.string.profile_header_name_label))
                // Only the name value is clickable; the labels and the e-mail are plain text.
                androidx.compose.material.Text(name, androidx.compose.ui.Modifier.clickable(onClick = onNameClick))
                androidx.compose.foundation.layout.Spacer(androidx.compose.ui.Modifier.height(16.dp))
                androidx.compose.material.Text(androidx.compose.ui.res.stringResource(com.ixravia.profile.R.string.profile_header_email_label))
                androidx.compose.material.Text(email)
                androidx.compose.foundation.layout.Spacer(androidx.compose.ui.Modifier.height(24.dp))
                // The edit button keeps its defaults here, enabled and not loading, so it always
                // shows its text.
                AccountEditButton(
                    androidx.compose.ui.res.stringResource(com.ixravia.profile.R.string.profile_my_ixravia_edit_account),
                    onEditAccountClick,
                    androidx.compose.ui.Modifier.fillMaxWidth()
                )
            }
        }

        /**
         * The profile's app version row in the compiled call's order: the changed and default bits, the
         * composer, the modifier (null for the default) and the version.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun AppVersionRow(changed: Int, defaults: Int, composer: androidx.compose.runtime.Composer, modifier: androidx.compose.ui.Modifier?, appVersion: String) {
            // The modifier's null default is resolved here, and the wrapped content is run on the
            // given composer with 0 as its changed bits.
            val content: @androidx.compose.runtime.Composable () -> Unit = { AppVersionContent(modifier ?: androidx.compose.ui.Modifier, appVersion) }
            (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, 0)
        }

        /**
         * The label and the version across the row. Only a long press acts: it shows the copied toast and
         * puts the version on the clipboard; a short tap does nothing.
         */
        @OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
        @androidx.compose.runtime.Composable
        private fun AppVersionContent(modifier: androidx.compose.ui.Modifier, appVersion: String) {
            // The clipboard and context are read during composition because the long-press lambda
            // runs outside it, where composition locals cannot be read.
            val clipboard = androidx.compose.ui.platform.LocalClipboardManager.current
            val context = androidx.compose.ui.platform.LocalContext.current
            // combinedClickable requires an onClick, hence the empty lambda alongside the
            // long-press action.
            androidx.compose.foundation.layout.Row(
                modifier.fillMaxWidth().combinedClickable(
                    onLongClickLabel = androidx.compose.ui.res.stringResource(com.ixravia.profile.R.string.profile_app_version_long_click_description),
                    onLongClick = {
                        android.widget.Toast.makeText(context, com.ixravia.profile.R.string.profile_app_version_copied_to_clipboard, android.widget.Toast.LENGTH_SHORT).show()
                        clipboard.setText(androidx.compose.ui.text.AnnotatedString(appVersion))
                    },
                    onClick = {}
                )
            ) {
                androidx.compose.material.Text(
                    androidx.compose.ui.res.stringResource(com.ixravia.profile.R.string.profile_app_version),
                    androidx.compose.ui.Modifier.padding(16.dp)
                )
                // The weighted spacer takes all free width, pushing the version text to the row's
                // end.
                androidx.compose.foundation.layout.Spacer(androidx.compose.ui.Modifier.weight(1f))
                androidx.compose.material.Text(appVersion, androidx.compose.ui.Modifier.padding(16.dp))
            }
        }

        /**
         * Shows either the 16 dp progress indicator with a 2 dp stroke or the text, never both, so
         * the button's content swaps while loading.
         */
        @androidx.compose.runtime.Composable
        private fun ButtonLabel(text: String, isLoading: Boolean) {
            if (isLoading) {
                androidx.compose.material.CircularProgressIndicator(
                    modifier = androidx.compose.ui.Modifier.size(16.dp),
                    strokeWidth = 2.dp
                )
            } else {
                androidx.compose.material.Text(text)
            }
        }
    }
}
