/*
 * Defines the sealed set of main-screen intents: Idle with no data, Initial with startup flags,
 * and Bluetooth state changes.
 */
package com.ixravia.rider.ui.main

import com.ixravia.mvi.MviIntent

sealed class MainAction: MviIntent {
    object Idle: MainAction()
    data class Initial(
        val isLocationPermissionGranted: Boolean,
        val isFirmwareUploading: Boolean,
    ): MainAction()
    data class UpdateBluetoothState(val isEnabled: Boolean): MainAction()
}
