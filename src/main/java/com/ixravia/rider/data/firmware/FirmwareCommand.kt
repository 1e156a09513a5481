package com.ixravia.rider.data.firmware

import com.ixravia.bluetooth.firmware.FirmwareFile

sealed class FirmwareCommand {

    /**
     * Only StartUpdate carries a file; the rest have no payload.
     */
    data class StartUpdate(val firmwareFile: FirmwareFile) : FirmwareCommand()

    object Reset : FirmwareCommand()

    object Abort : FirmwareCommand()

    object Pause : FirmwareCommand()

    object Resume : FirmwareCommand()
}
