/*
 * Models an update as Idle, then Updating with a version and stage, or Finished with a success
 * flag.
 */
package com.ixravia.rider.data.firmware

sealed class FirmwareUpdateState {

    object Idle : FirmwareUpdateState()

    data class Updating(
        val version: String,
        val stage: UpdateStage
    ) : FirmwareUpdateState() {

        sealed class UpdateStage {

            object Pending : UpdateStage()

            data class Uploading(val progress: Int, val file: UpdateFile) : UpdateStage()

            data class Installing(val file: UpdateFile) : UpdateStage()

            /**
             * False while Pending or once the file is Verified, and true for Ready or Failed:
             * Uploading(50, Ready) is in progress, while Installing(Verified) is not.
             */
            val isInProgress: Boolean
                get() = when (this) {
                    Pending -> false
                    is Uploading -> file != UpdateFile.Verified
                    is Installing -> file != UpdateFile.Verified
                }
        }

        sealed class UpdateFile {
            object Verified : UpdateFile()
            object Ready : UpdateFile()
            object Failed : UpdateFile()
        }
    }

    data class Finished(
        val isSuccess: Boolean
    ): FirmwareUpdateState()
}
