/*
 * Declares callbacks with no implementation or default bodies, so each implementer must supply
 * every one of them. Most take no argument. The rest pass one value: a primitive, a String or a
 * model object from the model package.
 */
package com.ixravia.bluetooth

import com.ixravia.bluetooth.model.FirmwareData
import com.ixravia.bluetooth.model.OadResult
import com.ixravia.bluetooth.model.Parameters
import com.ixravia.bluetooth.model.Software

/**
 * What the bike connection reports, as BluetoothLeService turns it into local broadcasts: GATT
 * state, pairing, RSSI, firmware upload (OAD) progress and the bike's data.
 */
interface BroadcastCallbacks {
    fun broadcastGattConnected()
    fun broadcastGattDiscovering()
    fun broadcastServicesDiscovered()
    fun broadcastGattDisconnected(isManual: Boolean)
    fun broadcastPairModeSuccess()
    fun broadcastRssi(rssi: Int)
    fun broadcastOadDataAvailable()
    fun broadcastOadProgress(currentBlock: Int)
    fun broadcastOadUploadAborted()
    fun broadcastOadModuleOn()
    fun broadcastOadBatteryLow()
    fun broadcastOadTimeout()
    fun broadcastOadUploadFinished()
    /**
     * Of the OAD callbacks, only this one carries a model object. The others report their event
     * with no value or, for progress, with a single Int.
     */
    fun broadcastOadResult(oadResult: OadResult)
    fun broadcastSpeedZero()
    fun broadcastParameters(parameters: Parameters)
    fun broadcastSoftware(software: Software)
    fun broadcastFirmware(firmwareData: FirmwareData)
    fun broadcastModelData(data: String)
    fun broadcastSerialData(data: String)
    fun broadcastServiceStopped()
    fun broadcastConnectionTime(connectionTime: Long)
    fun broadcastConnectionTimeout()
    fun broadcastDeviceRebooting()
}
