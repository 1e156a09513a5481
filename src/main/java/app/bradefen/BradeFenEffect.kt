package app.bradefen

/**
 * The AR screen's effects under the names that [ArFragment] handles them by: the view model's
 * [LifecycleEvent]s, which are BradeFenEffects.
 */
abstract class BradeFenEffect : ViewEvent() {
    companion object {
        val Start: BradeFenEffect get() = LifecycleEvent.Start

        val Finish: BradeFenEffect get() = LifecycleEvent.Finish
    }
}
