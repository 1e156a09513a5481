package app.bradefen

import com.ixravia.rider.data.repository.settings.BikeFrame

/**
 * The AR screen's intents under the names that [ArFragment] builds them by. Each is one of the view
 * model's events: [FrameSharedKey], [LoadRequested] and [FrameSelected] are BradeFenIntents.
 */
abstract class BradeFenIntent : BradeFenEvent() {
    companion object {
        /** The screen's first intent; its class keys the view model's shared stream. */
        val InitializeIntent: BradeFenIntent get() = FrameSharedKey.instance

        /** The close button: the view model answers with the Finish effect. */
        val CloseIntent: BradeFenIntent get() = LoadRequested.instance

        /** A picked frame: the view model applies it and answers with the Start effect. */
        fun SelectBike(frame: BikeFrame): BradeFenIntent = FrameSelected(frame)
    }
}
