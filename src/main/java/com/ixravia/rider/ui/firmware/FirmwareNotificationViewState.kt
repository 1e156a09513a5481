/*
 * Immutable snapshot that the notification renders: the firmware version, the current stage, the
 * progress and whether the update has stopped. The constructor is private, so outside code builds
 * states from EMPTY with copy. Stage and progress are sealed hierarchies, which lets the
 * controller's when expressions cover every case without an else branch.
 */
package com.ixravia.rider.ui.firmware

import com.ixravia.mvi.MviState as MviViewState

data class FirmwareNotificationViewState private constructor(
    val version: String,
    val stage: FirmwareStage,
    val progress: FirmwareProgress,
    val isStopped: Boolean
) : MviViewState {

    sealed class FirmwareStage {

        object Preparing : FirmwareStage()

        data class Uploading(val file: FileStage) : FirmwareStage()

        data class Installing(val file: FileStage) : FirmwareStage()

        /**
         * Tells whether an upload or install covers a single file or the first or second of two
         * files.
         */
        sealed class FileStage {

            object SingleFile : FileStage()

            object FirstFile : FileStage()

            object SecondFile : FileStage()

        }

    }

    sealed class FirmwareProgress {

        object Indeterminate : FirmwareProgress()

        /**
         * The controller reads this value against a maximum of 100.
         */
        data class Determinate(val value: Int) : FirmwareProgress()

    }

    companion object {

        /**
         * Seed for the view model's scan, and its first emitted state.
         */
        val EMPTY = FirmwareNotificationViewState(
            version = "",
            stage = FirmwareStage.Preparing,
            progress = FirmwareProgress.Indeterminate,
            isStopped = false
        )

    }

}
