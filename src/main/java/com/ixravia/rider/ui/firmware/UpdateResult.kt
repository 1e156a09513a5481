/*
 * Outcomes the view model's loader hands to its reducer: a new version, stage and progress
 * snapshot, no change, or a stop.
 */
package com.ixravia.rider.ui.firmware

internal sealed class UpdateResult {

    data class UpdatedFirmwareState(
        val version: String,
        val stage: FirmwareNotificationViewState.FirmwareStage,
        val progress: FirmwareNotificationViewState.FirmwareProgress
    ) : UpdateResult()

    object Unchanged : UpdateResult()

    object Stopped : UpdateResult()

}
