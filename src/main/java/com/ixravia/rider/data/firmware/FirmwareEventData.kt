package com.ixravia.rider.data.firmware

import com.ixravia.rider.data.repository.settings.FirmwareMetadata

/**
 * The metadata of the firmware an Initial event starts the update for (the update controller reads
 * it under this name).
 */
val FirmwareEvent.Initial.metadata: FirmwareMetadata
    get() = firmwareMetadata
