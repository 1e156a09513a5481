package app.bike.flow

import b3.CharacteristicProcessor

class ToggleDelayJob(
    private val inverted: Boolean,
    private val owner: BaseService,
    private val delayMillis: Long
) {
    suspend fun run() {
        val errorValue = CharacteristicProcessor.errorValue
        val successValue = CharacteristicProcessor.successValue
        val time = delayMillis

        // The inverted flag only swaps argument order: success value then delay, or delay then
        // success value.
        owner.dispatcher.run {
            if (!inverted) {
                dispatchPair(successValue, time)
            } else {
                dispatchPair(time, successValue)
            }
        }
    }
}
