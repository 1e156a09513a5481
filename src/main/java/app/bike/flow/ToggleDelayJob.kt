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

        // The inverted flag picks the value sent with the delay: the success value, or the error
        // value when inverted.
        owner.dispatcher.run {
            if (!inverted) {
                dispatchPair(successValue, time)
            } else {
                dispatchPair(errorValue, time)
            }
        }
    }
}
