/*
 * Defines the closed set of states and events reported by the Bluetooth service. Parameterless
 * objects mark connection states, while data classes carry a payload such as new parameters,
 * firmware data, a signal strength or a connection time.
 */
package com.ixravia.rider.data.service

import com.ixravia.bluetooth.model.FirmwareData
import com.ixravia.bluetooth.model.Parameters

/**
 * Emitted when an event has occurred in our Bluetooth service.
 */
sealed class SyvaRo {
    object Idle : SyvaRo()
    object Paired : SyvaRo()
    object Bonded : SyvaRo()
    object Connected : SyvaRo()
    object Scanning : SyvaRo()
    object Locked : SyvaRo()
    object Reconnecting : SyvaRo()
    object Updating : SyvaRo()
    /**
     * The flag tells a manual disconnect apart from any other.
     */
    data class Disconnected(val isManualDisconnect: Boolean) : SyvaRo()
    data class NewParameters(val parameters: Parameters) : SyvaRo()
    data class Firmware(val firmwareData: FirmwareData) : SyvaRo()
    data class Rssi(val rssi: Int) : SyvaRo()
    data class ConnectionTime(val connectionTime: Long) : SyvaRo()
}
