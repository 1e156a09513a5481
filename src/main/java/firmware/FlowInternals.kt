@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package firmware

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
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

/**
 * Members that stood in UiHelpers and redo library internals (Guava's AbstractFuture helper,
 * kotlinx flow and serialization internals); nothing calls them. Held apart so that UiHelpers
 * compiles without them.
 */
abstract class AtomicHelper {
    abstract fun putNext(waiter: a6.g_2?, next: a6.g_2?)

    abstract fun putThread(waiter: a6.g_2?, thread: Thread?)

    abstract fun casListeners(future: a6.h_2?, expect: a6.c_2?, update: a6.c_2?): Boolean

    abstract fun casValue(future: a6.h_2?, expect: Any?, update: Any?): Boolean

    abstract fun casWaiters(future: a6.h_2?, expect: a6.g_2?, update: a6.g_2?): Boolean

}

object FlowInternals {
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

        @OptIn(InternalSerializationApi::class)
        @JvmStatic
        fun <T> decodePolymorphic(decoder: JsonDecoder, deserializer: DeserializationStrategy<T>): T {
            // With array polymorphism the type is not carried as an object key, so the plain
            // deserializer is used.
            if (deserializer is AbstractPolymorphicSerializer<*> && !decoder.json.configuration.useArrayPolymorphism) {
                val discriminator = UiHelpers.classDiscriminator(deserializer.descriptor, decoder.json)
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

}
