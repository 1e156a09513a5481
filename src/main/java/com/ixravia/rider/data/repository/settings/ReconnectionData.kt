package com.ixravia.rider.data.repository.settings

import com.ixravia.rider.util.Timeouts

data class ReconnectionData(
        val timestamp: org.threeten.bp.i,
        val delay: org.threeten.bp.c
) {

    /**
     * The single-argument form takes its delay from Timeouts.shortTimeout.
     */
    constructor(timestamp: org.threeten.bp.i) : this(timestamp, Timeouts.shortTimeout)

    companion object;

}
