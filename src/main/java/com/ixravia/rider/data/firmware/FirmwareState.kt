/*
 * Models whether firmware metadata is stored for a bike: Available carries that metadata, while
 * Unavailable carries nothing.
 */
package com.ixravia.rider.data.firmware

import com.ixravia.rider.data.repository.settings.FirmwareMetadata

sealed class FirmwareState {
    data class Available(val firmwareMetadata: FirmwareMetadata) : FirmwareState() {
        override fun toString() = "FirmwareMetadata(firmwareMetadata=$firmwareMetadata)"
    }
    object Unavailable : FirmwareState()
}
