/*
 * Models where firmware comes from: metadata paired with files, or EmptySource when there is none.
 */
package com.ixravia.rider.data.firmware

import com.ixravia.bluetooth.firmware.FirmwareFile
import com.ixravia.rider.data.repository.settings.FirmwareMetadata

sealed class FirmwareSource {
    data class Firmware(
        val firmwareMetadata: FirmwareMetadata,
        val files: FirmwareFiles
    ) : FirmwareSource() {
        /**
         * Returns the same value as firmwareMetadata.
         */
        val metadata: FirmwareMetadata
            get() = firmwareMetadata

        /**
         * Every file is nullable, so a Darfon source may carry only one of its two files, and a
         * Head source none.
         */
        sealed class FirmwareFiles {
            data class Darfon(val bleFile: FirmwareFile?, val m4File: FirmwareFile?) : FirmwareFiles()
            data class Head(val file: FirmwareFile?) : FirmwareFiles()
        }
    }
    object EmptySource : FirmwareSource()
}
