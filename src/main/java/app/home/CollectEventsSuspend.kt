package app.home

// Runs the gesture handling on the pointer input scope
suspend fun collectEventsSuspend(cta: e2.v_2, onGesture: (Any?) -> Unit) = z.h_2.i(cta) {
    // The receiver scope itself is passed to onGesture, not a single event.
    onGesture(this)
}
