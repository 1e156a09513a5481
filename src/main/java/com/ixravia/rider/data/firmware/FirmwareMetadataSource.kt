/*
 * Provides firmware metadata for bikes. Subclasses supply the per-bike stream, the full list,
 * selection and clearing. The shared observeFirmwareStatus reduces each per-bike list to an
 * availability state.
 */
package com.ixravia.rider.data.firmware

import com.ixravia.rider.data.repository.settings.FirmwareMetadata
import io.reactivex.Flowable
import io.reactivex.functions.Function

abstract class FirmwareMetadataSource {

    protected abstract fun getFirmwareMetadata(
        bikeFrame: Int
    ): Flowable<List<FirmwareMetadata>>

    abstract fun getFirmwareList(): Flowable<List<FirmwareMetadata>>

    abstract fun selectFirmware(firmwareMetadata: FirmwareMetadata)

    abstract fun clearFirmware()

    abstract fun clearFirmwareForBike(bikeFrame: Int)

    fun observeFirmwareStatus(bikeFrame: Int): Flowable<FirmwareState> {
        return getFirmwareMetadata(bikeFrame)
            .map(FirmwareStatusMapper)
            .distinctUntilChanged()
    }

    private object FirmwareStatusMapper : Function<List<FirmwareMetadata>, FirmwareState> {
        override fun apply(firmwareList: List<FirmwareMetadata>): FirmwareState {
            return when {
                // An empty list means Unavailable. Otherwise only the first element is offered, so
                // the subclass's ordering decides which firmware is shown.
                firmwareList.isEmpty() -> FirmwareState.Unavailable
                else -> FirmwareState.Available(firmwareList[0])
            }
        }
    }
}
