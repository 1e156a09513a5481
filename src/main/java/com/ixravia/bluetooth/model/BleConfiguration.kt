/*
 * Holds one setting, minimumBatteryToUpdate, which defaults to 50 when omitted.
 */
package com.ixravia.bluetooth.model

data class BleConfiguration(val minimumBatteryToUpdate: Int = 50)
