/*
 * Pairs a last reconnection time with a reconnection interval.
 */
package com.ixravia.rider.data.repository.settings

import com.ixravia.rider.util.Timeouts
import org.threeten.bp.Duration
import org.threeten.bp.OffsetDateTime

data class ReconnectionData(
        val lastReconnection: OffsetDateTime,
        val reconnectionInterval: Duration
) {

    /**
     * Without an interval given, Timeouts.shortTimeout is used.
     */
    constructor(lastReconnection: OffsetDateTime) : this(lastReconnection, Timeouts.shortTimeout)

    companion object;

}
