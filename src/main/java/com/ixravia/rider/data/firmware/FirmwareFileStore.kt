/*
 * Keeps the on-disk firmware folders under the app's files directory, one folder per bike and
 * version. The public folder accessor and the clearing method both resolve the same path through
 * one private extension. Three name filters select files within that folder by a case-sensitive
 * substring.
 */
package com.ixravia.rider.data.firmware

import android.content.Context
import com.ixravia.rider.data.repository.settings.FirmwareMetadata
import java.io.File
import java.io.FileFilter

class FirmwareFileStore(private val context: Context) {

    fun clearFirmwareFiles(firmwareMetadata: FirmwareMetadata) {

        val file = firmwareMetadata.firmwareFile()

        // Bottom-up order deletes each file before its parent directory, so the folder itself can
        // be removed last.
        file.walkBottomUp().forEach {
            // files that cannot be deleted are left in place
            if (!it.delete() && it.exists()) {
            }
        }
    }

    /**
     * The folder that holds this firmware's files (the repository lists it through the filters
     * below).
     */
    @JvmName("firmwareFolder")
    fun firmwareFile(firmwareMetadata: FirmwareMetadata): File = firmwareMetadata.firmwareFile()

    private fun FirmwareMetadata.firmwareFile(): File {
        // For example, bikeId 7 and version "1.2" resolve to filesDir/7/1.2.
        return File("${context.filesDir}/$bikeId/$version")
    }

    object BleFileFilter : FileFilter {
        override fun accept(file: File): Boolean {
            return file.name.contains("BLE")
        }
    }

    object M4FileFilter : FileFilter {
        override fun accept(file: File): Boolean {
            return file.name.contains("M4")
        }
    }

    object BinFileFilter : FileFilter {
        override fun accept(file: File): Boolean {
            return file.name.contains("bin")
        }
    }
}
