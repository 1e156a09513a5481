// Functions of the RideHelpersKt facade that nothing in the app calls: copies of library internals
// (the Kotlin runtime's collection and function-type casts and coroutine creation, kotlinx
// serialization's serializer lookup, RxJava's set-once disposable and a coroutines job hook). They
// name classes that no served library or project file holds, so they stand here, out of the build;
// RideHelpersKt keeps what the app calls.

package app.rides.util

import android.graphics.Color
import android.graphics.Typeface
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.core.content.ContextCompat
import app.bike.unitsystem.UnitSystem
import app.rides.RideData
import app.torlevo.TorleVo2
import app.ui.format.ChartMarkerView
import app.ui.format.RangeLabelFormatter
import app.ui.format.ZeroLabelFormatter
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.components.LimitLine
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.ixravia.my.model.Stolen
import bike.attributes.StolenStatus
import com.ixravia.rides.data.R
import conditions.ConditionIcon
import io.reactivex.disposables.Disposable
import io.reactivex.exceptions.ProtocolViolationException
import io.reactivex.internal.disposables.DisposableHelper
import io.reactivex.plugins.RxJavaPlugins
import java.lang.reflect.GenericArrayType
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType
import java.util.AbstractMap
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.jvm.internal.BaseContinuationImpl
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.jvm.internal.FunctionBase
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.markers.KMappedMarker
import kotlin.jvm.internal.markers.KMutableCollection
import kotlin.jvm.internal.markers.KMutableMap
import kotlin.math.ceil
import kotlin.reflect.KClass
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Polymorphic
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ArraySerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapEntrySerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.PairSerializer
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.builtins.TripleSerializer
import kotlinx.serialization.internal.EnumSerializer
import kotlinx.serialization.internal.InlineClassDescriptor
import kotlinx.serialization.internal.builtinSerializerOrNull
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer
import org.threeten.bp.Clock
import org.threeten.bp.Duration
import org.threeten.bp.Instant
import org.threeten.bp.Year
import org.threeten.bp.temporal.ChronoUnit
import theme.LocalColors
import theme.LocalSpacing
import theme.LocalTypography

fun asMutableCollection(set: LinkedHashSet<*>): MutableCollection<*> {
    // A Kotlin read-only collection carries KMappedMarker without KMutableCollection and is
    // rejected. Java collections pass through.
    if (set is KMappedMarker && set !is KMutableCollection) throwClassCast(
        set,
        "kotlin.collections.MutableCollection"
    )
    return set
}

fun asMutableMap(map: AbstractMap<*, *>): MutableMap<*, *> {
    if (map is KMappedMarker && map !is KMutableMap) throwClassCast(
        map,
        "kotlin.collections.MutableMap"
    )
    return map
}

internal fun checkFunctionType(arity: Int, obj: Any?): Unit {
    // Null always passes the check.
    if (obj != null && !isFunctionOfArity(arity, obj))
        throwClassCast(obj, "kotlin.jvm.functions.Function$arity")
}

fun checkRangeBounds(toIndex: Int, size: Int): Unit {
    if (toIndex > size) throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
}

/**
 * Creates a continuation for this suspend function without intercepting it.
 */
@Suppress("UNCHECKED_CAST")
fun <R, T> (suspend R.() -> T).createCoroutine(receiver: R, completion: Continuation<T>): Continuation<Unit> =
    if (this is BaseContinuationImpl) {
        create(receiver, completion)
    } else {
        val context = completion.context
        if (context === EmptyCoroutineContext) {
            ky.b_2(receiver, completion, this) as Continuation<Unit>
        } else {
            ky.c_2(completion, context, this, receiver) as Continuation<Unit>
        }
    }

fun isFunctionOfArity(arity: Int, obj: Any?): Boolean {
    if (obj !is Function<*>) return false
    // Functions with more than six parameters that are not FunctionBase get -1 and never match.
    val functionArity = when (obj) {
        is FunctionBase<*> -> obj.arity
        is Function0<*> -> 0
        is Function1<*, *> -> 1
        is Function2<*, *, *> -> 2
        is Function3<*, *, *, *> -> 3
        is Function4<*, *, *, *, *> -> 4
        is Function5<*, *, *, *, *, *> -> 5
        is Function6<*, *, *, *, *, *, *> -> 6
        else -> -1
    }
    return functionArity == arity
}


@Suppress("UNCHECKED_CAST")
internal fun appendToList(listValue: Any?, theValue: Any?): Any? {
    if (listValue == null)
        return theValue

    // A single value is stored bare and only becomes a list on the second append. An existing
    // ArrayList, including a first value that was itself an ArrayList, is appended to in place.
    if (listValue !is ArrayList<*>) {
        val result = ArrayList<Any?>(4)
        result.add(listValue)
        result.add(theValue)
        return result
    }
    (listValue as ArrayList<Any?>).add(theValue)
    return listValue
}

internal fun getRawClass(type: Type): Class<*> =
    when (type) {
        is Class<*> -> type // just class
        is ParameterizedType -> getRawClass(type.rawType) // List<T>
        is WildcardType -> getRawClass(type.upperBounds.first()) // in T / out T
        is GenericArrayType -> getRawClass(type.genericComponentType)

        else -> throw IllegalArgumentException(
            "type should be an instance of Class<?>, GenericArrayType, ParametrizedType or WildcardType, " +
                "but actual argument ${type} has type ${type::class}"
        )
    }

@Suppress("UNCHECKED_CAST")
internal fun lookupSerializer(module: SerializersModule, clazz: Class<*>, params: List<KSerializer<Any?>>): KSerializer<Any>? {
    val argsArr = params.toTypedArray()
    val serializer: KSerializer<Any>? = run {
        // Only enums with neither @Serializable nor @Polymorphic get a plain EnumSerializer.
        // Annotated enums fall through to the companion lookup.
        if (clazz.isEnum &&
            clazz.getAnnotation(Serializable::class.java) == null &&
            clazz.getAnnotation(Polymorphic::class.java) == null
        ) {
            return@run EnumSerializer(clazz.canonicalName, clazz.enumConstants as Array<out Enum<*>>) as KSerializer<Any>
        }
        if (clazz.isInterface) {
            val annotation = clazz.getAnnotation(Serializable::class.java)
            // An interface is polymorphic unless @Serializable names a different serializer
            // through with. In that case lookup continues with the companion.
            val polymorphicSerializer =
                if (annotation != null && annotation.with != PolymorphicSerializer::class) null
                else PolymorphicSerializer(clazz.kotlin as KClass<Any>)
            if (polymorphicSerializer != null) return@run polymorphicSerializer as KSerializer<Any>
        }
        // try to find serializer() in companion
        val companion = try {
            // Any failure to read a Companion field, including its absence, just means there is no
            // companion.
            clazz.getDeclaredField("Companion").apply { isAccessible = true }.get(null)
        } catch (e: Throwable) {
            null
        }
        val companionSerializer = if (companion != null) {
            try {
                // One KSerializer parameter is expected per type argument. For example, Box<T>
                // needs serializer(KSerializer).
                val paramTypes: Array<Class<*>> =
                    if (argsArr.isEmpty()) emptyArray() else Array(argsArr.size) { KSerializer::class.java }
                companion.javaClass.getDeclaredMethod("serializer", *paramTypes)
                    .invoke(companion, *argsArr) as? KSerializer<Any>
            } catch (e: NoSuchMethodException) {
                null
            } catch (e: InvocationTargetException) {
                // The target exception is rethrown still wrapped, but its message is lifted onto
                // the wrapper. A missing method only skips this step.
                val cause = e.cause ?: throw e
                throw InvocationTargetException(cause, cause.message ?: e.message)
            }
        } else {
            null
        }
        if (companionSerializer != null) return@run companionSerializer
        // next, try to call serializer() on object instance itself
        val instanceField = clazz.declaredFields.singleOrNull {
            it.name == "INSTANCE" && it.type == clazz && java.lang.reflect.Modifier.isStatic(it.modifiers)
        }
        val objectSerializer = if (instanceField != null) {
            val instance = instanceField.get(null)
            val serializerMethod = clazz.methods.singleOrNull {
                it.name == "serializer" && it.parameterTypes.isEmpty() && it.returnType == KSerializer::class.java
            }
            serializerMethod?.invoke(instance) as? KSerializer<Any>
        } else {
            null
        }
        if (objectSerializer != null) return@run objectSerializer
        // then the generated nested $serializer object
        val generatedSerializer = try {
            val serializerClass = clazz.declaredClasses.singleOrNull { it.simpleName == "\$serializer" }
            serializerClass?.getField("INSTANCE")?.get(null) as? KSerializer<Any>
        } catch (e: NoSuchFieldException) {
            null
        }
        if (generatedSerializer != null) return@run generatedSerializer
        val isPolymorphic = clazz.getAnnotation(Polymorphic::class.java) != null ||
            clazz.getAnnotation(Serializable::class.java)?.with == PolymorphicSerializer::class
        if (isPolymorphic) PolymorphicSerializer(clazz.kotlin as KClass<Any>) as KSerializer<Any> else null
    }
    if (serializer != null) return serializer
    // fall back to the built-in serializers, then the module
    val kClass = clazz.kotlin as KClass<Any>
    // Built-in serializers are tried before the module's contextual ones.
    return kClass.builtinSerializerOrNull() ?: module.getContextual(kClass)
}

/**
 * Finds a serializer for a Java reflection type; returns null for a missing type argument
 * serializer unless [failOnMissingTypeArgSerializer] is set.
 */
@OptIn(ExperimentalSerializationApi::class, ExperimentalStdlibApi::class)
@Suppress("ComplexMethod", "UNCHECKED_CAST")
internal fun serializerForType(
    module: SerializersModule,
    type: Type,
    failOnMissingTypeArgSerializer: Boolean,
): KSerializer<Any>? {
    return when (type) {
        is GenericArrayType -> {
            val componentType = type.genericComponentType.let { if (it is WildcardType) it.upperBounds.first() else it }
            // When the flag is set, module.serializer throws for a missing component serializer.
            // Otherwise null propagates out of this function.
            val argSerializer = if (failOnMissingTypeArgSerializer)
                module.serializer(componentType)
            else
                serializerForType(module, componentType, false) ?: return null
            val rootClass = when (componentType) {
                is ParameterizedType -> (componentType.rawType as Class<*>).kotlin
                is KClass<*> -> componentType
                else -> throw IllegalStateException("unsupported type in GenericArray: ${componentType::class}")
            }
            ArraySerializer(rootClass as KClass<Any>, argSerializer) as KSerializer<Any>
        }

        is Class<*> ->
            when {
                // Primitive arrays go to lookupSerializer, which resolves them through the
                // built-ins.
                type.isArray && !type.componentType.isPrimitive -> {
                    val argSerializer = if (failOnMissingTypeArgSerializer)
                        module.serializer(type.componentType)
                    else
                        serializerForType(module, type.componentType, false) ?: return null
                    ArraySerializer(type.componentType.kotlin as KClass<Any>, argSerializer) as KSerializer<Any>
                }

                else -> lookupSerializer(
                    module,
                    type,
                    emptyList() // no type parameters are supplied, since this is raw type
                )
            }

        is ParameterizedType -> {
            val rawType = type.rawType as Class<*>
            val argsTypes = type.actualTypeArguments
            // The return null inside this builder returns from serializerForType itself, since
            // List's init lambda is inline, so one unresolved type argument makes the whole result
            // null.
            val args = List(argsTypes.size) { i ->
                if (failOnMissingTypeArgSerializer)
                    module.serializer(argsTypes[i])
                else
                    serializerForType(module, argsTypes[i], false) ?: return null
            }
            when {
                // Order matters here: Set is tested before Collection so sets keep set semantics,
                // any other Collection is serialized as a list, and Map.Entry is tested before
                // Pair.
                Set::class.java.isAssignableFrom(rawType) -> SetSerializer(args[0])
                List::class.java.isAssignableFrom(rawType) || Collection::class.java.isAssignableFrom(rawType) -> ListSerializer(args[0])
                Map::class.java.isAssignableFrom(rawType) -> MapSerializer(args[0], args[1])
                Map.Entry::class.java.isAssignableFrom(rawType) -> MapEntrySerializer(args[0], args[1])
                Pair::class.java.isAssignableFrom(rawType) -> PairSerializer(args[0], args[1])
                Triple::class.java.isAssignableFrom(rawType) -> TripleSerializer(args[0], args[1], args[2])
                else -> lookupSerializer(module, rawType, args.map { it as KSerializer<Any?> })
            } as KSerializer<Any>?
        }

        is WildcardType -> {
            // Wildcards always resolve strictly, so a missing serializer for the upper bound
            // throws even when the caller asked for null.
            val upperBound = type.upperBounds.first()
            serializerForType(module, upperBound, true)
        }

        else -> throw IllegalArgumentException(
            "type should be an instance of Class<?>, GenericArrayType, ParametrizedType or WildcardType, " +
                "but actual argument ${type} has type ${type::class}"
        )
    }
}

internal fun AtomicReference<Disposable?>.setOnceOrError(next: Disposable?, observer: Class<*>) {
    if (next == null) throw NullPointerException("next is null")
    // A second disposable is disposed at once. The protocol error is reported only if the slot
    // does not already hold the DISPOSED marker, so setting after disposal is silent.
    if (!compareAndSet(null, next)) {
        next.dispose()
        if (get() !== DisposableHelper.DISPOSED) {
            RxJavaPlugins.onError(
                ProtocolViolationException(
                    "It is not allowed to subscribe with a(n) " + observer.name + " multiple times. Please create a fresh instance of " + observer.name + " and subscribe that to the target source instead."
                )
            )
        }
    }
}


fun namedSerializer(name: String, valueSerializer: KSerializer<*>): InlineClassDescriptor =
    InlineClassDescriptor(name, sz.e0_2(valueSerializer))

/**
 * Registers a completion handler on the job, resolving defaulted arguments from the [defaults] mask.
 */
fun invokeOnCompletion(job: dz.y0_2, onCancelling: Boolean, handler: dz.b1_2, defaults: Int): dz.h0_2 =
    job.M(if ((defaults and 1) != 0) false else onCancelling, (defaults and 2) != 0, handler)
