/*
 * Members of the Compose and Lottie types that the compiled Kotlin screens call under short names
 * (state.a(value), modifier.f(other), composition.c(name).b), read from the call sites; each hands
 * on to the library member of that role.
 */
package app.recompose.composer

import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.model.Marker

/** MutableState's value setter */
fun <T> MutableState<T>.a(value: T) {
    this.value = value
}

/** Modifier.then */
fun Modifier.f(other: Modifier): Modifier = then(other)

/** LottieComposition.getMarker */
fun LottieComposition.c(markerName: String): Marker? = getMarker(markerName)

/** Marker.startFrame */
val Marker.b: Float
    get() = startFrame

/** A composable lambda of one parameter, invoked (a layout node's materializer with its updater). */
fun androidx.compose.runtime.internal.ComposableLambda.s(p1: Any?, composer: androidx.compose.runtime.Composer, changed: Int): Any? =
    invoke(p1, composer, changed)
