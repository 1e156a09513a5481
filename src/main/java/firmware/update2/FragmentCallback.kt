package firmware.update2

class FragmentCallback(
    private val fragment: FirmwareUpdateFragment,
    private val index: Int,
) : (Any?) -> Unit, io.reactivex.functions.Consumer<Any?> {

    /** The same call as a consumer of a stream (the screen subscribes it to the states). */
    override fun accept(value: Any?) = invoke(value)

    override operator fun invoke(value: Any?) {
        when (index) {
            // Index 0 forwards intents to the relay; any other index renders a state.
            0 -> fragment.eventRelay.accept(value as FirmwareUpdateState)
            else -> fragment.renderState(value as FirmwareUpdateViewState)
        }
    }
}
