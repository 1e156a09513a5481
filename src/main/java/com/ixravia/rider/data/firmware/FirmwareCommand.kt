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

    /**
     * The update is over, whether it worked or not: the service stops.
     */
    object Stop : FirmwareCommand()

    /**
     * Sent once, before Stop, when the update finished well.
     */
    object Complete : FirmwareCommand()
}
