/*
 * Holds the latest ReconnectionData in a BehaviorSubject, so each new subscriber gets the current
 * value first.
 */
package com.ixravia.rider.data.repository

import com.ixravia.rider.data.repository.settings.ReconnectionData
import com.ixravia.rider.util.Timeouts
import io.reactivex.subjects.BehaviorSubject
import org.threeten.bp.Clock
import org.threeten.bp.OffsetDateTime

class ReconnectionStore(clock: Clock) {

    /**
     * Seeded with a reconnection one day before construction time, read from the injected clock,
     * and Timeouts.shortTimeout as the interval.
     */
    val reconnections: BehaviorSubject<ReconnectionData> =
        BehaviorSubject.createDefault(
            ReconnectionData(
                lastReconnection = OffsetDateTime.now(clock).minusDays(1),
                reconnectionInterval = Timeouts.shortTimeout
            )
        )

    fun setReconnectionData(reconnectionData: ReconnectionData) {
        reconnections.onNext(reconnectionData)
    }
}
