package app.home

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

// Runs the gesture handling on the pointer input scope
suspend fun collectEventsSuspend(cta: PointerInputScope, onGesture: (Any?) -> Unit) = cta.awaitEachGesture {
    // The receiver scope itself is passed to onGesture, not a single event.
    onGesture(this)
}
