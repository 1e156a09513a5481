/*
 * Defines a closed set of firmware update events, so a when over them can be exhaustive: initial
 * metadata, new data, start, integer progress, done, cancel and an error reason.
 */
package com.ixravia.rider.data.firmware

import com.ixravia.bluetooth.model.FirmwareData
import com.ixravia.rider.data.repository.settings.FirmwareMetadata

sealed class FirmwareEvent {

    data class Initial(val firmwareMetadata: FirmwareMetadata): FirmwareEvent()

    data class NewFirmware(val firmwareData: FirmwareData): FirmwareEvent()

    object Start: FirmwareEvent()

    data class FirmwareProgress(val progress: Int): FirmwareEvent()

    object Done: FirmwareEvent()

    object Cancel: FirmwareEvent()

    data class FirmwareError(val reason: String): FirmwareEvent()
}
