/*
 * Forwards its stored delay to the owning service's dispatcher through dispatchValue.
 */
package app.bike.flow

class DelayJob(
    private val owner: BaseService,
    private val delayMillis: Long
) {
    suspend fun run() =
        owner.dispatcher.dispatchValue(delayMillis)
}
